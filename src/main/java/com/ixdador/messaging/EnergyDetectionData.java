/*
 * Holds one energy-detection record as an immutable protocol buffer message: device identity
 * strings, a position fix with accuracy, speed and location age, a frequency and signal level, and
 * three optional wrapper values (bandwidth, SNR, duration) whose presence is tracked in a bit
 * mask. Apart from the shared default instance, every message comes from the nested Builder,
 * filled either by its setters or by PARSER, which feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial to copy the assigned fields into a new message. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default-valued scalars,
 * and both results, like hashCode, are cached because a built message never changes. String fields
 * hold either a String or a UTF-8 ByteString and switch between the two lazily, keeping whichever
 * form was last asked for.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;

/**
 * Both the message and its Builder implement EnergyDetectionDataOrBuilder, so code that only reads
 * fields can accept either one without building first.
 */
public final class EnergyDetectionData extends com.google.protobuf.GeneratedMessage
        implements EnergyDetectionDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // When the class loads, the protobuf runtime compares its own version with the major,
        // minor and patch numbers given here and fails class initialization if it cannot support
        // this code. A mismatched library therefore shows up before any message is built, not as a
        // later serialization error.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                EnergyDetectionData.class.getName());
    }

    // Use EnergyDetectionData.newBuilder() to construct.
    private EnergyDetectionData(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the known field values are
        // copied afterwards by Builder.buildPartial0, so until then each field keeps its
        // initializer default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: every string starts empty, every number at zero, and
     * bitField0_ stays 0, so none of the three wrapper fields reports itself present.
     */
    private EnergyDetectionData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        timeUp_ = "";
    }

    /**
     * The descriptor comes from EnergyDetectionOuterClass. hashCode also mixes its hash in first,
     * so two message types with identical field values still tend to hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
    }

    /**
     * The reflection-based field access of the base class reads through this table;
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use, and later
     * calls reuse the same binding.
     */
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnergyDetectionData.class, Builder.class);
    }

    /**
     * Only three bits are used in the message: 0x1 for bandwidthHz, 0x2 for snr and 0x4 for
     * durationSec. Strings and plain numbers have no presence bit here; their default value (empty
     * or zero) is what counts as absent. The Builder uses a wider layout, which buildPartial0 maps
     * onto these three bits.
     */
    private int bitField0_;
    /**
     * Each FIELD_NUMBER constant is the wire field number that writeTo, getSerializedSize and
     * hashCode use for that field.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The field is volatile so
     * that when one thread swaps in the converted form, other threads see a fully built object.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object deviceSerialNumber_ = "";

    /**
     * If the field still holds bytes, they are decoded once and the String is stored back, so
     * later calls return it without decoding again.
     */
    public java.lang.String getDeviceSerialNumber() {
        java.lang.Object ref = deviceSerialNumber_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and stores the ByteString back. Calling this and
     * getDeviceSerialNumber in turn flips the stored form each time, so each alternate call
     * converts again.
     */
    public com.google.protobuf.ByteString
    getDeviceSerialNumberBytes() {
        java.lang.Object ref = deviceSerialNumber_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * deviceName uses the same String-or-ByteString storage as deviceSerialNumber and is written
     * with wire field number 2.
     */
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object deviceName_ = "";

    /**
     * Decodes stored bytes on first use and keeps the resulting String for later calls.
     */
    public java.lang.String getDeviceName() {
        java.lang.Object ref = deviceName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * Returns the UTF-8 bytes, encoding and caching them if the field currently holds a String.
     */
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        java.lang.Object ref = deviceName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * deviceTime is kept as free text; nothing in this class parses or checks it as a time value.
     */
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object deviceTime_ = "";

    /**
     * Same lazy conversion as the other string getters: bytes are decoded once and replaced by the
     * String.
     */
    public java.lang.String getDeviceTime() {
        java.lang.Object ref = deviceTime_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }

    /**
     * Encodes to UTF-8 only when the field holds a String, then keeps the bytes for the next call.
     */
    public com.google.protobuf.ByteString
    getDeviceTimeBytes() {
        java.lang.Object ref = deviceTime_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * latitude travels as a fixed 64-bit double, so when it is present it always costs 9 bytes on
     * the wire: one tag byte plus eight data bytes.
     */
    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_ = 0D;

    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * longitude is encoded like latitude: a fixed 8-byte double under wire field number 5.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_ = 0D;

    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * altitude is a 32-bit float, written in fixed form as one tag byte plus four data bytes.
     */
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private float altitude_ = 0F;

    @Override
    public float getAltitude() {
        return altitude_;
    }

    /**
     * missionId uses the shared String-or-ByteString storage and is written under wire field
     * number 7.
     */
    public static final int MISSIONID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object missionId_ = "";

    /**
     * Decodes stored bytes once and keeps the String for later calls.
     */
    public java.lang.String getMissionId() {
        java.lang.Object ref = missionId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 bytes when the field holds a String.
     */
    public com.google.protobuf.ByteString
    getMissionIdBytes() {
        java.lang.Object ref = missionId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            missionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * recordNumber is a signed int32 varint; a negative value is sign-extended on the wire and
     * always takes 10 bytes, while small positive values take one.
     */
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    private int recordNumber_ = 0;

    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    /**
     * groupNumber is encoded like recordNumber, as a signed int32 varint under field number 9.
     */
    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_ = 0;

    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    /**
     * accuracy is also a signed int32 varint; this class puts no range on it.
     */
    public static final int ACCURACY_FIELD_NUMBER = 10;
    private int accuracy_ = 0;

    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * locationAge is an unsigned 32-bit field kept in a Java int, so values above 2147483647 read
     * as negative: 3000000000 on the wire becomes -1294967296 here. Integer.toUnsignedLong
     * recovers the unsigned value.
     */
    public static final int LOCATIONAGE_FIELD_NUMBER = 11;
    private int locationAge_ = 0;

    @Override
    public int getLocationAge() {
        return locationAge_;
    }

    /**
     * speed uses field number 55, far past the others. Its getter sits among the position fields,
     * but writeTo and getSerializedSize handle it last because they follow field-number order.
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    private float speed_ = 0F;

    @Override
    public float getSpeed() {
        return speed_;
    }

    /**
     * frequencyHz is an unsigned 64-bit field kept in a Java long, so values of 2^63 and above
     * appear negative; Long.toUnsignedString shows them as unsigned.
     */
    public static final int FREQUENCYHZ_FIELD_NUMBER = 12;
    private long frequencyHz_ = 0L;

    @Override
    public long getFrequencyHz() {
        return frequencyHz_;
    }

    /**
     * bandwidthHz is an Int32Value wrapper, so "absent" and "zero" can be told apart. Presence
     * comes from bit 0x1, not from a null check on this reference.
     */
    public static final int BANDWIDTHHZ_FIELD_NUMBER = 13;
    private com.google.protobuf.Int32Value bandwidthHz_;

    @Override
    public boolean hasBandwidthHz() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.protobuf.Int32Value getBandwidthHz() {
        // Never returns null: when the field is absent the shared default Int32Value comes back,
        // whose value is 0. getBandwidthHz().getValue() therefore gives 0 both when unset and when
        // set to 0; only hasBandwidthHz tells the two apart.
        return bandwidthHz_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bandwidthHz_;
    }

    @Override
    public com.google.protobuf.Int32ValueOrBuilder getBandwidthHzOrBuilder() {
        return bandwidthHz_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bandwidthHz_;
    }

    /**
     * signalStrength is a plain float, so unlike snr it has no presence of its own: 0.0 means not
     * written.
     */
    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 14;
    private float signalStrength_ = 0F;

    @Override
    public float getSignalStrength() {
        return signalStrength_;
    }

    /**
     * snr is a FloatValue wrapper whose presence is bit 0x2.
     */
    public static final int SNR_FIELD_NUMBER = 15;
    private com.google.protobuf.FloatValue snr_;

    @Override
    public boolean hasSnr() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.protobuf.FloatValue getSnr() {
        // Falls back to the default FloatValue (value 0.0) when absent, so callers never see null.
        return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder() {
        return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
    }

    /**
     * timeUp uses the shared String-or-ByteString storage. Its field number, 16, needs a two-byte
     * tag on the wire.
     */
    public static final int TIMEUP_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile java.lang.Object timeUp_ = "";

    /**
     * Decodes stored bytes on first use and stores the String back.
     */
    public java.lang.String getTimeUp() {
        java.lang.Object ref = timeUp_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            timeUp_ = s;
            return s;
        }
    }

    /**
     * Encodes to UTF-8 and caches the bytes if the field holds a String.
     */
    public com.google.protobuf.ByteString
    getTimeUpBytes() {
        java.lang.Object ref = timeUp_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            timeUp_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * durationSec is a FloatValue wrapper with presence bit 0x4; as with snr, an explicit 0.0
     * differs from unset.
     */
    public static final int DURATIONSEC_FIELD_NUMBER = 17;
    private com.google.protobuf.FloatValue durationSec_;

    @Override
    public boolean hasDurationSec() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.protobuf.FloatValue getDurationSec() {
        // Returns the default FloatValue rather than null when the field is absent.
        return durationSec_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : durationSec_;
    }

    @Override
    public com.google.protobuf.FloatValueOrBuilder getDurationSecOrBuilder() {
        return durationSec_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : durationSec_;
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 true, 0 false. This type has no required
     * fields, so once checked the value is always 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then any unknown fields kept from
     * parsing, so a message parsed from newer data keeps those fields when written out again.
     * Every condition here has to match getSerializedSize, because callers size buffers and length
     * prefixes from that method before calling this one.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A string is skipped when empty, whether it is held as String or ByteString, so an empty
        // value and an unset one produce the same bytes.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // The test uses raw bits, not == 0.0, so -0.0 (bits 0x8000000000000000) is written and
        // survives a round trip, while +0.0 is left out as the default.
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(4, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(5, longitude_);
        }
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(6, altitude_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        if (locationAge_ != 0) {
            // writeUInt32 treats the int's bits as unsigned: a Java value of -1 goes out as
            // 4294967295 in five bytes.
            output.writeUInt32(11, locationAge_);
        }
        if (frequencyHz_ != 0L) {
            // frequencyHz is written as an unsigned varint of its 64 bits; a negative Java long
            // takes the full 10 bytes.
            output.writeUInt64(12, frequencyHz_);
        }
        // A wrapper is written whenever its presence bit is set, even if it holds 0: an Int32Value
        // of 0 still goes out as tag 106 followed by length 0, two bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getBandwidthHz());
        }
        if (java.lang.Float.floatToRawIntBits(signalStrength_) != 0) {
            output.writeFloat(14, signalStrength_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(15, getSnr());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(timeUp_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 16, timeUp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(17, getDurationSec());
        }
        // Field 55 gives tag 445, which is above 127 and so takes two varint bytes; speed
        // therefore costs six bytes when nonzero.
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields come last, after all known fields, including the field-55 speed.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; after that the stored size is returned directly,
     * which holds only because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below adds the tag size plus the payload size and uses the same skip rules
        // as writeTo. For example, a nonzero latitude adds computeDoubleSize(4, ...), which is 1 +
        // 8 = 9 bytes.
        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a
            // 3-character ASCII serial number adds 1 + 1 + 3 = 5.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, deviceTime_);
        }
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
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
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, accuracy_);
        }
        if (locationAge_ != 0) {
            // Matches writeUInt32 in writeTo, so a negative Java int is counted as the five-byte
            // unsigned encoding.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, locationAge_);
        }
        if (frequencyHz_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, frequencyHz_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, a length prefix and the wrapper's own size; for a present wrapper
            // holding 0 that is 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getBandwidthHz());
        }
        if (java.lang.Float.floatToRawIntBits(signalStrength_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(14, signalStrength_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getSnr());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(timeUp_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(16, timeUp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getDurationSec());
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(55, speed_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString with the same
     * content compare equal. Objects of another class are handed to the base class.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnergyDetectionData)) {
            return super.equals(obj);
        }
        EnergyDetectionData other = (EnergyDetectionData) obj;

        // String fields compare by decoded content, which may convert and cache the stored form on
        // both messages as a side effect.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 have different bits and make two messages unequal.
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
        // speed is compared at this point, between locationAge and frequencyHz, not in
        // field-number order; the order changes nothing in the result.
        if (java.lang.Float.floatToIntBits(getSpeed())
                != java.lang.Float.floatToIntBits(
                other.getSpeed())) return false;
        if (getFrequencyHz()
                != other.getFrequencyHz()) return false;
        // Presence is compared before the value, so a bandwidth set to 0 is not equal to one left
        // unset, even though both getters return value 0.
        if (hasBandwidthHz() != other.hasBandwidthHz()) return false;
        if (hasBandwidthHz()) {
            if (!getBandwidthHz()
                    .equals(other.getBandwidthHz())) return false;
        }
        if (java.lang.Float.floatToIntBits(getSignalStrength())
                != java.lang.Float.floatToIntBits(
                other.getSignalStrength())) return false;
        if (hasSnr() != other.hasSnr()) return false;
        if (hasSnr()) {
            if (!getSnr()
                    .equals(other.getSnr())) return false;
        }
        if (!getTimeUp()
                .equals(other.getTimeUp())) return false;
        if (hasDurationSec() != other.hasDurationSec()) return false;
        if (hasDurationSec()) {
            if (!getDurationSec()
                    .equals(other.getDurationSec())) return false;
        }
        // Unknown fields take part as well: two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 as "not yet computed", so if the mixed result happens to be 0 it is
     * computed again on every call. Each field adds its number and then its value with fixed
     * multipliers, using the same getters and bit conversions as equals, so equal messages always
     * hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // hashLong folds the 64 bits of the double into an int; the double first goes through
        // doubleToLongBits, so every NaN hashes the same, as equals requires.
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
        hash = (37 * hash) + FREQUENCYHZ_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFrequencyHz());
        // Wrappers are mixed in only when present, matching equals, which ignores their value when
        // both are absent.
        if (hasBandwidthHz()) {
            hash = (37 * hash) + BANDWIDTHHZ_FIELD_NUMBER;
            hash = (53 * hash) + getBandwidthHz().hashCode();
        }
        hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSignalStrength());
        if (hasSnr()) {
            hash = (37 * hash) + SNR_FIELD_NUMBER;
            hash = (53 * hash) + getSnr().hashCode();
        }
        hash = (37 * hash) + TIMEUP_FIELD_NUMBER;
        hash = (53 * hash) + getTimeUp().hashCode();
        if (hasDurationSec()) {
            hash = (37 * hash) + DURATIONSEC_FIELD_NUMBER;
            hash = (53 * hash) + getDurationSec().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, since equals compares them
        // too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static EnergyDetectionData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnergyDetectionData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnergyDetectionData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnergyDetectionData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnergyDetectionData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnergyDetectionData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a read failure in the underlying stream
     * reaches the caller as its original IOException instead of being wrapped.
     */
    public static EnergyDetectionData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EnergyDetectionData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null instead of a message.
     */
    public static EnergyDetectionData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EnergyDetectionData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parsing from a CodedInputStream leaves the stream positioned after whatever this message
     * consumed.
     */
    public static EnergyDetectionData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EnergyDetectionData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty Builder; the current message's values are not copied into it.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the fast path and returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the prototype's non-default scalars, non-empty strings and present
     * wrappers. Because an empty builder already holds the defaults, the result still matches the
     * prototype field for field.
     */
    public static Builder newBuilder(EnergyDetectionData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder made with a parent reports its changes to that parent, which lets it act as a
     * nested builder inside an enclosing message's builder.
     */
    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.EnergyDetectionData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements EnergyDetectionDataOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
        }

        /**
         * Binds the reflective field-access table to both classes on first use, like the
         * message-side method.
         */
        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnergyDetectionData.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.EnergyDetectionData.newBuilder()
        private Builder() {
            // The sub-builders for the wrapper fields are normally created on demand; this call
            // creates them early only when the runtime asks for that.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // The parent is stored by the base class before any sub-builder is made, so the
            // sub-builders pick it up through getParentForChildren.
            maybeForceBuilderInitialization();
        }

        /**
         * With GeneratedMessage.alwaysUseFieldBuilders on, the three wrapper fields get their
         * SingleFieldBuilder right away instead of on first use; when the flag is off, this does
         * nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBandwidthHzFieldBuilder();
                internalGetSnrFieldBuilder();
                internalGetDurationSecFieldBuilder();
            }
        }

        /**
         * Returns every field to its default and zeroes bitField0_, so a following buildPartial
         * copies nothing. Each wrapper sub-builder is disposed and dropped, which detaches it from
         * this builder so later edits through an old reference no longer reach it.
         */
        @Override
        public Builder clear() {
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
            frequencyHz_ = 0L;
            bandwidthHz_ = null;
            if (bandwidthHzBuilder_ != null) {
                bandwidthHzBuilder_.dispose();
                bandwidthHzBuilder_ = null;
            }
            signalStrength_ = 0F;
            snr_ = null;
            if (snrBuilder_ != null) {
                snrBuilder_.dispose();
                snrBuilder_ = null;
            }
            timeUp_ = "";
            durationSec_ = null;
            if (durationSecBuilder_ != null) {
                durationSecBuilder_.dispose();
                durationSecBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
        }

        @Override
        public EnergyDetectionData getDefaultInstanceForType() {
            return EnergyDetectionData.getDefaultInstance();
        }

        @Override
        public EnergyDetectionData build() {
            // This type has no required fields and isInitialized always returns true, so the
            // exception branch is never taken and build behaves like buildPartial.
            EnergyDetectionData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnergyDetectionData buildPartial() {
            // The new message starts with every field at its default; only fields whose builder
            // bit is set are overwritten below.
            EnergyDetectionData result = new EnergyDetectionData(this);
            // With no bits set, nothing was assigned, so the copy step is skipped and the result
            // equals the default values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base class that a message was produced from the current state, so
            // a parent builder can be notified of later changes.
            onBuilt();
            return result;
        }

        /**
         * Copies each assigned field into result and translates the builder's 18-bit layout into
         * the message's 3-bit one. For example, with builder bits 0x2008 (latitude and bandwidth
         * assigned), latitude_ and bandwidthHz_ are copied and the result gets bit 0x1. String
         * fields are copied as whatever form they hold, String or ByteString.
         */
        private void buildPartial0(EnergyDetectionData result) {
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
                result.frequencyHz_ = frequencyHz_;
            }
            // Only the wrapper fields carry presence in the message, so only they add bits to
            // to_bitField0_.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // If a sub-builder exists it holds the current value and bandwidthHz_ is null, so
                // the value must come from its build().
                result.bandwidthHz_ = bandwidthHzBuilder_ == null
                        ? bandwidthHz_
                        : bandwidthHzBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.signalStrength_ = signalStrength_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.snr_ = snrBuilder_ == null
                        ? snr_
                        : snrBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.timeUp_ = timeUp_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.durationSec_ = durationSecBuilder_ == null
                        ? durationSec_
                        : durationSecBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing into the result keeps any bits it already had; a freshly constructed result
            // starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the base class's reflective, descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EnergyDetectionData) {
                return mergeFrom((EnergyDetectionData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: non-empty strings and non-default scalars overwrite, present
         * wrappers merge deeply, and default values leave this builder alone. Merging therefore
         * never clears a field. If this builder has latitude 5.0 and other has 0.0, latitude stays
         * 5.0.
         */
        public Builder mergeFrom(EnergyDetectionData other) {
            // Merging the shared default instance would change nothing, so it returns at once; the
            // identity check is cheaper than testing each field.
            if (other == EnergyDetectionData.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The raw stored object is copied instead of calling the getter's result, so bytes
                // that were never decoded stay as a ByteString.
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
            // Raw bits are tested, so a -0.0 latitude in other overwrites this builder's value
            // while +0.0 does not.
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
            if (other.getFrequencyHz() != 0L) {
                setFrequencyHz(other.getFrequencyHz());
            }
            // The wrapper is merged into any value already here instead of replacing it; for a
            // single-value wrapper the effect is that other's value wins.
            if (other.hasBandwidthHz()) {
                mergeBandwidthHz(other.getBandwidthHz());
            }
            if (java.lang.Float.floatToRawIntBits(other.getSignalStrength()) != 0) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.hasSnr()) {
                mergeSnr(other.getSnr());
            }
            if (!other.getTimeUp().isEmpty()) {
                timeUp_ = other.timeUp_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasDurationSec()) {
                mergeDurationSec(other.getDurationSec());
            }
            // Unknown fields from other are added to this builder's, so they are carried on to the
            // next message built.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the end of input. A tag is the field number shifted left by
         * three, ORed with the wire type, so each case below matches one field encoded one way. A
         * field that appears more than once keeps its last value, and a wrapper that appears more
         * than once is merged.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is used only to resolve extensions, but it is required, so null fails
            // at once before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input (or of the enclosing length
                    // limit), which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so parsed
                        // strings always decode cleanly.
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
                        // Tag 33 is (4 << 3) | 1: field 4 as a fixed 64-bit value.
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
                        // Tag 53 is (6 << 3) | 5: field 6 as a fixed 32-bit value.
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
                        // Tag 64 is (8 << 3) | 0, a varint; readInt32 keeps the low 32 bits of
                        // what was read.
                        case 64: {
                            recordNumber_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            groupNumber_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Tag 88 is (11 << 3) | 0. readUInt32 stores the unsigned value in a
                        // signed int, so large ages come out negative.
                        case 88: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Tag 96 is (12 << 3) | 0; readUInt64 returns all 64 bits in a long,
                        // treated as unsigned.
                        case 96: {
                            frequencyHz_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 96
                        // Tag 106 is (13 << 3) | 2. The nested bytes are read straight into the
                        // field's sub-builder, which creates it if needed, so a repeated
                        // occurrence merges into the earlier value.
                        case 106: {
                            input.readMessage(
                                    internalGetBandwidthHzFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 106
                        // Tag 117 is (14 << 3) | 5: signalStrength as a fixed 32-bit float.
                        case 117: {
                            signalStrength_ = input.readFloat();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 117
                        // Tag 122 is (15 << 3) | 2; snr is read into its sub-builder like
                        // bandwidthHz.
                        case 122: {
                            input.readMessage(
                                    internalGetSnrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 122
                        // Tag 130 is (16 << 3) | 2; because it exceeds 127 it arrives as a
                        // two-byte varint.
                        case 130: {
                            timeUp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 130
                        // Tag 138 is (17 << 3) | 2; durationSec is merged into its sub-builder.
                        case 138: {
                            input.readMessage(
                                    internalGetDurationSecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 138
                        // Tag 445 is (55 << 3) | 5. Its presence bit, 0x800, follows the field's
                        // place in the declaration order, not its field number.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 445
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept as an unknown field; parseUnknownField returns false
                        // only for an end-group tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when this exception only
                // wraps one, so I/O failures surface as themselves.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, meaning "assigned in this builder": 0x1 deviceSerialNumber, 0x2
         * deviceName, 0x4 deviceTime, 0x8 latitude, 0x10 longitude, 0x20 altitude, 0x40 missionId,
         * 0x80 recordNumber, 0x100 groupNumber, 0x200 accuracy, 0x400 locationAge, 0x800 speed,
         * 0x1000 frequencyHz, 0x2000 bandwidthHz, 0x4000 signalStrength, 0x8000 snr, 0x10000
         * timeUp, 0x20000 durationSec. Setting a field to its default still sets its bit;
         * buildPartial0 copies it, with no effect.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this one is not volatile; the builder keeps no cross-thread
         * guarantees for its own fields.
         */
        private java.lang.Object deviceSerialNumber_ = "";

        /**
         * Same caching as the message getter: bytes are decoded once and the String replaces them.
         */
        public java.lang.String getDeviceSerialNumber() {
            java.lang.Object ref = deviceSerialNumber_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes to UTF-8 and stores the bytes, so a later writeTo of the built message can reuse
         * them.
         */
        public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
            java.lang.Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and marks the field assigned, but the
         * built message then omits it on the wire just like an unset one.
         */
        public Builder setDeviceSerialNumber(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored, so the String getters
         * never meet malformed input from this path.
         */
        public Builder setDeviceSerialNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Takes the default instance's value, which is the empty string, and clears the bit so
            // buildPartial0 skips the field.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private java.lang.Object deviceName_ = "";

        /**
         * Decodes stored bytes once and keeps the String.
         */
        public java.lang.String getDeviceName() {
            java.lang.Object ref = deviceName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes and caches the UTF-8 form when a String is stored.
         */
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            java.lang.Object ref = deviceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null; the empty string is allowed and serializes to nothing.
         */
        public Builder setDeviceName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            // Resets to the empty default and drops the assigned bit.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private java.lang.Object deviceTime_ = "";

        /**
         * Decodes stored bytes once and caches the String.
         */
        public java.lang.String getDeviceTime() {
            java.lang.Object ref = deviceTime_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getDeviceTimeBytes() {
            java.lang.Object ref = deviceTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                deviceTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the text as given; no time format is checked.
         */
        public Builder setDeviceTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Checks the UTF-8 validity of the bytes before storing them.
         */
        public Builder setDeviceTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * No initializer is needed: Java starts the field at 0.0, the protobuf default.
         */
        private double latitude_;

        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // No range check is made, so any double is accepted, NaN and values outside ±90
            // included.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Clears the bit and restores 0.0; the built message then leaves latitude off the
            // wire.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // As with latitude, any double is stored without checking.
            longitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>double longitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;

        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Any float is accepted; -0.0 is kept distinct from 0.0 and is written when
            // serialized.
            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>float altitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {
            bitField0_ = (bitField0_ & ~0x00000020);
            altitude_ = 0F;
            onChanged();
            return this;
        }

        private java.lang.Object missionId_ = "";

        /**
         * Decodes stored bytes once and caches the String.
         */
        public java.lang.String getMissionId() {
            java.lang.Object ref = missionId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getMissionIdBytes() {
            java.lang.Object ref = missionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                missionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the String as given.
         */
        public Builder setMissionId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Checks the UTF-8 validity of the bytes before storing them.
         */
        public Builder setMissionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Restores the empty default and clears the bit.
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        private int recordNumber_;

        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is stored; negative values are legal but cost 10 bytes each when serialized.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int groupNumber_;

        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <code>int32 groupNumber = 9;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Any int is accepted, with the same 10-byte cost for negative values as recordNumber.
            groupNumber_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int32 groupNumber = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {
            bitField0_ = (bitField0_ & ~0x00000100);
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_;

        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <code>int32 accuracy = 10;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Any int is stored without a range check.
            accuracy_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int32 accuracy = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000200);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        private int locationAge_;

        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <code>uint32 locationAge = 11;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // The int is taken as an unsigned 32-bit value, so passing -1 means 4294967295 on the
            // wire.
            locationAge_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 locationAge = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000400);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        private float speed_;

        @Override
        public float getSpeed() {
            return speed_;
        }

        /**
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // Any float is stored; this assignment marks bit 0x800, the speed bit.
            speed_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000800);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private long frequencyHz_;

        @Override
        public long getFrequencyHz() {
            return frequencyHz_;
        }

        /**
         * <code>uint64 frequencyHz = 12;</code>
         *
         * @param value The frequencyHz to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyHz(long value) {

            // The long is taken as unsigned 64 bits; passing a negative value sends a number of
            // 2^63 or more.
            frequencyHz_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 frequencyHz = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrequencyHz() {
            bitField0_ = (bitField0_ & ~0x00001000);
            frequencyHz_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of bandwidthHz_ and bandwidthHzBuilder_ carries the value. Once the
         * sub-builder exists, bandwidthHz_ is null and every read and write goes through the
         * sub-builder until clear or clearBandwidthHz disposes it.
         */
        private com.google.protobuf.Int32Value bandwidthHz_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bandwidthHzBuilder_;

        @Override
        public boolean hasBandwidthHz() {
            // The builder's own bit 0x2000 is tested here, not the message's 0x1.
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public com.google.protobuf.Int32Value getBandwidthHz() {
            // With no sub-builder the plain field is read, falling back to the default Int32Value;
            // otherwise the sub-builder's current message is returned.
            if (bandwidthHzBuilder_ == null) {
                return bandwidthHz_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bandwidthHz_;
            } else {
                return bandwidthHzBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright, unlike mergeBandwidthHz. The null check applies to
         * the plain-field path, where the value is stored directly.
         */
        public Builder setBandwidthHz(com.google.protobuf.Int32Value value) {
            if (bandwidthHzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bandwidthHz_ = value;
            } else {
                bandwidthHzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setBandwidthHz(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (bandwidthHzBuilder_ == null) {
                bandwidthHz_ = builderForValue.build();
            } else {
                bandwidthHzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, value is merged into it through the
         * sub-builder; otherwise value simply replaces the field. For example, with no bandwidth
         * set, merging Int32Value 20000 just stores that message.
         */
        public Builder mergeBandwidthHz(com.google.protobuf.Int32Value value) {
            if (bandwidthHzBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        bandwidthHz_ != null &&
                        bandwidthHz_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getBandwidthHzBuilder().mergeFrom(value);
                } else {
                    bandwidthHz_ = value;
                }
            } else {
                bandwidthHzBuilder_.mergeFrom(value);
            }
            // On the plain-field paths bandwidthHz_ now holds the merged value, so the bit is set
            // here. When getBandwidthHzBuilder ran above, it had already set the bit and moved the
            // value into the sub-builder.
            if (bandwidthHz_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the value, the presence bit and any sub-builder, so hasBandwidthHz is false and
         * the built message has no bandwidth.
         */
        public Builder clearBandwidthHz() {
            bitField0_ = (bitField0_ & ~0x00002000);
            bandwidthHz_ = null;
            if (bandwidthHzBuilder_ != null) {
                bandwidthHzBuilder_.dispose();
                bandwidthHzBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning the sub-builder, so just asking for it makes
         * hasBandwidthHz true; if nothing is then set, the built message carries an empty wrapper,
         * which is two bytes on the wire.
         */
        public com.google.protobuf.Int32Value.Builder getBandwidthHzBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetBandwidthHzFieldBuilder().getBuilder();
        }

        /**
         * Reads the current value without building: from the sub-builder when one exists,
         * otherwise the stored message or the default.
         */
        @Override
        public com.google.protobuf.Int32ValueOrBuilder getBandwidthHzOrBuilder() {
            if (bandwidthHzBuilder_ != null) {
                return bandwidthHzBuilder_.getMessageOrBuilder();
            } else {
                return bandwidthHz_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : bandwidthHz_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetBandwidthHzFieldBuilder() {
            // Creates the sub-builder on first use, seeded with the current value, then nulls
            // bandwidthHz_ so the sub-builder becomes the only holder. isClean tells it whether
            // this builder already has pending changes for its parent.
            if (bandwidthHzBuilder_ == null) {
                bandwidthHzBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getBandwidthHz(),
                        getParentForChildren(),
                        isClean());
                bandwidthHz_ = null;
            }
            return bandwidthHzBuilder_;
        }

        private float signalStrength_;

        @Override
        public float getSignalStrength() {
            return signalStrength_;
        }

        /**
         * <code>float signalStrength = 14;</code>
         *
         * @param value The signalStrength to set.
         * @return This builder for chaining.
         */
        public Builder setSignalStrength(float value) {

            // Any float is stored and marks bit 0x4000.
            signalStrength_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>float signalStrength = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignalStrength() {
            bitField0_ = (bitField0_ & ~0x00004000);
            signalStrength_ = 0F;
            onChanged();
            return this;
        }

        /**
         * snr_ and snrBuilder_ hold the value one at a time, in the same way as the bandwidth
         * pair.
         */
        private com.google.protobuf.FloatValue snr_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> snrBuilder_;

        @Override
        public boolean hasSnr() {
            // Tests builder bit 0x8000, which buildPartial0 turns into the message's 0x2.
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public com.google.protobuf.FloatValue getSnr() {
            // Reads from the sub-builder if one exists, otherwise from snr_ or the default
            // FloatValue.
            if (snrBuilder_ == null) {
                return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
            } else {
                return snrBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing snr; null is rejected on the plain-field path.
         */
        public Builder setSnr(com.google.protobuf.FloatValue value) {
            if (snrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                snr_ = value;
            } else {
                snrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot of builderForValue by building it right away.
         */
        public Builder setSnr(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (snrBuilder_ == null) {
                snr_ = builderForValue.build();
            } else {
                snrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Merges into a present non-default value through the sub-builder; otherwise value becomes
         * the field.
         */
        public Builder mergeSnr(com.google.protobuf.FloatValue value) {
            if (snrBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        snr_ != null &&
                        snr_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getSnrBuilder().mergeFrom(value);
                } else {
                    snr_ = value;
                }
            } else {
                snrBuilder_.mergeFrom(value);
            }
            // Sets presence on the plain-field paths; getSnrBuilder has already set it when the
            // sub-builder path was taken.
            if (snr_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * Removes the value, the presence bit and any sub-builder.
         */
        public Builder clearSnr() {
            bitField0_ = (bitField0_ & ~0x00008000);
            snr_ = null;
            if (snrBuilder_ != null) {
                snrBuilder_.dispose();
                snrBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks snr present even if the returned builder is never changed.
         */
        public com.google.protobuf.FloatValue.Builder getSnrBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetSnrFieldBuilder().getBuilder();
        }

        /**
         * Returns the current value without building a message.
         */
        @Override
        public com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder() {
            if (snrBuilder_ != null) {
                return snrBuilder_.getMessageOrBuilder();
            } else {
                return snr_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
            // Creates the sub-builder lazily from the current value and hands ownership to it by
            // nulling snr_.
            if (snrBuilder_ == null) {
                snrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getSnr(),
                        getParentForChildren(),
                        isClean());
                snr_ = null;
            }
            return snrBuilder_;
        }

        private java.lang.Object timeUp_ = "";

        /**
         * Decodes stored bytes once and keeps the String.
         */
        public java.lang.String getTimeUp() {
            java.lang.Object ref = timeUp_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                timeUp_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes and caches the UTF-8 form when a String is stored.
         */
        public com.google.protobuf.ByteString
        getTimeUpBytes() {
            java.lang.Object ref = timeUp_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                timeUp_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null; an empty string is allowed and serializes to nothing.
         */
        public Builder setTimeUp(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timeUp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them.
         */
        public Builder setTimeUpBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            timeUp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string timeUp = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeUp() {
            // Restores the empty default and clears the bit.
            timeUp_ = getDefaultInstance().getTimeUp();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * durationSec_ and durationSecBuilder_ hold the value one at a time, as with the other
         * wrappers.
         */
        private com.google.protobuf.FloatValue durationSec_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> durationSecBuilder_;

        @Override
        public boolean hasDurationSec() {
            // Tests builder bit 0x20000, which becomes the message's 0x4 in buildPartial0.
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public com.google.protobuf.FloatValue getDurationSec() {
            // Reads the sub-builder if present, else the stored value, else the default
            // FloatValue.
            if (durationSecBuilder_ == null) {
                return durationSec_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : durationSec_;
            } else {
                return durationSecBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing durationSec; null is rejected on the plain-field path.
         */
        public Builder setDurationSec(com.google.protobuf.FloatValue value) {
            if (durationSecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                durationSec_ = value;
            } else {
                durationSecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to it are not seen.
         */
        public Builder setDurationSec(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (durationSecBuilder_ == null) {
                durationSec_ = builderForValue.build();
            } else {
                durationSecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * A present non-default value is merged in place; otherwise value becomes the field.
         */
        public Builder mergeDurationSec(com.google.protobuf.FloatValue value) {
            if (durationSecBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        durationSec_ != null &&
                        durationSec_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getDurationSecBuilder().mergeFrom(value);
                } else {
                    durationSec_ = value;
                }
            } else {
                durationSecBuilder_.mergeFrom(value);
            }
            // Sets presence on the plain-field paths; the sub-builder path already did so through
            // getDurationSecBuilder.
            if (durationSec_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the value, the presence bit and any sub-builder.
         */
        public Builder clearDurationSec() {
            bitField0_ = (bitField0_ & ~0x00020000);
            durationSec_ = null;
            if (durationSecBuilder_ != null) {
                durationSecBuilder_.dispose();
                durationSecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks durationSec present before handing out its sub-builder.
         */
        public com.google.protobuf.FloatValue.Builder getDurationSecBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetDurationSecFieldBuilder().getBuilder();
        }

        /**
         * Returns the current value without building, from the sub-builder when one exists.
         */
        @Override
        public com.google.protobuf.FloatValueOrBuilder getDurationSecOrBuilder() {
            if (durationSecBuilder_ != null) {
                return durationSecBuilder_.getMessageOrBuilder();
            } else {
                return durationSec_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : durationSec_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetDurationSecFieldBuilder() {
            // Creates the sub-builder lazily, seeded from the current value, and nulls
            // durationSec_ so that only one holder remains.
            if (durationSecBuilder_ == null) {
                durationSecBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getDurationSec(),
                        getParentForChildren(),
                        isClean());
                durationSec_ = null;
            }
            return durationSecBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.EnergyDetectionData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.EnergyDetectionData)
    private static final EnergyDetectionData DEFAULT_INSTANCE;

    static {
        // Created in a static block after the version check, so newBuilder, getDefaultInstance and
        // the identity check in mergeFrom can rely on it once the class is loaded.
        DEFAULT_INSTANCE = new EnergyDetectionData();
    }

    /**
     * A single shared, unchanging instance with every field at its default; mergeFrom and
     * toBuilder compare against it by identity.
     */
    public static EnergyDetectionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial, which does no required-field
     * check. Any failure is rethrown as InvalidProtocolBufferException that carries the fields
     * read so far.
     */
    private static final com.google.protobuf.Parser<EnergyDetectionData>
            PARSER = new com.google.protobuf.AbstractParser<EnergyDetectionData>() {
        @Override
        public EnergyDetectionData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached, so a caller can inspect whatever was
                // decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into the same exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that parsePartialFrom reports a single
                // exception type, again with the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns whatever was read; an empty input yields a message with every field at its
            // default.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so callers can parse without going through a particular parseFrom
     * overload.
     */
    public static com.google.protobuf.Parser<EnergyDetectionData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EnergyDetectionData> getParserForType() {
        // Returns the same PARSER for every instance, since parsing needs no state from an
        // existing message.
        return PARSER;
    }

    @Override
    public EnergyDetectionData getDefaultInstanceForType() {
        // The default instance is shared by the whole type, so every message returns the same
        // object here.
        return DEFAULT_INSTANCE;
    }

}
