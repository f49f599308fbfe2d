package com.ixdador.messaging;

public final class CdmaRecordOuterClass {
    private CdmaRecordOuterClass() {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", CdmaRecordOuterClass.class.getName());
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_CdmaRecord_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_CdmaRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_CdmaRecordData_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_CdmaRecordData_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\'com/ixdador/messaging/cdma_record.proto\u0012\u0015com.ixdador.messaging\u001a\u001egoogle/protobuf/wrappers.proto\"g\n\nCdmaRecord\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmessageType\u0018\u0002 \u0001(\t\u00123\n\u0004data\u0018\u0003 \u0001(\u000b2%.com.ixdador.messaging.CdmaRecordData\"\u00d4\u0005\n\u000eCdmaRecordData\u0012\u001a\n\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n\ndeviceName\u0018\u0002 \u0001(\t\u0012\u0012\n\ndeviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n\tmissionId\u0018\u0007 \u0001(\t\u0012\u0014\n\frecordNumber\u0018\b \u0001(\u0005\u0012\u0013\n\u000bgroupNumber\u0018\t \u0001(\u0005\u0012\u0010\n\baccuracy\u0018\n \u0001(\u0005\u0012\u0013\n\u000blocationAge\u0018\u001e \u0001(\r\u0012\r\n\u0005speed\u00187 \u0001(\u0002\u0012(\n\u0003sid\u0018\u0010 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012(\n\u0003nid\u0018\u0011 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012)\n\u0004zone\u0018\u0012 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012)\n\u0004bsid\u0018\u0013 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012,\n\u0007channel\u0018\u0014 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012-\n\bpnOffset\u0018\u0015 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00123\n\u000esignalStrength\u0018\u0016 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012)\n\u0004ecio\u0018\u0017 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012/\n\u000bservingCell\u0018\u0019 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012\u0010\n\bprovider\u0018\u001b \u0001(\t\u0012)\n\u0004slot\u0018\u001c \u0001(\u000b2\u001b.google.protobuf.Int32ValueB0\n\u0015com.ixdador.messagingP\u0001Z\u0015craxiom.com/messagingb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.google.protobuf.WrappersProto.getDescriptor()});
        internal_static_com_ixdador_messaging_CdmaRecord_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_ixdador_messaging_CdmaRecord_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_ixdador_messaging_CdmaRecord_descriptor, new String[]{"Version", "MessageType", "Data",});
        internal_static_com_ixdador_messaging_CdmaRecordData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_ixdador_messaging_CdmaRecordData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_ixdador_messaging_CdmaRecordData_descriptor, new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "LocationAge", "Speed", "Sid", "Nid", "Zone", "Bsid", "Channel", "PnOffset", "SignalStrength", "Ecio", "ServingCell", "Provider", "Slot",});
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.WrappersProto.getDescriptor();
    }

}
