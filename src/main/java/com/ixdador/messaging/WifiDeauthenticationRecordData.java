package com.ixdador.messaging;

import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.Standard;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.ixdador.messaging.WifiDeauthenticationRecordData}
 */
public final class WifiDeauthenticationRecordData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.WifiDeauthenticationRecordData)
        WifiDeauthenticationRecordDataOrBuilder {
/**
 * Once built, the message's field values never change. Only the lazy String/ByteString caches and
 * the memoized size, hash and initialized flags are written after construction.
 */
private static final long serialVersionUID = 0L;
  // Use WifiDeauthenticationRecordData.newBuilder() to construct.
  private WifiDeauthenticationRecordData(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializer values until buildPartial0 copies in the ones the builder
    // marked.
    super(builder);
  }
  /**
   * This constructor is used only for DEFAULT_INSTANCE. Every string is empty and both enums hold
   * number 0.
   */
  private WifiDeauthenticationRecordData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    sourceAddress_ = "";
    destinationAddress_ = "";
    bssid_ = "";
    ssid_ = "";
    nodeType_ = 0;
    standard_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ixdador.messaging.WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and then reused.
    return com.ixdador.messaging.WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixdador.messaging.WifiDeauthenticationRecordData.class, com.ixdador.messaging.WifiDeauthenticationRecordData.Builder.class);
  }

  /**
   * Presence bits of the built message cover only the wrapper fields: channel 0x1, frequencyMhz
   * 0x2, signalStrength 0x4, snr 0x8. Every other field has no presence. There a zero, empty
   * string or UNKNOWN enum is the same as unset and is never written.
   */
  private int bitField0_;
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";
  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // The field holds either a String or a ByteString. The first String read of a ByteString
    // decodes it and caches the String. Because the field is volatile, another thread sees one
    // form or the other whole. A race only repeats the conversion, since both forms hold the same
    // text.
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
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    // This is the reverse of the String getter: it encodes to UTF-8 once and caches the bytes, so
    // repeated serialization does not re-encode.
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
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int ACCURACY_FIELD_NUMBER = 9;
  private int accuracy_ = 0;
  /**
   * <code>int32 accuracy = 9;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int LOCATIONAGE_FIELD_NUMBER = 30;
  private int locationAge_ = 0;
  /**
   * <code>uint32 locationAge = 30;</code>
   * @return The locationAge.
   */
  @Override
  public int getLocationAge() {
    return locationAge_;
  }

  public static final int SPEED_FIELD_NUMBER = 55;
  private float speed_ = 0F;
  /**
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  @Override
  public float getSpeed() {
    return speed_;
  }

  public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object sourceAddress_ = "";
  /**
   * <code>string sourceAddress = 10;</code>
   * @return The sourceAddress.
   */
  @Override
  public String getSourceAddress() {
    Object ref = sourceAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceAddress = 10;</code>
   * @return The bytes for sourceAddress.
   */
  @Override
  public ByteString
      getSourceAddressBytes() {
    Object ref = sourceAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object destinationAddress_ = "";
  /**
   * <code>string destinationAddress = 11;</code>
   * @return The destinationAddress.
   */
  @Override
  public String getDestinationAddress() {
    Object ref = destinationAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destinationAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string destinationAddress = 11;</code>
   * @return The bytes for destinationAddress.
   */
  @Override
  public ByteString
      getDestinationAddressBytes() {
    Object ref = destinationAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destinationAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BSSID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object bssid_ = "";
  /**
   * <code>string bssid = 12;</code>
   * @return The bssid.
   */
  @Override
  public String getBssid() {
    Object ref = bssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bssid_ = s;
      return s;
    }
  }
  /**
   * <code>string bssid = 12;</code>
   * @return The bytes for bssid.
   */
  @Override
  public ByteString
      getBssidBytes() {
    Object ref = bssid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bssid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SSID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object ssid_ = "";
  /**
   * <code>string ssid = 13;</code>
   * @return The ssid.
   */
  @Override
  public String getSsid() {
    Object ref = ssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ssid_ = s;
      return s;
    }
  }
  /**
   * <code>string ssid = 13;</code>
   * @return The bytes for ssid.
   */
  @Override
  public ByteString
      getSsidBytes() {
    Object ref = ssid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ssid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 20;
  private int reason_ = 0;
  /**
   * <code>int32 reason = 20;</code>
   * @return The reason.
   */
  @Override
  public int getReason() {
    return reason_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 14;
  private Int32Value channel_;
  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   * @return The channel.
   */
  @Override
  public Int32Value getChannel() {
    // An unset channel reads as the default Int32Value, whose value is 0. Use hasChannel to tell
    // unset apart from 0.
    return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
  }
  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   */
  @Override
  public Int32ValueOrBuilder getChannelOrBuilder() {
    return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
  }

  public static final int FREQUENCYMHZ_FIELD_NUMBER = 15;
  private Int32Value frequencyMhz_;
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   * @return Whether the frequencyMhz field is set.
   */
  @Override
  public boolean hasFrequencyMhz() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   * @return The frequencyMhz.
   */
  @Override
  public Int32Value getFrequencyMhz() {
    return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
  }
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   */
  @Override
  public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
    return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
  }

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 16;
  private FloatValue signalStrength_;
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }

  public static final int SNR_FIELD_NUMBER = 17;
  private FloatValue snr_;
  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   * @return Whether the snr field is set.
   */
  @Override
  public boolean hasSnr() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   * @return The snr.
   */
  @Override
  public FloatValue getSnr() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }
  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   */
  @Override
  public FloatValueOrBuilder getSnrOrBuilder() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }

  public static final int NODETYPE_FIELD_NUMBER = 18;
  private int nodeType_ = 0;
  /**
   * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override
  public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
   * @return The nodeType.
   */
  @Override
  public NodeType getNodeType() {
    // A number NodeType does not define maps to UNRECOGNIZED. getNodeTypeValue still returns the
    // actual number.
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int STANDARD_FIELD_NUMBER = 19;
  private int standard_ = 0;
  /**
   * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
   * @return The enum numeric value on the wire for standard.
   */
  @Override
  public int getStandardValue() {
    return standard_;
  }
  /**
   * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
   * @return The standard.
   */
  @Override
  public Standard getStandard() {
    Standard result = Standard.forNumber(standard_);
    return result == null ? Standard.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached result uses -1 for not yet computed, 0 for false and 1 for true. This type has no
    // required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending field number (1 to 20, then 30, then 55), not in declaration order.
   * getSerializedSize must test exactly the same conditions. Otherwise a length prefix computed
   * from it will not match the bytes written here. Unknown fields kept from parsing are written
   * last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // The raw bits are tested rather than value == 0. So -0.0, whose sign bit is set, is written
    // and survives a round trip, while +0.0 is skipped. NaN is also written.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 7, missionId_);
    }
    // A negative int32 is sign-extended on the wire. recordNumber -1 costs 1 tag byte plus 10
    // varint bytes, 11 bytes in all.
    if (recordNumber_ != 0) {
      output.writeInt32(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      output.writeInt32(9, accuracy_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceAddress_)) {
      GeneratedMessage.writeString(output, 10, sourceAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(destinationAddress_)) {
      GeneratedMessage.writeString(output, 11, destinationAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(bssid_)) {
      GeneratedMessage.writeString(output, 12, bssid_);
    }
    if (!GeneratedMessage.isStringEmpty(ssid_)) {
      GeneratedMessage.writeString(output, 13, ssid_);
    }
    // A wrapper is written whenever its bit is set, even if it holds 0. An Int32Value holding 0
    // encodes as a tag and a zero length, 2 bytes in all. This is how "channel 0" stays distinct
    // from "no channel".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(14, getChannel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(15, getFrequencyMhz());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(16, getSignalStrength());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(17, getSnr());
    }
    // An enum is skipped only when it equals UNKNOWN's number. Any other number is written as is,
    // including one that NodeType does not define.
    if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
      output.writeEnum(18, nodeType_);
    }
    if (standard_ != Standard.UNKNOWN.getNumber()) {
      output.writeEnum(19, standard_);
    }
    if (reason_ != 0) {
      output.writeInt32(20, reason_);
    }
    // locationAge is a uint32 held in a Java int. Values above 2147483647 appear negative here;
    // for example 4294967295 reads back as -1. writeUInt32 emits the same 32 bits, so the value
    // round-trips unchanged.
    if (locationAge_ != 0) {
      output.writeUInt32(30, locationAge_);
    }
    // Field 55's tag is 445 (55 << 3 | 5), which is above 127 and so takes two varint bytes. This
    // float costs 2 + 4 = 6 bytes.
    if (Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
    // because the fields do not change after build. The string fields may flip between String and
    // ByteString, but both forms encode to the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      size += GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      // Tags for fields 1 to 15 fit in one byte, so a set latitude costs 1 + 8 = 9 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(7, missionId_);
    }
    if (recordNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, accuracy_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceAddress_)) {
      size += GeneratedMessage.computeStringSize(10, sourceAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(destinationAddress_)) {
      size += GeneratedMessage.computeStringSize(11, destinationAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(bssid_)) {
      size += GeneratedMessage.computeStringSize(12, bssid_);
    }
    if (!GeneratedMessage.isStringEmpty(ssid_)) {
      size += GeneratedMessage.computeStringSize(13, ssid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getChannel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFrequencyMhz());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getSignalStrength());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSnr());
    }
    if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, nodeType_);
    }
    if (standard_ != Standard.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, standard_);
    }
    if (reason_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, reason_);
    }
    if (locationAge_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(30, locationAge_);
    }
    if (Float.floatToRawIntBits(speed_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(55, speed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field, every wrapper's presence and the unknown fields
   * all match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the base comparison rather than returning false directly.
    if (!(obj instanceof com.ixdador.messaging.WifiDeauthenticationRecordData)) {
      return super.equals(obj);
    }
    com.ixdador.messaging.WifiDeauthenticationRecordData other = (com.ixdador.messaging.WifiDeauthenticationRecordData) obj;

    // Strings are compared through the getters. So a field holding bytes equals one holding the
    // same text as a String.
    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // doubleToLongBits folds every NaN into one form. Two NaN latitudes therefore compare equal,
    // while 0.0 and -0.0 do not.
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
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (getLocationAge()
        != other.getLocationAge()) return false;
    if (java.lang.Float.floatToIntBits(getSpeed())
        != java.lang.Float.floatToIntBits(
            other.getSpeed())) return false;
    if (!getSourceAddress()
        .equals(other.getSourceAddress())) return false;
    if (!getDestinationAddress()
        .equals(other.getDestinationAddress())) return false;
    if (!getBssid()
        .equals(other.getBssid())) return false;
    if (!getSsid()
        .equals(other.getSsid())) return false;
    if (getReason()
        != other.getReason()) return false;
    // Presence is compared before value, so an unset channel differs from a channel set to 0.
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      if (!getChannel()
          .equals(other.getChannel())) return false;
    }
    if (hasFrequencyMhz() != other.hasFrequencyMhz()) return false;
    if (hasFrequencyMhz()) {
      if (!getFrequencyMhz()
          .equals(other.getFrequencyMhz())) return false;
    }
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (hasSnr() != other.hasSnr()) return false;
    if (hasSnr()) {
      if (!getSnr()
          .equals(other.getSnr())) return false;
    }
    // Enums are compared as raw numbers. Two different undefined numbers differ even though both
    // read back as UNRECOGNIZED.
    if (nodeType_ != other.nodeType_) return false;
    if (standard_ != other.standard_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
    // is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently in most cases.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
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
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLocationAge();
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSpeed());
    hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSourceAddress().hashCode();
    hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationAddress().hashCode();
    hash = (37 * hash) + BSSID_FIELD_NUMBER;
    hash = (53 * hash) + getBssid().hashCode();
    hash = (37 * hash) + SSID_FIELD_NUMBER;
    hash = (53 * hash) + getSsid().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason();
    // Wrappers are hashed only when present, matching equals, so equal messages always hash alike.
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
    }
    if (hasFrequencyMhz()) {
      hash = (37 * hash) + FREQUENCYMHZ_FIELD_NUMBER;
      hash = (53 * hash) + getFrequencyMhz().hashCode();
    }
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    if (hasSnr()) {
      hash = (37 * hash) + SNR_FIELD_NUMBER;
      hash = (53 * hash) + getSnr().hashCode();
    }
    // Enums are hashed as raw numbers, as in equals.
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + STANDARD_FIELD_NUMBER;
    hash = (53 * hash) + standard_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point goes through PARSER. Failures surface as
   * InvalidProtocolBufferException or IOException.
   */
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * This consumes the stream to its end, so it cannot read one message out of several back-to-back
   * messages.
   */
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * follow each other on one stream. It returns null if the stream ends before a prefix.
   */
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.WifiDeauthenticationRecordData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * A null prototype throws NullPointerException once mergeFrom reads its first field.
   */
  public static Builder newBuilder(com.ixdador.messaging.WifiDeauthenticationRecordData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ixdador.messaging.WifiDeauthenticationRecordData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.WifiDeauthenticationRecordData)
      com.ixdador.messaging.WifiDeauthenticationRecordDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixdador.messaging.WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdador.messaging.WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdador.messaging.WifiDeauthenticationRecordData.class, com.ixdador.messaging.WifiDeauthenticationRecordData.Builder.class);
    }

    // Construct using com.ixdador.messaging.WifiDeauthenticationRecordData.newBuilder()
    private Builder() {
      // Nested wrapper builders are otherwise created only on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested builders exist from the start, and every
     * wrapper accessor takes its nested-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetChannelFieldBuilder();
        internalGetFrequencyMhzFieldBuilder();
        internalGetSignalStrengthFieldBuilder();
        internalGetSnrFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The bits are cleared along with the values, so a later build copies nothing that was set
      // before.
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
      accuracy_ = 0;
      locationAge_ = 0;
      speed_ = 0F;
      sourceAddress_ = "";
      destinationAddress_ = "";
      bssid_ = "";
      ssid_ = "";
      reason_ = 0;
      channel_ = null;
      // The nested builder is disposed, not just dropped, so it no longer reports changes to this
      // builder.
      if (channelBuilder_ != null) {
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      frequencyMhz_ = null;
      if (frequencyMhzBuilder_ != null) {
        frequencyMhzBuilder_.dispose();
        frequencyMhzBuilder_ = null;
      }
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      snr_ = null;
      if (snrBuilder_ != null) {
        snrBuilder_.dispose();
        snrBuilder_ = null;
      }
      nodeType_ = 0;
      standard_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixdador.messaging.WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor;
    }

    @Override
    public com.ixdador.messaging.WifiDeauthenticationRecordData getDefaultInstanceForType() {
      return com.ixdador.messaging.WifiDeauthenticationRecordData.getDefaultInstance();
    }

    @Override
    public com.ixdador.messaging.WifiDeauthenticationRecordData build() {
      com.ixdador.messaging.WifiDeauthenticationRecordData result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.ixdador.messaging.WifiDeauthenticationRecordData buildPartial() {
      com.ixdador.messaging.WifiDeauthenticationRecordData result = new com.ixdador.messaging.WifiDeauthenticationRecordData(this);
      // When no builder bit is set, nothing is copied and the result keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits use different layouts. The builder has one bit per field, 0x1
     * through 0x200000. The message tracks only the four wrapper fields, in bits 0x1 to 0x8. This
     * method copies only the fields whose builder bit is set and moves bits 0x10000–0x80000 down
     * to 0x1–0x8. For example, a builder with only snr set (0x80000) yields a message whose
     * bitField0_ is 0x8. Fields whose bit is clear keep the message's initial empty or zero
     * values.
     */
    private void buildPartial0(com.ixdador.messaging.WifiDeauthenticationRecordData result) {
      int from_bitField0_ = bitField0_;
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
        result.accuracy_ = accuracy_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.locationAge_ = locationAge_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.speed_ = speed_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sourceAddress_ = sourceAddress_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.destinationAddress_ = destinationAddress_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.bssid_ = bssid_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ssid_ = ssid_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.reason_ = reason_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.channel_ = channelBuilder_ == null
            ? channel_
            : channelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.frequencyMhz_ = frequencyMhzBuilder_ == null
            ? frequencyMhz_
            : frequencyMhzBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.signalStrength_ = signalStrengthBuilder_ == null
            ? signalStrength_
            : signalStrengthBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.snr_ = snrBuilder_ == null
            ? snr_
            : snrBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.standard_ = standard_;
      }
      // The result is new and starts with no bits, so ORing here gives exactly to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this class takes the typed path. Other message types go through the
      // reflective base merge.
      if (other instanceof com.ixdador.messaging.WifiDeauthenticationRecordData) {
        return mergeFrom((com.ixdador.messaging.WifiDeauthenticationRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixdador.messaging.WifiDeauthenticationRecordData other) {
      // Only the default instance itself is skipped. Any other empty message still walks every
      // field and ends with onChanged.
      if (other == com.ixdador.messaging.WifiDeauthenticationRecordData.getDefaultInstance()) return this;
      // A string is merged only when other's is non-empty, so an empty string in other never
      // clears this builder's value. The stored String or ByteString object is taken over as is.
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
      // Raw bits again: other's -0.0 overwrites this value, while +0.0 leaves it alone.
      if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
      }
      if (Float.floatToRawIntBits(other.getAltitude()) != 0) {
        setAltitude(other.getAltitude());
      }
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getRecordNumber() != 0) {
        setRecordNumber(other.getRecordNumber());
      }
      if (other.getAccuracy() != 0) {
        setAccuracy(other.getAccuracy());
      }
      if (other.getLocationAge() != 0) {
        setLocationAge(other.getLocationAge());
      }
      if (Float.floatToRawIntBits(other.getSpeed()) != 0) {
        setSpeed(other.getSpeed());
      }
      if (!other.getSourceAddress().isEmpty()) {
        sourceAddress_ = other.sourceAddress_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getDestinationAddress().isEmpty()) {
        destinationAddress_ = other.destinationAddress_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getBssid().isEmpty()) {
        bssid_ = other.bssid_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getSsid().isEmpty()) {
        ssid_ = other.ssid_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getReason() != 0) {
        setReason(other.getReason());
      }
      // A wrapper is merged whenever other has it set, so other's Int32Value holding 0 still
      // reaches this builder.
      if (other.hasChannel()) {
        mergeChannel(other.getChannel());
      }
      if (other.hasFrequencyMhz()) {
        mergeFrequencyMhz(other.getFrequencyMhz());
      }
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      if (other.hasSnr()) {
        mergeSnr(other.getSnr());
      }
      // Any nonzero enum number is merged, including one the enum does not define.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.standard_ != 0) {
        setStandardValue(other.getStandardValue());
      }
      // Unknown fields from other are added to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by 3, ORed with the wire type. For example 10
        // = 1 << 3 | 2 (length-delimited string), 33 = 4 << 3 | 1 (64-bit double), 53 = 6 << 3 | 5
        // (32-bit float) and 64 = 8 << 3 | 0 (varint). If a scalar or string field appears twice
        // in the input, the later value wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // parsed string fields always hold valid text.
            case 10: {
              deviceSerialNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              deviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              deviceTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 33: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 53: {
              altitude_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 58: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              recordNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              accuracy_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              sourceAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 82
            case 90: {
              destinationAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 90
            case 98: {
              bssid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 98
            case 106: {
              ssid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 106
            // 114 = 14 << 3 | 2. Reading into the nested builder means a second occurrence of
            // field 14 merges into the first instead of replacing it. The bit is set even when the
            // nested message is empty.
            case 114: {
              input.readMessage(
                  internalGetChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetFrequencyMhzFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  internalGetSignalStrengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetSnrFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 138
            // 144 = 18 << 3 | 0. Numbers that NodeType does not define are kept as raw ints, not
            // dropped, and are written back out unchanged.
            case 144: {
              nodeType_ = input.readEnum();
              bitField0_ |= 0x00100000;
              break;
            } // case 144
            case 152: {
              standard_ = input.readEnum();
              bitField0_ |= 0x00200000;
              break;
            } // case 152
            // 160 = 20 << 3 | 0. reason uses bit 0x8000 from declaration order, even though its
            // case comes after the enum cases.
            case 160: {
              reason_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 160
            // 240 = 30 << 3 | 0, read as an unsigned varint into a signed int.
            case 240: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 240
            // 445 = 55 << 3 | 5, a 32-bit float.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 445
            // Unknown tags are stored in the unknown-field set, so they are written back out and
            // take part in equals and hashCode. parseUnknownField returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the fields already read stay in the builder and
        // listeners are told of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout follows declaration order, not field number: deviceSerialNumber 0x1,
     * deviceName 0x2, deviceTime 0x4, latitude 0x8, longitude 0x10, altitude 0x20, missionId 0x40,
     * recordNumber 0x80, accuracy 0x100, locationAge 0x200, speed 0x400, sourceAddress 0x800,
     * destinationAddress 0x1000, bssid 0x2000, ssid 0x4000, reason 0x8000, channel 0x10000,
     * frequencyMhz 0x20000, signalStrength 0x40000, snr 0x80000, nodeType 0x100000, standard
     * 0x200000. For plain scalars, strings and enums a set bit only means "copy into the built
     * message". It does not make a zero or empty value go on the wire.
     */
    private int bitField0_;

    private Object deviceSerialNumber_ = "";
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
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
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public ByteString
        getDeviceSerialNumberBytes() {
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
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // null is rejected. An empty string is accepted and sets the bit, but it is still never
      // written.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // This resets to the default instance's value, the empty string, and clears the bit.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // This keeps the String getter's decoding lossless.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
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
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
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
    /**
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
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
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
    /**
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
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // Any value sets the bit, including 0. A latitude of +0.0 is still left off the wire.
      latitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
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
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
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
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
      return altitude_;
    }
    /**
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
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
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
    /**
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
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <code>int32 recordNumber = 8;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {

      recordNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 recordNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private int accuracy_ ;
    /**
     * <code>int32 accuracy = 9;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <code>int32 accuracy = 9;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(int value) {

      accuracy_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 accuracy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000100);
      accuracy_ = 0;
      onChanged();
      return this;
    }

    private int locationAge_ ;
    /**
     * <code>uint32 locationAge = 30;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <code>uint32 locationAge = 30;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      // A negative int here stands for a uint32 above 2147483647.
      locationAge_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 locationAge = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationAge() {
      bitField0_ = (bitField0_ & ~0x00000200);
      locationAge_ = 0;
      onChanged();
      return this;
    }

    private float speed_ ;
    /**
     * <code>float speed = 55;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <code>float speed = 55;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {

      speed_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>float speed = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      speed_ = 0F;
      onChanged();
      return this;
    }

    private Object sourceAddress_ = "";
    /**
     * <code>string sourceAddress = 10;</code>
     * @return The sourceAddress.
     */
    public String getSourceAddress() {
      Object ref = sourceAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @return The bytes for sourceAddress.
     */
    public ByteString
        getSourceAddressBytes() {
      Object ref = sourceAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @param value The sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceAddress() {
      sourceAddress_ = getDefaultInstance().getSourceAddress();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @param value The bytes for sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object destinationAddress_ = "";
    /**
     * <code>string destinationAddress = 11;</code>
     * @return The destinationAddress.
     */
    public String getDestinationAddress() {
      Object ref = destinationAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destinationAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @return The bytes for destinationAddress.
     */
    public ByteString
        getDestinationAddressBytes() {
      Object ref = destinationAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destinationAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @param value The destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      destinationAddress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationAddress() {
      destinationAddress_ = getDefaultInstance().getDestinationAddress();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @param value The bytes for destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destinationAddress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object bssid_ = "";
    /**
     * <code>string bssid = 12;</code>
     * @return The bssid.
     */
    public String getBssid() {
      Object ref = bssid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bssid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bssid = 12;</code>
     * @return The bytes for bssid.
     */
    public ByteString
        getBssidBytes() {
      Object ref = bssid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bssid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bssid = 12;</code>
     * @param value The bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bssid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string bssid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBssid() {
      bssid_ = getDefaultInstance().getBssid();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string bssid = 12;</code>
     * @param value The bytes for bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bssid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object ssid_ = "";
    /**
     * <code>string ssid = 13;</code>
     * @return The ssid.
     */
    public String getSsid() {
      Object ref = ssid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ssid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ssid = 13;</code>
     * @return The bytes for ssid.
     */
    public ByteString
        getSsidBytes() {
      Object ref = ssid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ssid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ssid = 13;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ssid_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string ssid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {
      ssid_ = getDefaultInstance().getSsid();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string ssid = 13;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ssid_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private int reason_ ;
    /**
     * <code>int32 reason = 20;</code>
     * @return The reason.
     */
    @Override
    public int getReason() {
      return reason_;
    }
    /**
     * <code>int32 reason = 20;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(int value) {

      // Any int is accepted, with no range check.
      reason_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 reason = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00008000);
      reason_ = 0;
      onChanged();
      return this;
    }

    private Int32Value channel_;
    /**
     * The channel value lives in exactly one place. It sits in channel_ until
     * internalGetChannelFieldBuilder runs; after that it sits in channelBuilder_ and channel_ is
     * null. Every accessor therefore checks channelBuilder_ first. The other three wrapper fields
     * follow the same rule.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     * @return Whether the channel field is set.
     */
    public boolean hasChannel() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     * @return The channel.
     */
    public Int32Value getChannel() {
      if (channelBuilder_ == null) {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
      } else {
        return channelBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Builder setChannel(Int32Value value) {
      if (channelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The whole value is replaced rather than merged.
        channel_ = value;
      } else {
        channelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Builder setChannel(
        Int32Value.Builder builderForValue) {
      if (channelBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it do not reach this field.
        channel_ = builderForValue.build();
      } else {
        channelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Builder mergeChannel(Int32Value value) {
      // If channel already holds a non-default value, the incoming value is merged field by field.
      // Otherwise it is stored as is, replacing an unset or default value.
      if (channelBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          channel_ != null &&
          channel_ != Int32Value.getDefaultInstance()) {
          getChannelBuilder().mergeFrom(value);
        } else {
          channel_ = value;
        }
      } else {
        channelBuilder_.mergeFrom(value);
      }
      if (channel_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Builder clearChannel() {
      // The nested builder is disposed so it stops reporting changes to this builder. The next
      // access starts again from channel_.
      bitField0_ = (bitField0_ & ~0x00010000);
      channel_ = null;
      if (channelBuilder_ != null) {
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Int32Value.Builder getChannelBuilder() {
      // Asking for the nested builder marks channel as present even if nothing is then set on it.
      // hasChannel() becomes true and the built message carries an empty Int32Value for field 14.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetChannelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Int32ValueOrBuilder getChannelOrBuilder() {
      if (channelBuilder_ != null) {
        return channelBuilder_.getMessageOrBuilder();
      } else {
        return channel_ == null ?
            Int32Value.getDefaultInstance() : channel_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        internalGetChannelFieldBuilder() {
      // The nested builder starts from the current value. channel_ is then set to null so the
      // nested builder is the only holder.
      if (channelBuilder_ == null) {
        channelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getChannel(),
                getParentForChildren(),
                isClean());
        channel_ = null;
      }
      return channelBuilder_;
    }

    private Int32Value frequencyMhz_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> frequencyMhzBuilder_;
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     * @return Whether the frequencyMhz field is set.
     */
    public boolean hasFrequencyMhz() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     * @return The frequencyMhz.
     */
    public Int32Value getFrequencyMhz() {
      if (frequencyMhzBuilder_ == null) {
        return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
      } else {
        return frequencyMhzBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Builder setFrequencyMhz(Int32Value value) {
      if (frequencyMhzBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frequencyMhz_ = value;
      } else {
        frequencyMhzBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Builder setFrequencyMhz(
        Int32Value.Builder builderForValue) {
      if (frequencyMhzBuilder_ == null) {
        frequencyMhz_ = builderForValue.build();
      } else {
        frequencyMhzBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Builder mergeFrequencyMhz(Int32Value value) {
      if (frequencyMhzBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          frequencyMhz_ != null &&
          frequencyMhz_ != Int32Value.getDefaultInstance()) {
          getFrequencyMhzBuilder().mergeFrom(value);
        } else {
          frequencyMhz_ = value;
        }
      } else {
        frequencyMhzBuilder_.mergeFrom(value);
      }
      if (frequencyMhz_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Builder clearFrequencyMhz() {
      bitField0_ = (bitField0_ & ~0x00020000);
      frequencyMhz_ = null;
      if (frequencyMhzBuilder_ != null) {
        frequencyMhzBuilder_.dispose();
        frequencyMhzBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Int32Value.Builder getFrequencyMhzBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetFrequencyMhzFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
      if (frequencyMhzBuilder_ != null) {
        return frequencyMhzBuilder_.getMessageOrBuilder();
      } else {
        return frequencyMhz_ == null ?
            Int32Value.getDefaultInstance() : frequencyMhz_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        internalGetFrequencyMhzFieldBuilder() {
      if (frequencyMhzBuilder_ == null) {
        frequencyMhzBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getFrequencyMhz(),
                getParentForChildren(),
                isClean());
        frequencyMhz_ = null;
      }
      return frequencyMhzBuilder_;
    }

    private FloatValue signalStrength_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     * @return The signalStrength.
     */
    public FloatValue getSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
      } else {
        return signalStrengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public Builder setSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signalStrength_ = value;
      } else {
        signalStrengthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public Builder setSignalStrength(
        FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          signalStrength_ != null &&
          signalStrength_ != FloatValue.getDefaultInstance()) {
          getSignalStrengthBuilder().mergeFrom(value);
        } else {
          signalStrength_ = value;
        }
      } else {
        signalStrengthBuilder_.mergeFrom(value);
      }
      if (signalStrength_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00040000);
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
      if (signalStrengthBuilder_ != null) {
        return signalStrengthBuilder_.getMessageOrBuilder();
      } else {
        return signalStrength_ == null ?
            FloatValue.getDefaultInstance() : signalStrength_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> 
        internalGetSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSignalStrength(),
                getParentForChildren(),
                isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    private FloatValue snr_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     * @return Whether the snr field is set.
     */
    public boolean hasSnr() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     * @return The snr.
     */
    public FloatValue getSnr() {
      if (snrBuilder_ == null) {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
      } else {
        return snrBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public Builder setSnr(FloatValue value) {
      if (snrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snr_ = value;
      } else {
        snrBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public Builder setSnr(
        FloatValue.Builder builderForValue) {
      if (snrBuilder_ == null) {
        snr_ = builderForValue.build();
      } else {
        snrBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public Builder mergeSnr(FloatValue value) {
      if (snrBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          snr_ != null &&
          snr_ != FloatValue.getDefaultInstance()) {
          getSnrBuilder().mergeFrom(value);
        } else {
          snr_ = value;
        }
      } else {
        snrBuilder_.mergeFrom(value);
      }
      if (snr_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public Builder clearSnr() {
      bitField0_ = (bitField0_ & ~0x00080000);
      snr_ = null;
      if (snrBuilder_ != null) {
        snrBuilder_.dispose();
        snrBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public FloatValue.Builder getSnrBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetSnrFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public FloatValueOrBuilder getSnrOrBuilder() {
      if (snrBuilder_ != null) {
        return snrBuilder_.getMessageOrBuilder();
      } else {
        return snr_ == null ?
            FloatValue.getDefaultInstance() : snr_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> 
        internalGetSnrFieldBuilder() {
      if (snrBuilder_ == null) {
        snrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSnr(),
                getParentForChildren(),
                isClean());
        snr_ = null;
      }
      return snrBuilder_;
    }

    private int nodeType_ = 0;
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Any int is accepted. An undefined number reads back as UNRECOGNIZED from getNodeType.
      nodeType_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(NodeType value) {
      // UNRECOGNIZED has no number, and getNumber throws IllegalArgumentException for it. An
      // undefined number can only be set through setNodeTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      bitField0_ = (bitField0_ & ~0x00100000);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private int standard_ = 0;
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @return The enum numeric value on the wire for standard.
     */
    @Override public int getStandardValue() {
      return standard_;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @param value The enum numeric value on the wire for standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandardValue(int value) {
      // Any int is accepted. An undefined number reads back as UNRECOGNIZED from getStandard.
      standard_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @return The standard.
     */
    @Override
    public Standard getStandard() {
      Standard result = Standard.forNumber(standard_);
      return result == null ? Standard.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @param value The standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandard(Standard value) {
      // As with NodeType, UNRECOGNIZED cannot be passed here because it has no number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      standard_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandard() {
      bitField0_ = (bitField0_ & ~0x00200000);
      standard_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.WifiDeauthenticationRecordData)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.WifiDeauthenticationRecordData)
  private static final com.ixdador.messaging.WifiDeauthenticationRecordData DEFAULT_INSTANCE;
  static {
    // The version check runs before DEFAULT_INSTANCE is created. If it throws, class
    // initialization fails and nothing in this class can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        0,
        "",
        WifiDeauthenticationRecordData.class.getName());
    // DEFAULT_INSTANCE is the shared empty message. mergeFrom and toBuilder test identity against
    // it, and the clear methods read their defaults from it.
    DEFAULT_INSTANCE = new com.ixdador.messaging.WifiDeauthenticationRecordData();
  }

  public static com.ixdador.messaging.WifiDeauthenticationRecordData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WifiDeauthenticationRecordData>
      PARSER = new com.google.protobuf.AbstractParser<WifiDeauthenticationRecordData>() {
    @Override
    public WifiDeauthenticationRecordData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the fields parsed so far are built and attached to the exception through
      // setUnfinishedMessage, so callers can inspect them. All three failure kinds leave this
      // method as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because this type has no required fields and build would
      // return the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WifiDeauthenticationRecordData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WifiDeauthenticationRecordData> getParserForType() {
    return PARSER;
  }

  @Override
  public com.ixdador.messaging.WifiDeauthenticationRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
