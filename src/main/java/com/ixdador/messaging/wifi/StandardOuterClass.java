package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class StandardOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private StandardOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignoredRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                StandardOuterClass.class.getName());
        String[] descriptorData = {
                "\n2com/ixdador/messaging/wifi/standard/standard.proto\u0012#com." +
                        "ixdador.messaging.wifi.standard*\u00AA\u0001\n\bStanda" +
                        "rd\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\r\n\tIEEE80211\u0010\u0001\u0012\u000E\n\nIEEE" +
                        "80211A\u0010\u0002\u0012\u000E\n\nIEEE80211B\u0010\u0003\u0012\u000E\n\nIEEE8021" +
                        "1G\u0010\u0004\u0012\u000F\n\u000BIEEE80211BG\u0010\u0005\u0012\u000E\n\nIEEE80211N" +
                        "\u0010\u0006\u0012\u000F\n\u000BIEEE80211AC\u0010\u0007\u0012\u000F\n\u000BIEEE80211" +
                        "AX\u0010\u0008\u0012\u000F\n\u000BIEEE80211BE\u0010\tB5\n\u001Acom.craxi" +
                        "om.messaging.wifiP\u0001Z\u0015msg.example/messa" +
                        "gingb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        descriptor.resolveAllFeaturesImmutable();
    }
}
