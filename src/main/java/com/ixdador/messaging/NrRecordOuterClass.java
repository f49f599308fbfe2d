/*
 * Holds the schema descriptors and reflective field tables for the NrRecord and NrRecordData
 * messages, built once when the class initializes. The first static block checks the protobuf
 * runtime version. The second parses the serialized schema with the wrappers schema as its
 * dependency, picks out both message descriptors by index and pairs each with an accessor table
 * keyed by property name. The static fields are package-private and are set only during class
 * initialization, so readers see them once it completes.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

public final class NrRecordOuterClass {

  /**
   * Never instantiated; every member is static.
   */
  private NrRecordOuterClass() {
  }

  static final Descriptors.Descriptor internal_static_com_ixdador_messaging_NrRecord_descriptor;

  /**
   * Delegates to the lite overload through the cast. Since that overload's body is empty, calling
   * this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once, in the second static block, and not changed afterwards.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_NrRecord_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_ixdador_messaging_NrRecordData_descriptor;

  static final GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable;

  static {
    // Static blocks run in source order, so this compatibility check fails class initialization
    // before any descriptor is built against an incompatible protobuf runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        NrRecordOuterClass.class.getName());
  }

  static {
    // Serialized schema split into string pieces; the library joins and parses them, so the pieces
    // must stay byte-for-byte intact.
    String[] descriptorData = {
        "\n%com/ixdador/messaging/nr_record.prot"
            + "o\022\025com.ixdador.messaging\032\036google/protob"
            + "uf/wrappers.proto\"c\n\010NrRecord\022\017\n\007versio"
            + "n\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0221\n\004data\030\003 "
            + "\001(\0132#.com.ixdador.messaging.NrRecordData"
            + "\"\320\007\n\014NrRecordData\022\032\n\022deviceSerialNumber"
            + "\030\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime"
            + "\030\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 "
            + "\001(\001\022\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t"
            + "\022\024\n\014recordNumber\030\010 \001(\005\022\023\n\013groupNumber\030\t "
            + "\001(\005\022\020\n\010accuracy\030\n \001(\005\022\023\n\013locationAge\030\013 \001"
            + "(\r\022\r\n\005speed\0307 \001(\002\022(\n\003mcc\030\020 \001(\0132\033.google."
            + "protobuf.Int32Value\022(\n\003mnc\030\021 \001(\0132\033.googl"
            + "e.protobuf.Int32Value\022*\n\004plmn\030< \001(\0132\034.go"
            + "ogle.protobuf.StringValue\022(\n\003tac\030\022 \001(\0132\033"
            + ".google.protobuf.Int32Value\022(\n\003nci\030\023 \001(\0132"
            + "\033.google.protobuf.Int64Value\022+\n\006narfcn\030\024"
            + " \001(\0132\033.google.protobuf.Int32Value\022(\n\003pci"
            + "\030\025 \001(\0132\033.google.protobuf.Int32Value\022+\n\006s"
            + "sRsrp\030\026 \001(\0132\033.google.protobuf.FloatValue"
            + "\022+\n\006ssRsrq\030\027 \001(\0132\033.google.protobuf.FloatV"
            + "alue\022+\n\006ssSinr\030\030 \001(\0132\033.google.protobuf.F"
            + "loatValue\022,\n\007csiRsrp\030\031 \001(\0132\033.google.prot"
            + "obuf.FloatValue\022,\n\007csiRsrq\030\032 \001(\0132\033.googl"
            + "e.protobuf.FloatValue\022,\n\007csiSinr\030\033 \001(\0132\033"
            + ".google.protobuf.FloatValue\022\'\n\002ta\030\034 \001(\0132"
            + "\033.google.protobuf.Int32Value\022/\n\013servingC"
            + "ell\030\035 \001(\0132\032.google.protobuf.BoolValue\022\020\n"
            + "\010provider\030\036 \001(\t\022)\n\004slot\030\037 \001(\0132\033.google.p"
            + "rotobuf.Int32ValueB0\n\025com.ixdador.messag"
            + "ingP\001Z\025craxiom.com/messagingb\006proto3"
    };
    // Wrappers must be listed as a dependency because fields such as mcc and ssRsrp use its
    // Int32Value and FloatValue types; without it those field types could not be resolved.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                WrappersProto.getDescriptor(),
            });
    // Indexes 0 and 1 follow the order in which the two messages are declared in the schema:
    // NrRecord, then NrRecordData.
    internal_static_com_ixdador_messaging_NrRecord_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names map positionally onto the message's fields and become accessor method names such as
    // getVersion, so a missing or misspelled entry breaks reflective access.
    internal_static_com_ixdador_messaging_NrRecord_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_NrRecord_descriptor,
        new String[]{"Version", "MessageType", "Data",});
    internal_static_com_ixdador_messaging_NrRecordData_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The 29 names follow declaration order, not field number. Speed (field 55) comes twelfth,
    // before Mcc (16), and Plmn (60) sits between Mnc (17) and Tac (18), matching the getter order
    // in NrRecordDataOrBuilder.
    internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_NrRecordData_descriptor,
        new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude",
            "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "LocationAge",
            "Speed", "Mcc", "Mnc", "Plmn", "Tac", "Nci", "Narfcn", "Pci", "SsRsrp", "SsRsrq",
            "SsSinr", "CsiRsrp", "CsiRsrq", "CsiSinr", "Ta", "ServingCell", "Provider", "Slot",});
    // Resolves feature settings across the file and makes them immutable, so the shared descriptor
    // stays read-only.
    descriptor.resolveAllFeaturesImmutable();
    WrappersProto.getDescriptor();
  }

  /**
   * Empty body: no extension is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
