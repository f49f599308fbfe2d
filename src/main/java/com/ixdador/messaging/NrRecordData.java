package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Represents a NR (5G New Radio) Record.
 * </pre>
 *
 * Protobuf type {@code com.ixdador.messaging.NrRecordData}
 */
public final class NrRecordData extends GeneratedMessage
    implements NrRecordDataOrBuilder {
/**
 * Fixed at 0 so the value does not depend on the class layout.
 */
private static final long serialVersionUID = 0L;
static {
  // Checks the protobuf runtime on the classpath against 4.32.0 and fails class initialization on
  // a mismatch. Static initializers run in textual order, so this runs before DEFAULT_INSTANCE is
  // created at the end of the class.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      NrRecordData.class.getName());
}
  // Use NrRecordData.newBuilder() to construct.
  private NrRecordData(GeneratedMessage.Builder<?> builder) {
    // All values come from the builder; buildPartial0 then copies the fields whose bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every other instance comes from a builder.
   */
  private NrRecordData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    provider_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in NrRecordOuterClass, which holds the schema for this message.
    return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective accessors to this class's get, set and has method
    // names. Renaming one of them breaks reflection-based access to that field.
    return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NrRecordData.class, Builder.class);
  }

  /**
   * Presence bits for the wrapper fields only, in declaration order: 0x1 mcc, 0x2 mnc, 0x4 plmn,
   * 0x8 tac, 0x10 nci, 0x20 narfcn, 0x40 pci, 0x80 ssRsrp, 0x100 ssRsrq, 0x200 ssSinr, 0x400
   * csiRsrp, 0x800 csiRsrq, 0x1000 csiSinr, 0x2000 ta, 0x4000 servingCell, 0x8000 slot. Strings
   * and plain numbers have no bit. They count as present only when non-empty or non-zero.
   */
  private int bitField0_;
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";
  /**
   * <pre>
   * The device serial number which is the unique ID of the collection device.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // The field holds either a String or the ByteString read from the wire. The first call decodes
    // and caches the String. volatile publishes the cached form to other threads. Two threads may
    // both decode, but they store equal text, so the race changes nothing visible.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The device serial number which is the unique ID of the collection device.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    // The reverse cache: the UTF-8 bytes are kept after first use, so serializing does not encode
    // again. Either form alone is enough, and the field holds one at a time.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object deviceName_ = "";
  /**
   * <pre>
   * An optional user assigned device name: e.g. “Pixel 9 Pro”.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * An optional user assigned device name: e.g. “Pixel 9 Pro”.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICETIME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object deviceTime_ = "";
  /**
   * <pre>
   * The date and time when this record was recorded by the collection device.
   * Provided as an ISO 8601 formatted String in UTC.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  @Override
  public String getDeviceTime() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The date and time when this record was recorded by the collection device.
   * Provided as an ISO 8601 formatted String in UTC.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  @Override
  public ByteString
      getDeviceTimeBytes() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_ = 0D;
  /**
   * <pre>
   * Most accurate latitude location. Provided in decimal degrees.
   * </pre>
   *
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_ = 0D;
  /**
   * <pre>
   * Most accurate longitude location. Provided in decimal degrees.
   * </pre>
   *
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private float altitude_ = 0F;
  /**
   * <pre>
   * Most accurate altitude location. Provided in meters.
   * </pre>
   *
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  @Override
  public float getAltitude() {
    return altitude_;
  }

  public static final int MISSIONID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <pre>
   * The mission ID. This is an optional description given to the mission.
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The mission ID. This is an optional description given to the mission.
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORDNUMBER_FIELD_NUMBER = 8;
  private int recordNumber_ = 0;
  /**
   * <pre>
   * A number identifying this individual record.
   * </pre>
   *
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int GROUPNUMBER_FIELD_NUMBER = 9;
  private int groupNumber_ = 0;
  /**
   * <pre>
   * The group number is like the record number, except it shared between all
   * records of the same record type generated at the same time.
   * </pre>
   *
   * <code>int32 groupNumber = 9;</code>
   * @return The groupNumber.
   */
  @Override
  public int getGroupNumber() {
    return groupNumber_;
  }

  public static final int ACCURACY_FIELD_NUMBER = 10;
  private int accuracy_ = 0;
  /**
   * <pre>
   * The accuracy of the location, measured in meters.
   * </pre>
   *
   * <code>int32 accuracy = 10;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int LOCATIONAGE_FIELD_NUMBER = 11;
  private int locationAge_ = 0;
  /**
   * <pre>
   * The location age is the difference between the current time and the last
   * time a location was seen in milliseconds.
   * </pre>
   *
   * <code>uint32 locationAge = 11;</code>
   * @return The locationAge.
   */
  @Override
  public int getLocationAge() {
    // Declared uint32 but returned as a Java int, so values from 2147483648 up read as negative.
    // Example: 3000000000 comes back as -1294967296. Use Integer.toUnsignedLong to recover it.
    return locationAge_;
  }

  public static final int MCC_FIELD_NUMBER = 16;
  private Int32Value mcc_;
  /**
   * <pre>
   * Mobile Country Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return Whether the mcc field is set.
   */
  @Override
  public boolean hasMcc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Mobile Country Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return The mcc.
   */
  @Override
  public Int32Value getMcc() {
    // Never returns null. An unset field yields Int32Value's shared default, whose value is 0. Use
    // hasMcc to tell unset from 0.
    return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
  }
  /**
   * <pre>
   * Mobile Country Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   */
  @Override
  public Int32ValueOrBuilder getMccOrBuilder() {
    // Same value as getMcc. On the message side there is no builder to expose.
    return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
  }

  public static final int MNC_FIELD_NUMBER = 17;
  private Int32Value mnc_;
  /**
   * <pre>
   * Mobile Network Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return Whether the mnc field is set.
   */
  @Override
  public boolean hasMnc() {
    // Message bit 0x2. The builder uses 0x2000 for mnc.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Mobile Network Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return The mnc.
   */
  @Override
  public Int32Value getMnc() {
    return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
  }
  /**
   * <pre>
   * Mobile Network Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   */
  @Override
  public Int32ValueOrBuilder getMncOrBuilder() {
    return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
  }

  public static final int PLMN_FIELD_NUMBER = 60;
  private StringValue plmn_;
  /**
   * <pre>
   * Public Land Mobile Network
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   * @return Whether the plmn field is set.
   */
  @Override
  public boolean hasPlmn() {
    // Message bit 0x4, third among the wrappers by declaration, although plmn has the highest
    // field number (60).
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Public Land Mobile Network
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   * @return The plmn.
   */
  @Override
  public StringValue getPlmn() {
    return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
  }
  /**
   * <pre>
   * Public Land Mobile Network
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   */
  @Override
  public StringValueOrBuilder getPlmnOrBuilder() {
    return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
  }

  public static final int TAC_FIELD_NUMBER = 18;
  private Int32Value tac_;
  /**
   * <pre>
   * Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   * @return Whether the tac field is set.
   */
  @Override
  public boolean hasTac() {
    // Message bit 0x8. The builder uses 0x8000 for tac.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   * @return The tac.
   */
  @Override
  public Int32Value getTac() {
    return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
  }
  /**
   * <pre>
   * Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   */
  @Override
  public Int32ValueOrBuilder getTacOrBuilder() {
    return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
  }

  public static final int NCI_FIELD_NUMBER = 19;
  private Int64Value nci_;
  /**
   * <pre>
   * Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 19;</code>
   * @return Whether the nci field is set.
   */
  @Override
  public boolean hasNci() {
    // Message bit 0x10. The builder uses 0x10000 for nci.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 19;</code>
   * @return The nci.
   */
  @Override
  public Int64Value getNci() {
    // Int64Value, so the full 64-bit range of the value fits.
    return nci_ == null ? Int64Value.getDefaultInstance() : nci_;
  }
  /**
   * <pre>
   * Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 19;</code>
   */
  @Override
  public Int64ValueOrBuilder getNciOrBuilder() {
    return nci_ == null ? Int64Value.getDefaultInstance() : nci_;
  }

  public static final int NARFCN_FIELD_NUMBER = 20;
  private Int32Value narfcn_;
  /**
   * <pre>
   * NR Absolute Radio Frequency Channel Number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 20;</code>
   * @return Whether the narfcn field is set.
   */
  @Override
  public boolean hasNarfcn() {
    // Message bit 0x20. The builder uses 0x20000 for narfcn.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * NR Absolute Radio Frequency Channel Number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 20;</code>
   * @return The narfcn.
   */
  @Override
  public Int32Value getNarfcn() {
    return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
  }
  /**
   * <pre>
   * NR Absolute Radio Frequency Channel Number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 20;</code>
   */
  @Override
  public Int32ValueOrBuilder getNarfcnOrBuilder() {
    return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
  }

  public static final int PCI_FIELD_NUMBER = 21;
  private Int32Value pci_;
  /**
   * <pre>
   * Physical Cell Identifier
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   * @return Whether the pci field is set.
   */
  @Override
  public boolean hasPci() {
    // Message bit 0x40. The builder uses 0x40000 for pci.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Physical Cell Identifier
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   * @return The pci.
   */
  @Override
  public Int32Value getPci() {
    return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
  }
  /**
   * <pre>
   * Physical Cell Identifier
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   */
  @Override
  public Int32ValueOrBuilder getPciOrBuilder() {
    return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
  }

  public static final int SSRSRP_FIELD_NUMBER = 22;
  private FloatValue ssRsrp_;
  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Power (in dBm)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
   * @return Whether the ssRsrp field is set.
   */
  @Override
  public boolean hasSsRsrp() {
    // Message bit 0x80. The builder uses 0x80000 for ssRsrp.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Power (in dBm)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
   * @return The ssRsrp.
   */
  @Override
  public FloatValue getSsRsrp() {
    // Returns a default FloatValue (0.0) when unset. Check hasSsRsrp before treating 0.0 as a
    // measurement.
    return ssRsrp_ == null ? FloatValue.getDefaultInstance() : ssRsrp_;
  }
  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Power (in dBm)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
   */
  @Override
  public FloatValueOrBuilder getSsRsrpOrBuilder() {
    return ssRsrp_ == null ? FloatValue.getDefaultInstance() : ssRsrp_;
  }

  public static final int SSRSRQ_FIELD_NUMBER = 23;
  private FloatValue ssRsrq_;
  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Quality (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
   * @return Whether the ssRsrq field is set.
   */
  @Override
  public boolean hasSsRsrq() {
    // Message bit 0x100. The builder uses 0x100000 for ssRsrq.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Quality (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
   * @return The ssRsrq.
   */
  @Override
  public FloatValue getSsRsrq() {
    return ssRsrq_ == null ? FloatValue.getDefaultInstance() : ssRsrq_;
  }
  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Quality (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
   */
  @Override
  public FloatValueOrBuilder getSsRsrqOrBuilder() {
    return ssRsrq_ == null ? FloatValue.getDefaultInstance() : ssRsrq_;
  }

  public static final int SSSINR_FIELD_NUMBER = 24;
  private FloatValue ssSinr_;
  /**
   * <pre>
   * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
   * @return Whether the ssSinr field is set.
   */
  @Override
  public boolean hasSsSinr() {
    // Message bit 0x200. The builder uses 0x200000 for ssSinr.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
   * @return The ssSinr.
   */
  @Override
  public FloatValue getSsSinr() {
    return ssSinr_ == null ? FloatValue.getDefaultInstance() : ssSinr_;
  }
  /**
   * <pre>
   * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
   */
  @Override
  public FloatValueOrBuilder getSsSinrOrBuilder() {
    return ssSinr_ == null ? FloatValue.getDefaultInstance() : ssSinr_;
  }

  public static final int CSIRSRP_FIELD_NUMBER = 25;
  private FloatValue csiRsrp_;
  /**
   * <pre>
   * CSI-RS Signal Reference Signal Received Power (in dBm)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
   * @return Whether the csiRsrp field is set.
   */
  @Override
  public boolean hasCsiRsrp() {
    // Message bit 0x400. The builder uses 0x400000 for csiRsrp.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * CSI-RS Signal Reference Signal Received Power (in dBm)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
   * @return The csiRsrp.
   */
  @Override
  public FloatValue getCsiRsrp() {
    return csiRsrp_ == null ? FloatValue.getDefaultInstance() : csiRsrp_;
  }
  /**
   * <pre>
   * CSI-RS Signal Reference Signal Received Power (in dBm)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
   */
  @Override
  public FloatValueOrBuilder getCsiRsrpOrBuilder() {
    return csiRsrp_ == null ? FloatValue.getDefaultInstance() : csiRsrp_;
  }

  public static final int CSIRSRQ_FIELD_NUMBER = 26;
  private FloatValue csiRsrq_;
  /**
   * <pre>
   * CSI-RS Reference Signal Received Quality (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
   * @return Whether the csiRsrq field is set.
   */
  @Override
  public boolean hasCsiRsrq() {
    // Message bit 0x800. The builder uses 0x800000 for csiRsrq.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * CSI-RS Reference Signal Received Quality (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
   * @return The csiRsrq.
   */
  @Override
  public FloatValue getCsiRsrq() {
    return csiRsrq_ == null ? FloatValue.getDefaultInstance() : csiRsrq_;
  }
  /**
   * <pre>
   * CSI-RS Reference Signal Received Quality (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
   */
  @Override
  public FloatValueOrBuilder getCsiRsrqOrBuilder() {
    return csiRsrq_ == null ? FloatValue.getDefaultInstance() : csiRsrq_;
  }

  public static final int CSISINR_FIELD_NUMBER = 27;
  private FloatValue csiSinr_;
  /**
   * <pre>
   * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
   * @return Whether the csiSinr field is set.
   */
  @Override
  public boolean hasCsiSinr() {
    // Message bit 0x1000. The builder uses 0x1000000 for csiSinr.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
   * @return The csiSinr.
   */
  @Override
  public FloatValue getCsiSinr() {
    return csiSinr_ == null ? FloatValue.getDefaultInstance() : csiSinr_;
  }
  /**
   * <pre>
   * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
   */
  @Override
  public FloatValueOrBuilder getCsiSinrOrBuilder() {
    return csiSinr_ == null ? FloatValue.getDefaultInstance() : csiSinr_;
  }

  public static final int TA_FIELD_NUMBER = 28;
  private Int32Value ta_;
  /**
   * <pre>
   * Timing Advance
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 28;</code>
   * @return Whether the ta field is set.
   */
  @Override
  public boolean hasTa() {
    // Message bit 0x2000. The builder uses 0x2000000 for ta.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Timing Advance
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 28;</code>
   * @return The ta.
   */
  @Override
  public Int32Value getTa() {
    return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
  }
  /**
   * <pre>
   * Timing Advance
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 28;</code>
   */
  @Override
  public Int32ValueOrBuilder getTaOrBuilder() {
    return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
  }

  public static final int SERVINGCELL_FIELD_NUMBER = 29;
  private BoolValue servingCell_;
  /**
   * <pre>
   * Whether this is the primary serving cell (true if it is the primary serving cell)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 29;</code>
   * @return Whether the servingCell field is set.
   */
  @Override
  public boolean hasServingCell() {
    // Message bit 0x4000. The builder uses 0x4000000 for servingCell.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether this is the primary serving cell (true if it is the primary serving cell)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 29;</code>
   * @return The servingCell.
   */
  @Override
  public BoolValue getServingCell() {
    // An unset servingCell reads as false. Only hasServingCell tells "not the serving cell" from
    // "unknown".
    return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
  }
  /**
   * <pre>
   * Whether this is the primary serving cell (true if it is the primary serving cell)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 29;</code>
   */
  @Override
  public BoolValueOrBuilder getServingCellOrBuilder() {
    return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
  }

  public static final int PROVIDER_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object provider_ = "";
  /**
   * <pre>
   * The wireless provider this cell ID belongs to (e.g. T-Mobile, AT&amp;T, etc.).
   * </pre>
   *
   * <code>string provider = 30;</code>
   * @return The provider.
   */
  @Override
  public String getProvider() {
    Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      provider_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The wireless provider this cell ID belongs to (e.g. T-Mobile, AT&amp;T, etc.).
   * </pre>
   *
   * <code>string provider = 30;</code>
   * @return The bytes for provider.
   */
  @Override
  public ByteString
      getProviderBytes() {
    Object ref = provider_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      provider_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SLOT_FIELD_NUMBER = 31;
  private Int32Value slot_;
  /**
   * <pre>
   * The device's slot index associated with this cell ID.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 31;</code>
   * @return Whether the slot field is set.
   */
  @Override
  public boolean hasSlot() {
    // Message bit 0x8000. The builder uses 0x10000000 for slot, because provider's builder bit
    // 0x8000000 lies between them.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The device's slot index associated with this cell ID.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 31;</code>
   * @return The slot.
   */
  @Override
  public Int32Value getSlot() {
    return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
  }
  /**
   * <pre>
   * The device's slot index associated with this cell ID.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 31;</code>
   */
  @Override
  public Int32ValueOrBuilder getSlotOrBuilder() {
    return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
  }

  public static final int SPEED_FIELD_NUMBER = 55;
  private float speed_ = 0F;
  /**
   * <pre>
   * Speed (in meters per second)
   * </pre>
   *
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  @Override
  public float getSpeed() {
    return speed_;
  }

  /**
   * -1 means not checked yet, 0 means false, 1 means true. This message has no required fields, so
   * the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call records true for all later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Strings are written only when non-empty. isStringEmpty accepts either the String or the
    // cached ByteString form held in the field.
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // The raw bits are compared, not the numeric value. +0.0 is skipped, but -0.0 (sign bit set)
    // and every NaN are written, so they survive a round trip.
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(4, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(5, longitude_);
    }
    if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 7, missionId_);
    }
    int recordNumber = recordNumber_;
    // Zero is the default and is never written. A reader cannot tell a recordNumber of 0 from one
    // that was never set.
    if (recordNumber != 0) {
      output.writeInt32(8, recordNumber);
    }
    int groupNumber = groupNumber_;
    if (groupNumber != 0) {
      output.writeInt32(9, groupNumber);
    }
    int accuracy = accuracy_;
    if (accuracy != 0) {
      output.writeInt32(10, accuracy);
    }
    int locationAge = locationAge_;
    if (locationAge != 0) {
      // Unsigned encoding: a negative Java int is sent as its unsigned value in at most 5 bytes. A
      // negative int32 field such as accuracy takes 10.
      output.writeUInt32(11, locationAge);
    }
    // Wrapper fields are written whenever their presence bit is set, even if the wrapped value is
    // 0, false or empty. This is what lets an mcc explicitly set to 0 differ from an absent one.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(16, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getMnc());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(18, getTac());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(19, getNci());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(20, getNarfcn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(21, getPci());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(22, getSsRsrp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(23, getSsRsrq());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(24, getSsSinr());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(25, getCsiRsrp());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(26, getCsiRsrq());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(27, getCsiSinr());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(28, getTa());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(29, getServingCell());
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      GeneratedMessage.writeString(output, 30, provider_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(31, getSlot());
    }
    if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    // plmn has the highest field number (60), so it is written last even though its presence bit
    // is 0x4. Output is in ascending field-number order, with 30, 31, 55, 60 at the end.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(60, getPlmn());
    }
    // Unknown fields gathered during parsing are appended, so data from a newer schema passes
    // through a parse and re-serialize unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the result, which is valid because the message never
    // changes. Every condition below must match writeTo exactly. Otherwise a length prefix
    // computed from this size would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      // Example: deviceSerialNumber "ABC" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      size += GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      // A double always costs 1 tag byte + 8 bytes = 9, whatever its value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(7, missionId_);
    }
    int recordNumber = recordNumber_;
    if (recordNumber != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, recordNumber);
    }
    int groupNumber = groupNumber_;
    if (groupNumber != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, groupNumber);
    }
    int accuracy = accuracy_;
    if (accuracy != 0) {
      // Example: accuracy -1 costs 1 tag byte + 10 bytes = 11, because int32 sign-extends
      // negatives to 64 bits before varint encoding.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, accuracy);
    }
    int locationAge = locationAge_;
    if (locationAge != 0) {
      // Example: locationAge -1 (4294967295 unsigned) costs 1 tag byte + 5 bytes = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, locationAge);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 16 needs a two-byte tag (130 does not fit in 7 bits). A set mcc of 0 costs 2 tag
      // bytes + 1 length byte + 0 body bytes = 3, since the wrapped 0 itself is omitted.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getMnc());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getTac());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getNci());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getNarfcn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPci());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getSsRsrp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getSsRsrq());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getSsSinr());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getCsiRsrp());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getCsiRsrq());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getCsiSinr());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getTa());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getServingCell());
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      size += GeneratedMessage.computeStringSize(30, provider_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getSlot());
    }
    if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
      // Field 55 costs 2 tag bytes + 4 bytes = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(55, speed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, getPlmn());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type defers to the superclass comparison rather than returning false outright.
    if (!(obj instanceof NrRecordData)) {
      return super.equals(obj);
    }
    NrRecordData other = (NrRecordData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // doubleToLongBits maps every NaN to one pattern, so two NaN latitudes compare equal. 0.0 and
    // -0.0 compare unequal. hashCode uses the same conversion, keeping the two consistent.
    if (java.lang.Double.doubleToLongBits(getLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (java.lang.Float.floatToIntBits(getAltitude())
        != java.lang.Float.floatToIntBits(
            other.getAltitude())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (getRecordNumber()
        != other.getRecordNumber()) return false;
    if (getGroupNumber()
        != other.getGroupNumber()) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (getLocationAge()
        != other.getLocationAge()) return false;
    if (java.lang.Float.floatToIntBits(getSpeed())
        != java.lang.Float.floatToIntBits(
            other.getSpeed())) return false;
    // Presence is compared first. An unset mcc and one set to 0 are unequal, even though getMcc
    // returns an equal value for both.
    if (hasMcc() != other.hasMcc()) return false;
    if (hasMcc()) {
      if (!getMcc()
          .equals(other.getMcc())) return false;
    }
    if (hasMnc() != other.hasMnc()) return false;
    if (hasMnc()) {
      if (!getMnc()
          .equals(other.getMnc())) return false;
    }
    if (hasPlmn() != other.hasPlmn()) return false;
    if (hasPlmn()) {
      if (!getPlmn()
          .equals(other.getPlmn())) return false;
    }
    if (hasTac() != other.hasTac()) return false;
    if (hasTac()) {
      if (!getTac()
          .equals(other.getTac())) return false;
    }
    if (hasNci() != other.hasNci()) return false;
    if (hasNci()) {
      if (!getNci()
          .equals(other.getNci())) return false;
    }
    if (hasNarfcn() != other.hasNarfcn()) return false;
    if (hasNarfcn()) {
      if (!getNarfcn()
          .equals(other.getNarfcn())) return false;
    }
    if (hasPci() != other.hasPci()) return false;
    if (hasPci()) {
      if (!getPci()
          .equals(other.getPci())) return false;
    }
    if (hasSsRsrp() != other.hasSsRsrp()) return false;
    if (hasSsRsrp()) {
      if (!getSsRsrp()
          .equals(other.getSsRsrp())) return false;
    }
    if (hasSsRsrq() != other.hasSsRsrq()) return false;
    if (hasSsRsrq()) {
      if (!getSsRsrq()
          .equals(other.getSsRsrq())) return false;
    }
    if (hasSsSinr() != other.hasSsSinr()) return false;
    if (hasSsSinr()) {
      if (!getSsSinr()
          .equals(other.getSsSinr())) return false;
    }
    if (hasCsiRsrp() != other.hasCsiRsrp()) return false;
    if (hasCsiRsrp()) {
      if (!getCsiRsrp()
          .equals(other.getCsiRsrp())) return false;
    }
    if (hasCsiRsrq() != other.hasCsiRsrq()) return false;
    if (hasCsiRsrq()) {
      if (!getCsiRsrq()
          .equals(other.getCsiRsrq())) return false;
    }
    if (hasCsiSinr() != other.hasCsiSinr()) return false;
    if (hasCsiSinr()) {
      if (!getCsiSinr()
          .equals(other.getCsiSinr())) return false;
    }
    if (hasTa() != other.hasTa()) return false;
    if (hasTa()) {
      if (!getTa()
          .equals(other.getTa())) return false;
    }
    if (hasServingCell() != other.hasServingCell()) return false;
    if (hasServingCell()) {
      if (!getServingCell()
          .equals(other.getServingCell())) return false;
    }
    // provider has no presence bit, so an empty provider equals an unset one.
    if (!getProvider()
        .equals(other.getProvider())) return false;
    if (hasSlot() != other.hasSlot()) return false;
    if (hasSlot()) {
      if (!getSlot()
          .equals(other.getSlot())) return false;
    }
    // Unknown fields take part, so messages differing only in fields this schema does not know are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means "not yet computed". A hash that happens to come out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so the same value in two different
    // fields changes the hash differently. Every field that equals compares must be mixed in here
    // under the same presence guards, or equal messages could hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getGroupNumber();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLocationAge();
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSpeed());
    // Wrapper fields contribute only when present, matching the presence check in equals.
    if (hasMcc()) {
      hash = (37 * hash) + MCC_FIELD_NUMBER;
      hash = (53 * hash) + getMcc().hashCode();
    }
    if (hasMnc()) {
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc().hashCode();
    }
    if (hasPlmn()) {
      hash = (37 * hash) + PLMN_FIELD_NUMBER;
      hash = (53 * hash) + getPlmn().hashCode();
    }
    if (hasTac()) {
      hash = (37 * hash) + TAC_FIELD_NUMBER;
      hash = (53 * hash) + getTac().hashCode();
    }
    if (hasNci()) {
      hash = (37 * hash) + NCI_FIELD_NUMBER;
      hash = (53 * hash) + getNci().hashCode();
    }
    if (hasNarfcn()) {
      hash = (37 * hash) + NARFCN_FIELD_NUMBER;
      hash = (53 * hash) + getNarfcn().hashCode();
    }
    if (hasPci()) {
      hash = (37 * hash) + PCI_FIELD_NUMBER;
      hash = (53 * hash) + getPci().hashCode();
    }
    if (hasSsRsrp()) {
      hash = (37 * hash) + SSRSRP_FIELD_NUMBER;
      hash = (53 * hash) + getSsRsrp().hashCode();
    }
    if (hasSsRsrq()) {
      hash = (37 * hash) + SSRSRQ_FIELD_NUMBER;
      hash = (53 * hash) + getSsRsrq().hashCode();
    }
    if (hasSsSinr()) {
      hash = (37 * hash) + SSSINR_FIELD_NUMBER;
      hash = (53 * hash) + getSsSinr().hashCode();
    }
    if (hasCsiRsrp()) {
      hash = (37 * hash) + CSIRSRP_FIELD_NUMBER;
      hash = (53 * hash) + getCsiRsrp().hashCode();
    }
    if (hasCsiRsrq()) {
      hash = (37 * hash) + CSIRSRQ_FIELD_NUMBER;
      hash = (53 * hash) + getCsiRsrq().hashCode();
    }
    if (hasCsiSinr()) {
      hash = (37 * hash) + CSISINR_FIELD_NUMBER;
      hash = (53 * hash) + getCsiSinr().hashCode();
    }
    if (hasTa()) {
      hash = (37 * hash) + TA_FIELD_NUMBER;
      hash = (53 * hash) + getTa().hashCode();
    }
    if (hasServingCell()) {
      hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
      hash = (53 * hash) + getServingCell().hashCode();
    }
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getProvider().hashCode();
    if (hasSlot()) {
      hash = (37 * hash) + SLOT_FIELD_NUMBER;
      hash = (53 * hash) + getSlot().hashCode();
    }
    // Unknown fields are included because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER. Malformed input throws InvalidProtocolBufferException,
   * with the partly read message attached.
   */
  public static NrRecordData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NrRecordData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NrRecordData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NrRecordData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NrRecordData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NrRecordData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a real stream failure surface as IOException instead of being
   * wrapped as a protocol error.
   */
  public static NrRecordData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NrRecordData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static NrRecordData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NrRecordData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream's end or current limit, so a caller embedding this in a larger stream
   * must push a limit first.
   */
  public static NrRecordData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NrRecordData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hands back an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NrRecordData prototype) {
    // The prototype's set fields are merged into an empty builder, so zero and empty values in it
    // are not marked as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without running the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent calls back on every change, so an edit through a nested builder
    // marks the enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a NR (5G New Radio) Record.
   * </pre>
   *
   * Protobuf type {@code com.ixdador.messaging.NrRecordData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NrRecordDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NrRecordData.class, Builder.class);
    }

    // Construct using com.ixdador.messaging.NrRecordData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag. When set, every wrapper field gets its
      // sub-builder now, instead of lazily on first getXBuilder or parse. Creating one nulls the
      // matching plain field.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMccFieldBuilder();
        internalGetMncFieldBuilder();
        internalGetPlmnFieldBuilder();
        internalGetTacFieldBuilder();
        internalGetNciFieldBuilder();
        internalGetNarfcnFieldBuilder();
        internalGetPciFieldBuilder();
        internalGetSsRsrpFieldBuilder();
        internalGetSsRsrqFieldBuilder();
        internalGetSsSinrFieldBuilder();
        internalGetCsiRsrpFieldBuilder();
        internalGetCsiRsrqFieldBuilder();
        internalGetCsiSinrFieldBuilder();
        internalGetTaFieldBuilder();
        internalGetServingCellFieldBuilder();
        internalGetSlotFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() runs first. Then every field returns to its default and all builder bits are
      // dropped.
      super.clear();
      bitField0_ = 0;
      deviceSerialNumber_ = "";
      deviceName_ = "";
      deviceTime_ = "";
      latitude_ = 0D;
      longitude_ = 0D;
      altitude_ = 0F;
      missionId_ = "";
      recordNumber_ = 0;
      groupNumber_ = 0;
      accuracy_ = 0;
      locationAge_ = 0;
      speed_ = 0F;
      mcc_ = null;
      if (mccBuilder_ != null) {
        // dispose detaches the sub-builder, so edits through a builder handed out earlier by
        // getMccBuilder no longer reach this one.
        mccBuilder_.dispose();
        mccBuilder_ = null;
      }
      mnc_ = null;
      if (mncBuilder_ != null) {
        mncBuilder_.dispose();
        mncBuilder_ = null;
      }
      plmn_ = null;
      if (plmnBuilder_ != null) {
        plmnBuilder_.dispose();
        plmnBuilder_ = null;
      }
      tac_ = null;
      if (tacBuilder_ != null) {
        tacBuilder_.dispose();
        tacBuilder_ = null;
      }
      nci_ = null;
      if (nciBuilder_ != null) {
        nciBuilder_.dispose();
        nciBuilder_ = null;
      }
      narfcn_ = null;
      if (narfcnBuilder_ != null) {
        narfcnBuilder_.dispose();
        narfcnBuilder_ = null;
      }
      pci_ = null;
      if (pciBuilder_ != null) {
        pciBuilder_.dispose();
        pciBuilder_ = null;
      }
      ssRsrp_ = null;
      if (ssRsrpBuilder_ != null) {
        ssRsrpBuilder_.dispose();
        ssRsrpBuilder_ = null;
      }
      ssRsrq_ = null;
      if (ssRsrqBuilder_ != null) {
        ssRsrqBuilder_.dispose();
        ssRsrqBuilder_ = null;
      }
      ssSinr_ = null;
      if (ssSinrBuilder_ != null) {
        ssSinrBuilder_.dispose();
        ssSinrBuilder_ = null;
      }
      csiRsrp_ = null;
      if (csiRsrpBuilder_ != null) {
        csiRsrpBuilder_.dispose();
        csiRsrpBuilder_ = null;
      }
      csiRsrq_ = null;
      if (csiRsrqBuilder_ != null) {
        csiRsrqBuilder_.dispose();
        csiRsrqBuilder_ = null;
      }
      csiSinr_ = null;
      if (csiSinrBuilder_ != null) {
        csiSinrBuilder_.dispose();
        csiSinrBuilder_ = null;
      }
      ta_ = null;
      if (taBuilder_ != null) {
        taBuilder_.dispose();
        taBuilder_ = null;
      }
      servingCell_ = null;
      if (servingCellBuilder_ != null) {
        servingCellBuilder_.dispose();
        servingCellBuilder_ = null;
      }
      // provider has no sub-builder, so resetting the string is enough.
      provider_ = "";
      slot_ = null;
      if (slotBuilder_ != null) {
        slotBuilder_.dispose();
        slotBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
    }

    @Override
    public NrRecordData getDefaultInstanceForType() {
      return NrRecordData.getDefaultInstance();
    }

    @Override
    public NrRecordData build() {
      NrRecordData result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown and
      // build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NrRecordData buildPartial() {
      NrRecordData result = new NrRecordData(this);
      // With no builder bit set, every field of the new message already holds its default, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next edit notifies a parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set. Untouched fields keep the defaults the new
     * message already got from its field initializers. The builder and the message lay out their
     * bits differently. The builder has one bit per field, while the message tracks presence only
     * for the 16 wrapper fields, so each wrapper's bit is translated here. Example: builder bit
     * 0x1000 (mcc) becomes message bit 0x1. Builder bit 0x10000000 (slot) becomes 0x8000, not
     * 0x10000, because provider's builder bit 0x8000000 sits between servingCell and slot. The
     * mapping is therefore per field, not a fixed shift.
     */
    private void buildPartial0(NrRecordData result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceSerialNumber_ = deviceSerialNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deviceName_ = deviceName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deviceTime_ = deviceTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.latitude_ = latitude_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.longitude_ = longitude_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.altitude_ = altitude_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.missionId_ = missionId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.recordNumber_ = recordNumber_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.groupNumber_ = groupNumber_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.accuracy_ = accuracy_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.locationAge_ = locationAge_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.speed_ = speed_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // When a sub-builder exists it holds the value and mcc_ is null, so the value must come
        // from the sub-builder.
        result.mcc_ = mccBuilder_ == null
            ? mcc_
            : mccBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.mnc_ = mncBuilder_ == null
            ? mnc_
            : mncBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.plmn_ = plmnBuilder_ == null
            ? plmn_
            : plmnBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tac_ = tacBuilder_ == null
            ? tac_
            : tacBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.nci_ = nciBuilder_ == null
            ? nci_
            : nciBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.narfcn_ = narfcnBuilder_ == null
            ? narfcn_
            : narfcnBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.pci_ = pciBuilder_ == null
            ? pci_
            : pciBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.ssRsrp_ = ssRsrpBuilder_ == null
            ? ssRsrp_
            : ssRsrpBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.ssRsrq_ = ssRsrqBuilder_ == null
            ? ssRsrq_
            : ssRsrqBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.ssSinr_ = ssSinrBuilder_ == null
            ? ssSinr_
            : ssSinrBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.csiRsrp_ = csiRsrpBuilder_ == null
            ? csiRsrp_
            : csiRsrpBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.csiRsrq_ = csiRsrqBuilder_ == null
            ? csiRsrq_
            : csiRsrqBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.csiSinr_ = csiSinrBuilder_ == null
            ? csiSinr_
            : csiSinrBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.ta_ = taBuilder_ == null
            ? ta_
            : taBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.servingCell_ = servingCellBuilder_ == null
            ? servingCell_
            : servingCellBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.provider_ = provider_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.slot_ = slotBuilder_ == null
            ? slot_
            : slotBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      // The result starts with no presence bits, so this sets exactly the wrapper fields copied
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only an exact NrRecordData takes the typed path. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof NrRecordData) {
        return mergeFrom((NrRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NrRecordData other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged. This is an identity check; an empty message that is not the shared instance
      // still runs the full merge.
      if (other == NrRecordData.getDefaultInstance()) return this;
      // A string is copied only when non-empty, so a merge can set a string but never clear one.
      // The stored form, String or ByteString, is copied as-is without decoding.
      if (!other.getDeviceSerialNumber().isEmpty()) {
        deviceSerialNumber_ = other.deviceSerialNumber_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDeviceTime().isEmpty()) {
        deviceTime_ = other.deviceTime_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // -0.0 has non-zero raw bits and is copied. +0.0 is not, so merging a 0.0 latitude keeps the
      // current value.
      if (java.lang.Double.doubleToRawLongBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
      }
      if (java.lang.Float.floatToRawIntBits(other.getAltitude()) != 0) {
        setAltitude(other.getAltitude());
      }
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Zero-valued numbers in other count as unset and leave this builder's value alone.
      if (other.getRecordNumber() != 0) {
        setRecordNumber(other.getRecordNumber());
      }
      if (other.getGroupNumber() != 0) {
        setGroupNumber(other.getGroupNumber());
      }
      if (other.getAccuracy() != 0) {
        setAccuracy(other.getAccuracy());
      }
      if (other.getLocationAge() != 0) {
        setLocationAge(other.getLocationAge());
      }
      if (java.lang.Float.floatToRawIntBits(other.getSpeed()) != 0) {
        setSpeed(other.getSpeed());
      }
      // Wrappers merge through mergeMcc. Merging a present mcc of 0 into an existing mcc of 5
      // keeps 5, because the wrapper's own merge also skips a zero value.
      if (other.hasMcc()) {
        mergeMcc(other.getMcc());
      }
      if (other.hasMnc()) {
        mergeMnc(other.getMnc());
      }
      if (other.hasPlmn()) {
        mergePlmn(other.getPlmn());
      }
      if (other.hasTac()) {
        mergeTac(other.getTac());
      }
      if (other.hasNci()) {
        mergeNci(other.getNci());
      }
      if (other.hasNarfcn()) {
        mergeNarfcn(other.getNarfcn());
      }
      if (other.hasPci()) {
        mergePci(other.getPci());
      }
      if (other.hasSsRsrp()) {
        mergeSsRsrp(other.getSsRsrp());
      }
      if (other.hasSsRsrq()) {
        mergeSsRsrq(other.getSsRsrq());
      }
      if (other.hasSsSinr()) {
        mergeSsSinr(other.getSsSinr());
      }
      if (other.hasCsiRsrp()) {
        mergeCsiRsrp(other.getCsiRsrp());
      }
      if (other.hasCsiRsrq()) {
        mergeCsiRsrq(other.getCsiRsrq());
      }
      if (other.hasCsiSinr()) {
        mergeCsiSinr(other.getCsiSinr());
      }
      if (other.hasTa()) {
        mergeTa(other.getTa());
      }
      if (other.hasServingCell()) {
        mergeServingCell(other.getServingCell());
      }
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (other.hasSlot()) {
        mergeSlot(other.getSlot());
      }
      // Unknown fields from other are added to this builder's, so both sets end up in the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front. Callers with no extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at a limit set by an enclosing message.
          // That ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is (field number << 3) | wire type. 10 = 1<<3 | 2 means field 1,
            // length-delimited. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException, so a parsed string always holds valid text. If the
            // field repeats in the input, the last occurrence wins.
            case 10: {
              deviceSerialNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2<<3 | 2, length-delimited string.
            case 18: {
              deviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3<<3 | 2, length-delimited string.
            case 26: {
              deviceTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 33 = 4<<3 | 1, a fixed 64-bit double. The bit is set even when the value read is
            // 0.0.
            case 33: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // 41 = 5<<3 | 1, a fixed 64-bit double.
            case 41: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // 53 = 6<<3 | 5, a fixed 32-bit float.
            case 53: {
              altitude_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            // 58 = 7<<3 | 2, length-delimited string.
            case 58: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 = 8<<3 | 0, a varint. A negative int32 arrives as a ten-byte sign-extended varint
            // and still reads back as the same int.
            case 64: {
              recordNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 72 = 9<<3 | 0, a varint.
            case 72: {
              groupNumber_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 80 = 10<<3 | 0, a varint. A negative accuracy arrives as a ten-byte varint.
            case 80: {
              accuracy_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // 88 = 11<<3 | 0. readUInt32 returns the raw 32 bits in a Java int, so values from
              // 2147483648 up come back negative.
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 130 = 16<<3 | 2. The nested value is read into the sub-builder rather than replacing
            // it, so two occurrences of field 16 in the input are merged, not last-wins. Reading
            // also creates the sub-builder, after which mcc_ stays null.
            case 130: {
              input.readMessage(
                  internalGetMccFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 130
            // 138 = 17<<3 | 2. Repeated occurrences are merged, as for mcc.
            case 138: {
              input.readMessage(
                  internalGetMncFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetTacFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 146
            // 154 = 19<<3 | 2. The nested Int64Value is merged into the sub-builder.
            case 154: {
              input.readMessage(
                  internalGetNciFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetNarfcnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetPciFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetSsRsrpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetSsRsrqFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetSsSinrFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetCsiRsrpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  internalGetCsiRsrqFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  internalGetCsiSinrFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  internalGetTaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  internalGetServingCellFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 234
            // 242 = 30<<3 | 2. provider is a plain string, so a repeat replaces it rather than
            // merging.
            case 242: {
              provider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 242
            // 250 = 31<<3 | 2. Repeated occurrences are merged into the slot sub-builder.
            case 250: {
              input.readMessage(
                  internalGetSlotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 250
            // 445 = 55<<3 | 5, a fixed 32-bit float. Field numbers above 15 need a two-byte tag.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 445
            // 482 = 60<<3 | 2. Cases follow field numbers, but presence bits follow declaration
            // order. That is why plmn's builder bit 0x4000 sits between mnc and tac although its
            // case comes last.
            case 482: {
              input.readMessage(
                  internalGetPlmnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 482
            // Unknown field numbers land here. So does a known number arriving with an unexpected
            // wire type, since its tag matches no case. They are kept as unknown fields and
            // written back by writeTo.
            default: {
              // parseUnknownField returns false only for an end-group tag, which closes an
              // enclosing group. Parsing stops there instead of consuming the parent's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an I/O failure, the original IOException is rethrown so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields read before the error stay in this builder, and a parent
        // builder is still told it changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in declaration order: 0x1 deviceSerialNumber, 0x2 deviceName, 0x4
     * deviceTime, 0x8 latitude, 0x10 longitude, 0x20 altitude, 0x40 missionId, 0x80 recordNumber,
     * 0x100 groupNumber, 0x200 accuracy, 0x400 locationAge, 0x800 speed, 0x1000 mcc, 0x2000 mnc,
     * 0x4000 plmn, 0x8000 tac, 0x10000 nci, 0x20000 narfcn, 0x40000 pci, 0x80000 ssRsrp, 0x100000
     * ssRsrq, 0x200000 ssSinr, 0x400000 csiRsrp, 0x800000 csiRsrq, 0x1000000 csiSinr, 0x2000000
     * ta, 0x4000000 servingCell, 0x8000000 provider, 0x10000000 slot. That is 29 of 32 bits, so
     * only three more fields fit in this int. A set bit only means "copy into the built message";
     * it does not make a zero or empty value appear on the wire.
     */
    private int bitField0_;

    private Object deviceSerialNumber_ = "";
    /**
     * <pre>
     * The device serial number which is the unique ID of the collection device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
      // Same two-form cache as on the message, without volatile: a builder is not meant to be
      // shared across threads.
      Object ref = deviceSerialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceSerialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The device serial number which is the unique ID of the collection device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public ByteString
        getDeviceSerialNumberBytes() {
      Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The device serial number which is the unique ID of the collection device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected. An empty string is allowed and sets the bit, but writeTo skips it, so on
      // the wire it is the same as unset.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device serial number which is the unique ID of the collection device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // Resets to the default instance's empty string and drops bit 0x1, so the field is not
      // copied on build.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device serial number which is the unique ID of the collection device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving the same
      // guarantee readStringRequireUtf8 gives when parsing.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * An optional user assigned device name: e.g. “Pixel 9 Pro”.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * An optional user assigned device name: e.g. “Pixel 9 Pro”.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * An optional user assigned device name: e.g. “Pixel 9 Pro”.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional user assigned device name: e.g. “Pixel 9 Pro”.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional user assigned device name: e.g. “Pixel 9 Pro”.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object deviceTime_ = "";
    /**
     * <pre>
     * The date and time when this record was recorded by the collection device.
     * Provided as an ISO 8601 formatted String in UTC.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    public String getDeviceTime() {
      Object ref = deviceTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The date and time when this record was recorded by the collection device.
     * Provided as an ISO 8601 formatted String in UTC.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    public ByteString
        getDeviceTimeBytes() {
      Object ref = deviceTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The date and time when this record was recorded by the collection device.
     * Provided as an ISO 8601 formatted String in UTC.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date and time when this record was recorded by the collection device.
     * Provided as an ISO 8601 formatted String in UTC.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTime() {
      deviceTime_ = getDefaultInstance().getDeviceTime();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date and time when this record was recorded by the collection device.
     * Provided as an ISO 8601 formatted String in UTC.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The bytes for deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <pre>
     * Most accurate latitude location. Provided in decimal degrees.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * Most accurate latitude location. Provided in decimal degrees.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // No range check: any double, NaN included, is accepted. 0.0 still sets the bit but is
      // omitted by writeTo.
      latitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Most accurate latitude location. Provided in decimal degrees.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <pre>
     * Most accurate longitude location. Provided in decimal degrees.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     * Most accurate longitude location. Provided in decimal degrees.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      longitude_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Most accurate longitude location. Provided in decimal degrees.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private float altitude_ ;
    /**
     * <pre>
     * Most accurate altitude location. Provided in meters.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <pre>
     * Most accurate altitude location. Provided in meters.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(float value) {

      altitude_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Most accurate altitude location. Provided in meters.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitude_ = 0F;
      onChanged();
      return this;
    }

    private Object missionId_ = "";
    /**
     * <pre>
     * The mission ID. This is an optional description given to the mission.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      Object ref = missionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The mission ID. This is an optional description given to the mission.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    public ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The mission ID. This is an optional description given to the mission.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mission ID. This is an optional description given to the mission.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mission ID. This is an optional description given to the mission.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int recordNumber_ ;
    /**
     * <pre>
     * A number identifying this individual record.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <pre>
     * A number identifying this individual record.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {

      // Any int is accepted. A negative value costs 10 bytes on the wire, since int32
      // sign-extends.
      recordNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A number identifying this individual record.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private int groupNumber_ ;
    /**
     * <pre>
     * The group number is like the record number, except it shared between all
     * records of the same record type generated at the same time.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
      return groupNumber_;
    }
    /**
     * <pre>
     * The group number is like the record number, except it shared between all
     * records of the same record type generated at the same time.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @param value The groupNumber to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNumber(int value) {

      groupNumber_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The group number is like the record number, except it shared between all
     * records of the same record type generated at the same time.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupNumber() {
      bitField0_ = (bitField0_ & ~0x00000100);
      groupNumber_ = 0;
      onChanged();
      return this;
    }

    private int accuracy_ ;
    /**
     * <pre>
     * The accuracy of the location, measured in meters.
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     * The accuracy of the location, measured in meters.
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(int value) {

      accuracy_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The accuracy of the location, measured in meters.
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000200);
      accuracy_ = 0;
      onChanged();
      return this;
    }

    private int locationAge_ ;
    /**
     * <pre>
     * The location age is the difference between the current time and the last
     * time a location was seen in milliseconds.
     * </pre>
     *
     * <code>uint32 locationAge = 11;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <pre>
     * The location age is the difference between the current time and the last
     * time a location was seen in milliseconds.
     * </pre>
     *
     * <code>uint32 locationAge = 11;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      // Holds a uint32 in an int. Pass values above 2147483647 as their negative int equivalent,
      // for example 4294967295 as -1.
      locationAge_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location age is the difference between the current time and the last
     * time a location was seen in milliseconds.
     * </pre>
     *
     * <code>uint32 locationAge = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationAge() {
      bitField0_ = (bitField0_ & ~0x00000400);
      locationAge_ = 0;
      onChanged();
      return this;
    }

    private float speed_ ;
    /**
     * <pre>
     * Speed (in meters per second)
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <pre>
     * Speed (in meters per second)
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {

      // 0.0 sets the bit but is omitted on the wire, the same as unset.
      speed_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Speed (in meters per second)
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      speed_ = 0F;
      onChanged();
      return this;
    }

    private Int32Value mcc_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return Whether the mcc field is set.
     */
    public boolean hasMcc() {
      // Builder bit 0x1000, translated to message bit 0x1 by buildPartial0.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return The mcc.
     */
    public Int32Value getMcc() {
      // Never null: an unset field yields Int32Value's default. The sub-builder, when present,
      // holds the current value.
      if (mccBuilder_ == null) {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
      } else {
        return mccBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder setMcc(Int32Value value) {
      // Null is rejected here only while no sub-builder exists. Otherwise the value is handed to
      // the sub-builder.
      if (mccBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mcc_ = value;
      } else {
        mccBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder setMcc(
        Int32Value.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot. Later edits to builderForValue do not reach
      // this field.
      if (mccBuilder_ == null) {
        mcc_ = builderForValue.build();
      } else {
        mccBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder mergeMcc(Int32Value value) {
      // Without a sub-builder: if an mcc is already set and is not the shared default, value is
      // merged into it through a new sub-builder. Otherwise value simply replaces it. A stored
      // default instance counts as nothing to merge into.
      if (mccBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          mcc_ != null &&
          mcc_ != Int32Value.getDefaultInstance()) {
          // getMccBuilder sets the presence bit and moves the current value into the sub-builder
          // before the merge.
          getMccBuilder().mergeFrom(value);
        } else {
          mcc_ = value;
        }
      } else {
        mccBuilder_.mergeFrom(value);
      }
      // mcc_ is null whenever a sub-builder exists, so this sets the bit only on the
      // plain-assignment path.
      if (mcc_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder clearMcc() {
      // Drops the presence bit first, so hasMcc is false and the field is not copied on build.
      bitField0_ = (bitField0_ & ~0x00001000);
      mcc_ = null;
      if (mccBuilder_ != null) {
        mccBuilder_.dispose();
        mccBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Int32Value.Builder getMccBuilder() {
      // Marks mcc present even if the caller never edits the returned builder. Calling this alone
      // makes the field serialize as an empty wrapper that reads back as 0.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetMccFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Int32ValueOrBuilder getMccOrBuilder() {
      // With a sub-builder present, this is a live view that reflects later edits, not a snapshot.
      if (mccBuilder_ != null) {
        return mccBuilder_.getMessageOrBuilder();
      } else {
        return mcc_ == null ?
            Int32Value.getDefaultInstance() : mcc_;
      }
    }
    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMccFieldBuilder() {
      // Created lazily and seeded with the current value. isClean tells it whether edits must
      // notify this builder at once.
      if (mccBuilder_ == null) {
        mccBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMcc(),
                getParentForChildren(),
                isClean());
        // From here on the sub-builder is the only copy, so every accessor checks mccBuilder_
        // first.
        mcc_ = null;
      }
      return mccBuilder_;
    }

    private Int32Value mnc_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return Whether the mnc field is set.
     */
    public boolean hasMnc() {
      // Builder bit 0x2000, translated to message bit 0x2 by buildPartial0.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return The mnc.
     */
    public Int32Value getMnc() {
      if (mncBuilder_ == null) {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
      } else {
        return mncBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder setMnc(Int32Value value) {
      if (mncBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mnc_ = value;
      } else {
        mncBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder setMnc(
        Int32Value.Builder builderForValue) {
      if (mncBuilder_ == null) {
        mnc_ = builderForValue.build();
      } else {
        mncBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder mergeMnc(Int32Value value) {
      // A set mnc that is the shared default is replaced rather than merged into. A non-default
      // one is merged through the sub-builder.
      if (mncBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          mnc_ != null &&
          mnc_ != Int32Value.getDefaultInstance()) {
          getMncBuilder().mergeFrom(value);
        } else {
          mnc_ = value;
        }
      } else {
        mncBuilder_.mergeFrom(value);
      }
      if (mnc_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder clearMnc() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mnc_ = null;
      if (mncBuilder_ != null) {
        mncBuilder_.dispose();
        mncBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Int32Value.Builder getMncBuilder() {
      // Sets bit 0x2000 even if the returned builder is never edited, so mnc then serializes as
      // present.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetMncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Int32ValueOrBuilder getMncOrBuilder() {
      if (mncBuilder_ != null) {
        return mncBuilder_.getMessageOrBuilder();
      } else {
        return mnc_ == null ?
            Int32Value.getDefaultInstance() : mnc_;
      }
    }
    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMncFieldBuilder() {
      if (mncBuilder_ == null) {
        mncBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMnc(),
                getParentForChildren(),
                isClean());
        mnc_ = null;
      }
      return mncBuilder_;
    }

    private StringValue plmn_;
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> plmnBuilder_;
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     * @return Whether the plmn field is set.
     */
    public boolean hasPlmn() {
      // Builder bit 0x4000, translated to message bit 0x4.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     * @return The plmn.
     */
    public StringValue getPlmn() {
      if (plmnBuilder_ == null) {
        return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
      } else {
        return plmnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    public Builder setPlmn(StringValue value) {
      if (plmnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plmn_ = value;
      } else {
        plmnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    public Builder setPlmn(
        StringValue.Builder builderForValue) {
      if (plmnBuilder_ == null) {
        plmn_ = builderForValue.build();
      } else {
        plmnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    public Builder mergePlmn(StringValue value) {
      if (plmnBuilder_ == null) {
        // Merging StringValue into an existing non-default plmn keeps the old text when the
        // incoming value is empty, since an empty string is not merged.
        if (((bitField0_ & 0x00004000) != 0) &&
          plmn_ != null &&
          plmn_ != StringValue.getDefaultInstance()) {
          getPlmnBuilder().mergeFrom(value);
        } else {
          plmn_ = value;
        }
      } else {
        plmnBuilder_.mergeFrom(value);
      }
      if (plmn_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    public Builder clearPlmn() {
      bitField0_ = (bitField0_ & ~0x00004000);
      plmn_ = null;
      if (plmnBuilder_ != null) {
        plmnBuilder_.dispose();
        plmnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    public StringValue.Builder getPlmnBuilder() {
      // Sets bit 0x4000 even if the returned builder is never edited, so an empty plmn is then
      // written as present.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPlmnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    public StringValueOrBuilder getPlmnOrBuilder() {
      if (plmnBuilder_ != null) {
        return plmnBuilder_.getMessageOrBuilder();
      } else {
        return plmn_ == null ?
            StringValue.getDefaultInstance() : plmn_;
      }
    }
    /**
     * <pre>
     * Public Land Mobile Network
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetPlmnFieldBuilder() {
      if (plmnBuilder_ == null) {
        plmnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPlmn(),
                getParentForChildren(),
                isClean());
        plmn_ = null;
      }
      return plmnBuilder_;
    }

    private Int32Value tac_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> tacBuilder_;
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     * @return Whether the tac field is set.
     */
    public boolean hasTac() {
      // Builder bit 0x8000, translated to message bit 0x8.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     * @return The tac.
     */
    public Int32Value getTac() {
      if (tacBuilder_ == null) {
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
      } else {
        return tacBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Builder setTac(Int32Value value) {
      if (tacBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tac_ = value;
      } else {
        tacBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Builder setTac(
        Int32Value.Builder builderForValue) {
      if (tacBuilder_ == null) {
        tac_ = builderForValue.build();
      } else {
        tacBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Builder mergeTac(Int32Value value) {
      if (tacBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          tac_ != null &&
          tac_ != Int32Value.getDefaultInstance()) {
          getTacBuilder().mergeFrom(value);
        } else {
          tac_ = value;
        }
      } else {
        tacBuilder_.mergeFrom(value);
      }
      if (tac_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Builder clearTac() {
      bitField0_ = (bitField0_ & ~0x00008000);
      tac_ = null;
      if (tacBuilder_ != null) {
        tacBuilder_.dispose();
        tacBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Int32Value.Builder getTacBuilder() {
      // Sets bit 0x8000 even without later edits, so tac serializes as present with value 0.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetTacFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Int32ValueOrBuilder getTacOrBuilder() {
      if (tacBuilder_ != null) {
        return tacBuilder_.getMessageOrBuilder();
      } else {
        return tac_ == null ?
            Int32Value.getDefaultInstance() : tac_;
      }
    }
    /**
     * <pre>
     * Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetTacFieldBuilder() {
      if (tacBuilder_ == null) {
        tacBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getTac(),
                getParentForChildren(),
                isClean());
        tac_ = null;
      }
      return tacBuilder_;
    }

    private Int64Value nci_;
    private com.google.protobuf.SingleFieldBuilder<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> nciBuilder_;
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     * @return Whether the nci field is set.
     */
    public boolean hasNci() {
      // Builder bit 0x10000, translated to message bit 0x10.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     * @return The nci.
     */
    public Int64Value getNci() {
      if (nciBuilder_ == null) {
        return nci_ == null ? Int64Value.getDefaultInstance() : nci_;
      } else {
        return nciBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    public Builder setNci(Int64Value value) {
      if (nciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nci_ = value;
      } else {
        nciBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    public Builder setNci(
        Int64Value.Builder builderForValue) {
      if (nciBuilder_ == null) {
        nci_ = builderForValue.build();
      } else {
        nciBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    public Builder mergeNci(Int64Value value) {
      if (nciBuilder_ == null) {
        // Merging a present nci of 0 into a non-default one keeps the old value.
        if (((bitField0_ & 0x00010000) != 0) &&
          nci_ != null &&
          nci_ != Int64Value.getDefaultInstance()) {
          getNciBuilder().mergeFrom(value);
        } else {
          nci_ = value;
        }
      } else {
        nciBuilder_.mergeFrom(value);
      }
      if (nci_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    public Builder clearNci() {
      bitField0_ = (bitField0_ & ~0x00010000);
      nci_ = null;
      if (nciBuilder_ != null) {
        nciBuilder_.dispose();
        nciBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    public Int64Value.Builder getNciBuilder() {
      // Sets bit 0x10000 even without later edits.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetNciFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    public Int64ValueOrBuilder getNciOrBuilder() {
      if (nciBuilder_ != null) {
        return nciBuilder_.getMessageOrBuilder();
      } else {
        return nci_ == null ?
            Int64Value.getDefaultInstance() : nci_;
      }
    }
    /**
     * <pre>
     * Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        internalGetNciFieldBuilder() {
      if (nciBuilder_ == null) {
        nciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getNci(),
                getParentForChildren(),
                isClean());
        nci_ = null;
      }
      return nciBuilder_;
    }

    private Int32Value narfcn_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> narfcnBuilder_;
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     * @return Whether the narfcn field is set.
     */
    public boolean hasNarfcn() {
      // Builder bit 0x20000, translated to message bit 0x20.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     * @return The narfcn.
     */
    public Int32Value getNarfcn() {
      if (narfcnBuilder_ == null) {
        return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
      } else {
        return narfcnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    public Builder setNarfcn(Int32Value value) {
      if (narfcnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        narfcn_ = value;
      } else {
        narfcnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    public Builder setNarfcn(
        Int32Value.Builder builderForValue) {
      if (narfcnBuilder_ == null) {
        narfcn_ = builderForValue.build();
      } else {
        narfcnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    public Builder mergeNarfcn(Int32Value value) {
      if (narfcnBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          narfcn_ != null &&
          narfcn_ != Int32Value.getDefaultInstance()) {
          getNarfcnBuilder().mergeFrom(value);
        } else {
          narfcn_ = value;
        }
      } else {
        narfcnBuilder_.mergeFrom(value);
      }
      if (narfcn_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    public Builder clearNarfcn() {
      bitField0_ = (bitField0_ & ~0x00020000);
      narfcn_ = null;
      if (narfcnBuilder_ != null) {
        narfcnBuilder_.dispose();
        narfcnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    public Int32Value.Builder getNarfcnBuilder() {
      // Sets bit 0x20000 even without later edits.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetNarfcnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    public Int32ValueOrBuilder getNarfcnOrBuilder() {
      if (narfcnBuilder_ != null) {
        return narfcnBuilder_.getMessageOrBuilder();
      } else {
        return narfcn_ == null ?
            Int32Value.getDefaultInstance() : narfcn_;
      }
    }
    /**
     * <pre>
     * NR Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetNarfcnFieldBuilder() {
      if (narfcnBuilder_ == null) {
        narfcnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getNarfcn(),
                getParentForChildren(),
                isClean());
        narfcn_ = null;
      }
      return narfcnBuilder_;
    }

    private Int32Value pci_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pciBuilder_;
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     * @return Whether the pci field is set.
     */
    public boolean hasPci() {
      // Builder bit 0x40000, translated to message bit 0x40.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     * @return The pci.
     */
    public Int32Value getPci() {
      if (pciBuilder_ == null) {
        return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
      } else {
        return pciBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Builder setPci(Int32Value value) {
      if (pciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pci_ = value;
      } else {
        pciBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Builder setPci(
        Int32Value.Builder builderForValue) {
      if (pciBuilder_ == null) {
        pci_ = builderForValue.build();
      } else {
        pciBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Builder mergePci(Int32Value value) {
      if (pciBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          pci_ != null &&
          pci_ != Int32Value.getDefaultInstance()) {
          getPciBuilder().mergeFrom(value);
        } else {
          pci_ = value;
        }
      } else {
        pciBuilder_.mergeFrom(value);
      }
      if (pci_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Builder clearPci() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pci_ = null;
      if (pciBuilder_ != null) {
        pciBuilder_.dispose();
        pciBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Int32Value.Builder getPciBuilder() {
      // Sets bit 0x40000 even without later edits.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetPciFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Int32ValueOrBuilder getPciOrBuilder() {
      if (pciBuilder_ != null) {
        return pciBuilder_.getMessageOrBuilder();
      } else {
        return pci_ == null ?
            Int32Value.getDefaultInstance() : pci_;
      }
    }
    /**
     * <pre>
     * Physical Cell Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetPciFieldBuilder() {
      if (pciBuilder_ == null) {
        pciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getPci(),
                getParentForChildren(),
                isClean());
        pci_ = null;
      }
      return pciBuilder_;
    }

    private FloatValue ssRsrp_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> ssRsrpBuilder_;
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     * @return Whether the ssRsrp field is set.
     */
    public boolean hasSsRsrp() {
      // Builder bit 0x80000, translated to message bit 0x80.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     * @return The ssRsrp.
     */
    public FloatValue getSsRsrp() {
      if (ssRsrpBuilder_ == null) {
        return ssRsrp_ == null ? FloatValue.getDefaultInstance() : ssRsrp_;
      } else {
        return ssRsrpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    public Builder setSsRsrp(FloatValue value) {
      if (ssRsrpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ssRsrp_ = value;
      } else {
        ssRsrpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    public Builder setSsRsrp(
        FloatValue.Builder builderForValue) {
      if (ssRsrpBuilder_ == null) {
        ssRsrp_ = builderForValue.build();
      } else {
        ssRsrpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    public Builder mergeSsRsrp(FloatValue value) {
      if (ssRsrpBuilder_ == null) {
        // Merging a present ssRsrp of 0.0 into a non-default one keeps the old reading, because a
        // zero float is not merged.
        if (((bitField0_ & 0x00080000) != 0) &&
          ssRsrp_ != null &&
          ssRsrp_ != FloatValue.getDefaultInstance()) {
          getSsRsrpBuilder().mergeFrom(value);
        } else {
          ssRsrp_ = value;
        }
      } else {
        ssRsrpBuilder_.mergeFrom(value);
      }
      if (ssRsrp_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    public Builder clearSsRsrp() {
      bitField0_ = (bitField0_ & ~0x00080000);
      ssRsrp_ = null;
      if (ssRsrpBuilder_ != null) {
        ssRsrpBuilder_.dispose();
        ssRsrpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    public FloatValue.Builder getSsRsrpBuilder() {
      // Sets bit 0x80000 even without later edits, so an untouched call records 0.0 dBm as
      // present.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetSsRsrpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    public FloatValueOrBuilder getSsRsrpOrBuilder() {
      if (ssRsrpBuilder_ != null) {
        return ssRsrpBuilder_.getMessageOrBuilder();
      } else {
        return ssRsrp_ == null ?
            FloatValue.getDefaultInstance() : ssRsrp_;
      }
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSsRsrpFieldBuilder() {
      if (ssRsrpBuilder_ == null) {
        ssRsrpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSsRsrp(),
                getParentForChildren(),
                isClean());
        ssRsrp_ = null;
      }
      return ssRsrpBuilder_;
    }

    private FloatValue ssRsrq_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> ssRsrqBuilder_;
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     * @return Whether the ssRsrq field is set.
     */
    public boolean hasSsRsrq() {
      // Builder bit 0x100000, translated to message bit 0x100.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     * @return The ssRsrq.
     */
    public FloatValue getSsRsrq() {
      if (ssRsrqBuilder_ == null) {
        return ssRsrq_ == null ? FloatValue.getDefaultInstance() : ssRsrq_;
      } else {
        return ssRsrqBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    public Builder setSsRsrq(FloatValue value) {
      if (ssRsrqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ssRsrq_ = value;
      } else {
        ssRsrqBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    public Builder setSsRsrq(
        FloatValue.Builder builderForValue) {
      if (ssRsrqBuilder_ == null) {
        ssRsrq_ = builderForValue.build();
      } else {
        ssRsrqBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    public Builder mergeSsRsrq(FloatValue value) {
      if (ssRsrqBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          ssRsrq_ != null &&
          ssRsrq_ != FloatValue.getDefaultInstance()) {
          getSsRsrqBuilder().mergeFrom(value);
        } else {
          ssRsrq_ = value;
        }
      } else {
        ssRsrqBuilder_.mergeFrom(value);
      }
      if (ssRsrq_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    public Builder clearSsRsrq() {
      bitField0_ = (bitField0_ & ~0x00100000);
      ssRsrq_ = null;
      if (ssRsrqBuilder_ != null) {
        ssRsrqBuilder_.dispose();
        ssRsrqBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    public FloatValue.Builder getSsRsrqBuilder() {
      // Sets bit 0x100000 even without later edits.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetSsRsrqFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    public FloatValueOrBuilder getSsRsrqOrBuilder() {
      if (ssRsrqBuilder_ != null) {
        return ssRsrqBuilder_.getMessageOrBuilder();
      } else {
        return ssRsrq_ == null ?
            FloatValue.getDefaultInstance() : ssRsrq_;
      }
    }
    /**
     * <pre>
     * Synchronization Signal Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSsRsrqFieldBuilder() {
      if (ssRsrqBuilder_ == null) {
        ssRsrqBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSsRsrq(),
                getParentForChildren(),
                isClean());
        ssRsrq_ = null;
      }
      return ssRsrqBuilder_;
    }

    private FloatValue ssSinr_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> ssSinrBuilder_;
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     * @return Whether the ssSinr field is set.
     */
    public boolean hasSsSinr() {
      // Builder bit 0x200000, translated to message bit 0x200.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     * @return The ssSinr.
     */
    public FloatValue getSsSinr() {
      if (ssSinrBuilder_ == null) {
        return ssSinr_ == null ? FloatValue.getDefaultInstance() : ssSinr_;
      } else {
        return ssSinrBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    public Builder setSsSinr(FloatValue value) {
      if (ssSinrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ssSinr_ = value;
      } else {
        ssSinrBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    public Builder setSsSinr(
        FloatValue.Builder builderForValue) {
      if (ssSinrBuilder_ == null) {
        ssSinr_ = builderForValue.build();
      } else {
        ssSinrBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    public Builder mergeSsSinr(FloatValue value) {
      if (ssSinrBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          ssSinr_ != null &&
          ssSinr_ != FloatValue.getDefaultInstance()) {
          getSsSinrBuilder().mergeFrom(value);
        } else {
          ssSinr_ = value;
        }
      } else {
        ssSinrBuilder_.mergeFrom(value);
      }
      if (ssSinr_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    public Builder clearSsSinr() {
      bitField0_ = (bitField0_ & ~0x00200000);
      ssSinr_ = null;
      if (ssSinrBuilder_ != null) {
        ssSinrBuilder_.dispose();
        ssSinrBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    public FloatValue.Builder getSsSinrBuilder() {
      // Sets bit 0x200000 even without later edits.
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetSsSinrFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    public FloatValueOrBuilder getSsSinrOrBuilder() {
      if (ssSinrBuilder_ != null) {
        return ssSinrBuilder_.getMessageOrBuilder();
      } else {
        return ssSinr_ == null ?
            FloatValue.getDefaultInstance() : ssSinr_;
      }
    }
    /**
     * <pre>
     * Synchronization Signal Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSsSinrFieldBuilder() {
      if (ssSinrBuilder_ == null) {
        ssSinrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSsSinr(),
                getParentForChildren(),
                isClean());
        ssSinr_ = null;
      }
      return ssSinrBuilder_;
    }

    private FloatValue csiRsrp_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> csiRsrpBuilder_;
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     * @return Whether the csiRsrp field is set.
     */
    public boolean hasCsiRsrp() {
      // Builder bit 0x400000, translated to message bit 0x400.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     * @return The csiRsrp.
     */
    public FloatValue getCsiRsrp() {
      if (csiRsrpBuilder_ == null) {
        return csiRsrp_ == null ? FloatValue.getDefaultInstance() : csiRsrp_;
      } else {
        return csiRsrpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    public Builder setCsiRsrp(FloatValue value) {
      if (csiRsrpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        csiRsrp_ = value;
      } else {
        csiRsrpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    public Builder setCsiRsrp(
        FloatValue.Builder builderForValue) {
      if (csiRsrpBuilder_ == null) {
        csiRsrp_ = builderForValue.build();
      } else {
        csiRsrpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    public Builder mergeCsiRsrp(FloatValue value) {
      if (csiRsrpBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          csiRsrp_ != null &&
          csiRsrp_ != FloatValue.getDefaultInstance()) {
          getCsiRsrpBuilder().mergeFrom(value);
        } else {
          csiRsrp_ = value;
        }
      } else {
        csiRsrpBuilder_.mergeFrom(value);
      }
      if (csiRsrp_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    public Builder clearCsiRsrp() {
      bitField0_ = (bitField0_ & ~0x00400000);
      csiRsrp_ = null;
      if (csiRsrpBuilder_ != null) {
        csiRsrpBuilder_.dispose();
        csiRsrpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    public FloatValue.Builder getCsiRsrpBuilder() {
      // Sets bit 0x400000 even without later edits.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetCsiRsrpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    public FloatValueOrBuilder getCsiRsrpOrBuilder() {
      if (csiRsrpBuilder_ != null) {
        return csiRsrpBuilder_.getMessageOrBuilder();
      } else {
        return csiRsrp_ == null ?
            FloatValue.getDefaultInstance() : csiRsrp_;
      }
    }
    /**
     * <pre>
     * CSI-RS Signal Reference Signal Received Power (in dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetCsiRsrpFieldBuilder() {
      if (csiRsrpBuilder_ == null) {
        csiRsrpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getCsiRsrp(),
                getParentForChildren(),
                isClean());
        csiRsrp_ = null;
      }
      return csiRsrpBuilder_;
    }

    private FloatValue csiRsrq_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> csiRsrqBuilder_;
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     * @return Whether the csiRsrq field is set.
     */
    public boolean hasCsiRsrq() {
      // Builder bit 0x800000, translated to message bit 0x800.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     * @return The csiRsrq.
     */
    public FloatValue getCsiRsrq() {
      if (csiRsrqBuilder_ == null) {
        return csiRsrq_ == null ? FloatValue.getDefaultInstance() : csiRsrq_;
      } else {
        return csiRsrqBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    public Builder setCsiRsrq(FloatValue value) {
      if (csiRsrqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        csiRsrq_ = value;
      } else {
        csiRsrqBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    public Builder setCsiRsrq(
        FloatValue.Builder builderForValue) {
      if (csiRsrqBuilder_ == null) {
        csiRsrq_ = builderForValue.build();
      } else {
        csiRsrqBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    public Builder mergeCsiRsrq(FloatValue value) {
      if (csiRsrqBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          csiRsrq_ != null &&
          csiRsrq_ != FloatValue.getDefaultInstance()) {
          getCsiRsrqBuilder().mergeFrom(value);
        } else {
          csiRsrq_ = value;
        }
      } else {
        csiRsrqBuilder_.mergeFrom(value);
      }
      if (csiRsrq_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    public Builder clearCsiRsrq() {
      bitField0_ = (bitField0_ & ~0x00800000);
      csiRsrq_ = null;
      if (csiRsrqBuilder_ != null) {
        csiRsrqBuilder_.dispose();
        csiRsrqBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    public FloatValue.Builder getCsiRsrqBuilder() {
      // Sets bit 0x800000 even without later edits.
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetCsiRsrqFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    public FloatValueOrBuilder getCsiRsrqOrBuilder() {
      if (csiRsrqBuilder_ != null) {
        return csiRsrqBuilder_.getMessageOrBuilder();
      } else {
        return csiRsrq_ == null ?
            FloatValue.getDefaultInstance() : csiRsrq_;
      }
    }
    /**
     * <pre>
     * CSI-RS Reference Signal Received Quality (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetCsiRsrqFieldBuilder() {
      if (csiRsrqBuilder_ == null) {
        csiRsrqBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getCsiRsrq(),
                getParentForChildren(),
                isClean());
        csiRsrq_ = null;
      }
      return csiRsrqBuilder_;
    }

    private FloatValue csiSinr_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> csiSinrBuilder_;
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     * @return Whether the csiSinr field is set.
     */
    public boolean hasCsiSinr() {
      // Builder bit 0x1000000, translated to message bit 0x1000.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     * @return The csiSinr.
     */
    public FloatValue getCsiSinr() {
      if (csiSinrBuilder_ == null) {
        return csiSinr_ == null ? FloatValue.getDefaultInstance() : csiSinr_;
      } else {
        return csiSinrBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    public Builder setCsiSinr(FloatValue value) {
      if (csiSinrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        csiSinr_ = value;
      } else {
        csiSinrBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    public Builder setCsiSinr(
        FloatValue.Builder builderForValue) {
      if (csiSinrBuilder_ == null) {
        csiSinr_ = builderForValue.build();
      } else {
        csiSinrBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    public Builder mergeCsiSinr(FloatValue value) {
      if (csiSinrBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
          csiSinr_ != null &&
          csiSinr_ != FloatValue.getDefaultInstance()) {
          getCsiSinrBuilder().mergeFrom(value);
        } else {
          csiSinr_ = value;
        }
      } else {
        csiSinrBuilder_.mergeFrom(value);
      }
      if (csiSinr_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    public Builder clearCsiSinr() {
      bitField0_ = (bitField0_ & ~0x01000000);
      csiSinr_ = null;
      if (csiSinrBuilder_ != null) {
        csiSinrBuilder_.dispose();
        csiSinrBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    public FloatValue.Builder getCsiSinrBuilder() {
      // Sets bit 0x1000000 even without later edits.
      bitField0_ |= 0x01000000;
      onChanged();
      return internalGetCsiSinrFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    public FloatValueOrBuilder getCsiSinrOrBuilder() {
      if (csiSinrBuilder_ != null) {
        return csiSinrBuilder_.getMessageOrBuilder();
      } else {
        return csiSinr_ == null ?
            FloatValue.getDefaultInstance() : csiSinr_;
      }
    }
    /**
     * <pre>
     * CSI-RS Signal-to-Interference-plus-Noise Ratio (in dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetCsiSinrFieldBuilder() {
      if (csiSinrBuilder_ == null) {
        csiSinrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getCsiSinr(),
                getParentForChildren(),
                isClean());
        csiSinr_ = null;
      }
      return csiSinrBuilder_;
    }

    private Int32Value ta_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     * @return Whether the ta field is set.
     */
    public boolean hasTa() {
      // Builder bit 0x2000000, translated to message bit 0x2000.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     * @return The ta.
     */
    public Int32Value getTa() {
      if (taBuilder_ == null) {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
      } else {
        return taBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    public Builder setTa(Int32Value value) {
      if (taBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ta_ = value;
      } else {
        taBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    public Builder setTa(
        Int32Value.Builder builderForValue) {
      if (taBuilder_ == null) {
        ta_ = builderForValue.build();
      } else {
        taBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    public Builder mergeTa(Int32Value value) {
      if (taBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          ta_ != null &&
          ta_ != Int32Value.getDefaultInstance()) {
          getTaBuilder().mergeFrom(value);
        } else {
          ta_ = value;
        }
      } else {
        taBuilder_.mergeFrom(value);
      }
      if (ta_ != null) {
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    public Builder clearTa() {
      bitField0_ = (bitField0_ & ~0x02000000);
      ta_ = null;
      if (taBuilder_ != null) {
        taBuilder_.dispose();
        taBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    public Int32Value.Builder getTaBuilder() {
      // Sets bit 0x2000000 even without later edits.
      bitField0_ |= 0x02000000;
      onChanged();
      return internalGetTaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    public Int32ValueOrBuilder getTaOrBuilder() {
      if (taBuilder_ != null) {
        return taBuilder_.getMessageOrBuilder();
      } else {
        return ta_ == null ?
            Int32Value.getDefaultInstance() : ta_;
      }
    }
    /**
     * <pre>
     * Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetTaFieldBuilder() {
      if (taBuilder_ == null) {
        taBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getTa(),
                getParentForChildren(),
                isClean());
        ta_ = null;
      }
      return taBuilder_;
    }

    private BoolValue servingCell_;
    private com.google.protobuf.SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     * @return Whether the servingCell field is set.
     */
    public boolean hasServingCell() {
      // Builder bit 0x4000000, translated to message bit 0x4000.
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     * @return The servingCell.
     */
    public BoolValue getServingCell() {
      if (servingCellBuilder_ == null) {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
      } else {
        return servingCellBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    public Builder setServingCell(BoolValue value) {
      if (servingCellBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        servingCell_ = value;
      } else {
        servingCellBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    public Builder setServingCell(
        BoolValue.Builder builderForValue) {
      if (servingCellBuilder_ == null) {
        servingCell_ = builderForValue.build();
      } else {
        servingCellBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    public Builder mergeServingCell(BoolValue value) {
      if (servingCellBuilder_ == null) {
        // Merging a present false into an existing true keeps true, because false is the default
        // and is not merged.
        if (((bitField0_ & 0x04000000) != 0) &&
          servingCell_ != null &&
          servingCell_ != BoolValue.getDefaultInstance()) {
          getServingCellBuilder().mergeFrom(value);
        } else {
          servingCell_ = value;
        }
      } else {
        servingCellBuilder_.mergeFrom(value);
      }
      if (servingCell_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    public Builder clearServingCell() {
      bitField0_ = (bitField0_ & ~0x04000000);
      servingCell_ = null;
      if (servingCellBuilder_ != null) {
        servingCellBuilder_.dispose();
        servingCellBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    public BoolValue.Builder getServingCellBuilder() {
      // Sets bit 0x4000000 even without later edits, so servingCell then reads as present and
      // false.
      bitField0_ |= 0x04000000;
      onChanged();
      return internalGetServingCellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    public BoolValueOrBuilder getServingCellOrBuilder() {
      if (servingCellBuilder_ != null) {
        return servingCellBuilder_.getMessageOrBuilder();
      } else {
        return servingCell_ == null ?
            BoolValue.getDefaultInstance() : servingCell_;
      }
    }
    /**
     * <pre>
     * Whether this is the primary serving cell (true if it is the primary serving cell)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetServingCellFieldBuilder() {
      if (servingCellBuilder_ == null) {
        servingCellBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getServingCell(),
                getParentForChildren(),
                isClean());
        servingCell_ = null;
      }
      return servingCellBuilder_;
    }

    private Object provider_ = "";
    /**
     * <pre>
     * The wireless provider this cell ID belongs to (e.g. T-Mobile, AT&amp;T, etc.).
     * </pre>
     *
     * <code>string provider = 30;</code>
     * @return The provider.
     */
    public String getProvider() {
      Object ref = provider_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        provider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The wireless provider this cell ID belongs to (e.g. T-Mobile, AT&amp;T, etc.).
     * </pre>
     *
     * <code>string provider = 30;</code>
     * @return The bytes for provider.
     */
    public ByteString
        getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        provider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The wireless provider this cell ID belongs to (e.g. T-Mobile, AT&amp;T, etc.).
     * </pre>
     *
     * <code>string provider = 30;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      // Null is rejected. An empty provider sets bit 0x8000000 but is omitted by writeTo and
      // skipped by mergeFrom.
      if (value == null) { throw new NullPointerException(); }
      provider_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The wireless provider this cell ID belongs to (e.g. T-Mobile, AT&amp;T, etc.).
     * </pre>
     *
     * <code>string provider = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      // Resets to the empty default and drops bit 0x8000000.
      provider_ = getDefaultInstance().getProvider();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The wireless provider this cell ID belongs to (e.g. T-Mobile, AT&amp;T, etc.).
     * </pre>
     *
     * <code>string provider = 30;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 with IllegalArgumentException, matching the check made when parsing
      // field 30.
      checkByteStringIsUtf8(value);
      provider_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private Int32Value slot_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> slotBuilder_;
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     * @return Whether the slot field is set.
     */
    public boolean hasSlot() {
      // Builder bit 0x10000000, translated to message bit 0x8000. This is not the 12-bit shift
      // that holds for the other wrappers.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     * @return The slot.
     */
    public Int32Value getSlot() {
      if (slotBuilder_ == null) {
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
      } else {
        return slotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     */
    public Builder setSlot(Int32Value value) {
      if (slotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slot_ = value;
      } else {
        slotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     */
    public Builder setSlot(
        Int32Value.Builder builderForValue) {
      if (slotBuilder_ == null) {
        slot_ = builderForValue.build();
      } else {
        slotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     */
    public Builder mergeSlot(Int32Value value) {
      if (slotBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0) &&
          slot_ != null &&
          slot_ != Int32Value.getDefaultInstance()) {
          getSlotBuilder().mergeFrom(value);
        } else {
          slot_ = value;
        }
      } else {
        slotBuilder_.mergeFrom(value);
      }
      if (slot_ != null) {
        bitField0_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x10000000);
      slot_ = null;
      if (slotBuilder_ != null) {
        slotBuilder_.dispose();
        slotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     */
    public Int32Value.Builder getSlotBuilder() {
      // Sets bit 0x10000000 even without later edits.
      bitField0_ |= 0x10000000;
      onChanged();
      return internalGetSlotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     */
    public Int32ValueOrBuilder getSlotOrBuilder() {
      if (slotBuilder_ != null) {
        return slotBuilder_.getMessageOrBuilder();
      } else {
        return slot_ == null ?
            Int32Value.getDefaultInstance() : slot_;
      }
    }
    /**
     * <pre>
     * The device's slot index associated with this cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSlotFieldBuilder() {
      if (slotBuilder_ == null) {
        slotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getSlot(),
                getParentForChildren(),
                isClean());
        slot_ = null;
      }
      return slotBuilder_;
    }
  }

  private static final NrRecordData DEFAULT_INSTANCE;
  static {
    // Shared, immutable and all-default. newBuilder, toBuilder and every clearX for strings read
    // from it, so it must exist before any builder is made.
    DEFAULT_INSTANCE = new NrRecordData();
  }

  public static NrRecordData getDefaultInstance() {
    // Always the same instance, so an identity comparison against it, as in mergeFrom, is valid.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NrRecordData>
      PARSER = new AbstractParser<NrRecordData>() {
    @Override
    public NrRecordData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing merges into an empty builder, so nothing from an earlier parse carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches everything read before the error, which callers can get
        // back with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle a single exception type,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping this method to its single
        // declared exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The library's parseFrom entry points run it
      // afterwards where they need it.
      return builder.buildPartial();
    }
  };

  public static Parser<NrRecordData> parser() {
    return PARSER;
  }

  @Override
  public Parser<NrRecordData> getParserForType() {
    // Returns the shared stateless PARSER, so one instance serves all threads.
    return PARSER;
  }

  @Override
  public NrRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
