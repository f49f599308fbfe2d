package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class ServiceSet {
    private static Descriptors.FileDescriptor descriptor;

    private ServiceSet() {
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
                ServiceSet.class.getName());
        String[] descriptorData = {
                "\n7com/ixdador/messaging/wifi/serviceset/service_set.proto\u0012%c" +
                        "om.ixdador.messaging.wifi.serviceset*P\n\u000eService" +
                        "SetType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0007\n\u0003BS" +
                        "S\u0010\u0001\u0012\u0007\n\u0003ESS\u0010\u0002\u0012\u000b\n\u0007BSS_ESS\u0010\u0003\u0012" +
                        "\b\n\u0004IBSS\u0010\u0004\u0012\b\n\u0004MBSS\u0010\u0005B5\n\u001acom.c" +
                        "raxiom.messaging.wifiP\u0001Z\u0015msg.example/m" +
                        "essagingb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        descriptor.resolveAllFeaturesImmutable();
    }
}
