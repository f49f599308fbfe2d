/*
 * Holds one WCDMA RRC data point as a protobuf message: device and mission strings, a position fix
 * with accuracy, age and speed, a channel type enum and a raw pcap record in bytes. Messages come
 * from PARSER, which runs a CodedInputStream through Builder.mergeFrom and then buildPartial, or
 * from a Builder whose setters are followed by build. Builder marks each set field with a bit in
 * bitField0_, and buildPartial0 copies only those fields into the new message, so unset fields
 * keep their defaults. getSerializedSize and writeTo both skip every field still at its default
 * and then append unknown fields kept from parsing. String fields hold either a String or a UTF-8
 * ByteString and are converted lazily, with the converted form cached.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * WCDMA RRC data point
 * <p>
 * Protobuf type {@code com.ixdador.messaging.WcdmaRrcData}
 */
public final class WcdmaRrcData extends GeneratedMessage
        implements WcdmaRrcDataOrBuilder {
    /**
     * Field numbers as used in wire tags, where a tag is (number << 3) | wire type; accuracy is
     * field 8 with varint type 0, so Builder.mergeFrom reads it as tag 64.
     */
    public static final int ACCURACY_FIELD_NUMBER = 8;
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    public static final int CHANNELTYPE_FIELD_NUMBER = 10;
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LOCATIONAGE_FIELD_NUMBER = 9;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int MISSIONID_FIELD_NUMBER = 7;
    public static final int PCAPRECORD_FIELD_NUMBER = 11;
    /**
     * Speed uses field 55 rather than the next free number, so its tag is (55 << 3) | 5 = 445,
     * which needs a two-byte varint instead of one.
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails the load if the protobuf runtime on the classpath
        // does not match what this class requires.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                WcdmaRrcData.class.getName());
    }

    /**
     * Shared all-defaults message: getDefaultInstance returns it, toBuilder compares against it to
     * skip a merge, and Builder.mergeFrom treats it as a source with nothing to copy.
     */
    private static final WcdmaRrcData DEFAULT_INSTANCE =
            new WcdmaRrcData();
    /**
     * Fills a fresh Builder and calls buildPartial, so fields absent from the input keep their
     * defaults.
     */
    private static final Parser<WcdmaRrcData>
            PARSER = new AbstractParser<WcdmaRrcData>() {
        @Override
        public WcdmaRrcData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the thrown exception carries the message built from whatever was
                // read before the error, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every failure leaves parsePartialFrom as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream I/O errors are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Each string field holds a String or a ByteString; the getters convert on demand and store
     * the converted form back, and volatile makes that stored value visible to other threads
     * reading the same message.
     */
    private volatile Object deviceSerialNumber_ = "";
    private volatile Object deviceName_ = "";
    private volatile Object deviceTime_ = "";
    /**
     * Zero is both the default and the value that writeTo and getSerializedSize treat as absent,
     * so zero never appears on the wire for these fields.
     */
    private double latitude_ = 0D;
    private double longitude_ = 0D;
    private float altitude_ = 0F;
    private volatile Object missionId_ = "";
    private int accuracy_ = 0;
    private int locationAge_ = 0;
    private float speed_ = 0F;
    /**
     * Raw enum number, kept even when no WcdmaRrcChannelType constant matches it, so such values
     * survive a parse-and-write round trip.
     */
    private int channelType_ = 0;
    /**
     * Empty by default; an empty record is omitted when serialized.
     */
    private com.google.protobuf.ByteString pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Gives DEFAULT_INSTANCE its empty strings, zero channel type and empty pcap record.
     */
    private WcdmaRrcData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        channelType_ = 0;
        pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Used by Builder.buildPartial: fields start at their initializer defaults and buildPartial0
     * then overwrites those the builder set, while the parent constructor takes over the builder's
     * unknown fields.
     */
    private WcdmaRrcData(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static WcdmaRrcData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of prototype, so default-valued fields in prototype are
     * not marked as set in the new builder.
     */
    public static Builder newBuilder(WcdmaRrcData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a stream; returns null if the stream is already at its
     * end.
     */
    public static WcdmaRrcData parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WcdmaRrcData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Like every parseFrom overload here, delegates to PARSER and throws if the bytes are not a
     * valid encoding; the input is not length-prefixed.
     */
    public static WcdmaRrcData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WcdmaRrcData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WcdmaRrcData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WcdmaRrcData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WcdmaRrcData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WcdmaRrcData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; the stream forms go through
     * parseWithIOException so stream failures surface as IOException rather than being wrapped.
     */
    public static WcdmaRrcData parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WcdmaRrcData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WcdmaRrcData parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WcdmaRrcData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<WcdmaRrcData> parser() {
        return PARSER;
    }

    /**
     * Compares through the getters, so a String field and a ByteString field holding the same
     * UTF-8 text are equal; floats and doubles compare by bit pattern, so NaN equals NaN while 0.0
     * differs from -0.0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WcdmaRrcData)) {
            // Objects of other types fall through to the parent's generic message comparison.
            return super.equals(obj);
        }
        WcdmaRrcData other = (WcdmaRrcData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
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
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (java.lang.Float.floatToIntBits(getSpeed())
                != java.lang.Float.floatToIntBits(
                other.getSpeed())) return false;
        // Compares raw numbers, so two different unrecognized channel types are unequal even
        // though getChannelType returns UNRECOGNIZED for both.
        if (channelType_ != other.channelType_) return false;
        if (!getPcapRecord()
                .equals(other.getPcapRecord())) return false;
        // Unknown fields kept from parsing must match too, so two messages with equal known fields
        // can still differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    @Override
    public float getAltitude() {
        return altitude_;
    }

    /**
     * Numbers without a matching constant give UNRECOGNIZED rather than null; getChannelTypeValue
     * still returns the raw number.
     */
    @Override
    public WcdmaRrcChannelType getChannelType() {
        WcdmaRrcChannelType result = WcdmaRrcChannelType.forNumber(channelType_);
        return result == null ? WcdmaRrcChannelType.UNRECOGNIZED : result;
    }

    @Override
    public int getChannelTypeValue() {
        return channelType_;
    }

    /**
     * If the field holds bytes from parsing, decodes them as UTF-8 once and stores the String back
     * so later calls skip the decode.
     */
    @Override
    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * Mirror of getDeviceName: encodes the String and stores the ByteString in its place, so
     * alternating between the two getters converts the value back and forth each time.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getDeviceName.
     */
    @Override
    public String getDeviceSerialNumber() {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * Same lazy encode-and-cache as getDeviceNameBytes.
     */
    @Override
    public ByteString getDeviceSerialNumberBytes() {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getDeviceName.
     */
    @Override
    public String getDeviceTime() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }

    /**
     * Same lazy encode-and-cache as getDeviceNameBytes.
     */
    @Override
    public ByteString getDeviceTimeBytes() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public double getLatitude() {
        return latitude_;
    }

    @Override
    public int getLocationAge() {
        return locationAge_;
    }

    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * Same lazy decode-and-cache as getDeviceName.
     */
    @Override
    public String getMissionId() {
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * Same lazy encode-and-cache as getDeviceNameBytes.
     */
    @Override
    public ByteString getMissionIdBytes() {
        Object ref = missionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public Parser<WcdmaRrcData> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteString getPcapRecord() {
        return pcapRecord_;
    }

    /**
     * Sums the encoded size of every non-default field plus the unknown fields and caches it in
     * memoizedSize, where -1 means not yet computed; writeTo must test the same conditions or the
     * bytes written would not match this size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // isStringEmpty and computeStringSize accept either a String or a ByteString, so no
        // conversion is forced here.
        if (!isStringEmpty(deviceSerialNumber_)) {
            size += computeStringSize(1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            size += computeStringSize(2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            size += computeStringSize(3, deviceTime_);
        }
        // Tests raw bits, so -0.0 (sign bit set) and NaN are written while only +0.0 is skipped; a
        // double costs one tag byte plus 8, so a set latitude adds 9 bytes.
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, longitude_);
        }
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(6, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            size += computeStringSize(7, missionId_);
        }
        // accuracy is int32: a negative value is sign-extended to a 10-byte varint, so -1 adds 11
        // bytes with its tag.
        if (accuracy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, accuracy_);
        }
        // locationAge is uint32: a negative int counts as its unsigned value and takes 5 varint
        // bytes.
        if (locationAge_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, locationAge_);
        }
        // Skipped when equal to the UNKNOWN constant's number; any other raw number, recognized or
        // not, is counted.
        if (channelType_ != WcdmaRrcChannelType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, channelType_);
        }
        if (!pcapRecord_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(11, pcapRecord_);
        }
        // Counted last, in field-number order; the two-byte tag of field 55 plus a 4-byte float
        // makes 6 bytes when speed is set.
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(55, speed_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public float getSpeed() {
        return speed_;
    }

    /**
     * Mixes the descriptor and then each field number and value into the hash and caches it in
     * memoizedHashCode; a result of exactly 0 looks uncomputed and would be recomputed on every
     * call. Float and double bits use the same conversions as equals, keeping equal messages at
     * equal hashes.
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
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        // Speed is mixed in before channel type here, unlike field-number order; changing this
        // order changes every hash value.
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + CHANNELTYPE_FIELD_NUMBER;
        hash = (53 * hash) + channelType_;
        hash = (37 * hash) + PCAPRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getPcapRecord().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the descriptor's reflective accessors to this class and Builder on first use; later
     * calls return the table already set up.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WcdmaRrcData.class, Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Builder that reports its changes to parent, for editing this message inside an enclosing
     * builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged in, which copies only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order, each only when non-default, then the unknown
     * fields; the conditions mirror getSerializedSize, whose result can be used to size the
     * output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Raw bit tests match getSerializedSize, so -0.0 and NaN are written.
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(4, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(5, longitude_);
        }
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(6, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 7, missionId_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(8, accuracy_);
        }
        if (locationAge_ != 0) {
            output.writeUInt32(9, locationAge_);
        }
        // An unrecognized raw channel number is written as is, preserving it for the next reader.
        if (channelType_ != WcdmaRrcChannelType.UNKNOWN.getNumber()) {
            output.writeEnum(10, channelType_);
        }
        if (!pcapRecord_.isEmpty()) {
            output.writeBytes(11, pcapRecord_);
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields kept from parsing are written back unchanged after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public WcdmaRrcData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * WCDMA RRC data point
     * <p>
     * Protobuf type {@code com.ixdador.messaging.WcdmaRrcData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            WcdmaRrcDataOrBuilder {
        /**
         * One bit per field, set by each setter and by parsing and cleared by clear and the clear
         * methods; bits follow declaration order, so speed is 0x200 and channel type 0x400
         * although their field numbers are 55 and 10.
         */
        private int bitField0_;
        /**
         * As in the message, string fields hold a String or a ByteString and the getters convert
         * lazily.
         */
        private Object deviceSerialNumber_ = "";
        private Object deviceName_ = "";
        private Object deviceTime_ = "";
        private double latitude_;
        private double longitude_;
        private float altitude_;
        private Object missionId_ = "";
        private int accuracy_;
        private int locationAge_;
        private float speed_;
        private int channelType_ = 0;
        private ByteString pcapRecord_ = com.google.protobuf.ByteString.EMPTY;

        // Construct using com.ixdador.messaging.WcdmaRrcData.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor;
        }

        @Override
        public WcdmaRrcData build() {
            // Because isInitialized on WcdmaRrcData only ever returns true, this never throws and
            // acts like buildPartial.
            WcdmaRrcData result = buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WcdmaRrcData buildPartial() {
            // The new message starts with every field at its default, so when no bit is set the
            // copy step is skipped.
            WcdmaRrcData result = new WcdmaRrcData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The parent call also drops unknown fields; every value and bit here returns to its
            // default, so the next build matches the default instance.
            super.clear();
            bitField0_ = 0;
            deviceSerialNumber_ = "";
            deviceName_ = "";
            deviceTime_ = "";
            latitude_ = 0D;
            longitude_ = 0D;
            altitude_ = 0F;
            missionId_ = "";
            accuracy_ = 0;
            locationAge_ = 0;
            speed_ = 0F;
            channelType_ = 0;
            pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        /**
         * Each clear method resets one field and its bit, so the next build gives that field its
         * default.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000080);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAltitude() {
            bitField0_ = (bitField0_ & ~0x00000020);
            altitude_ = 0F;
            onChanged();
            return this;
        }

        public Builder clearChannelType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            channelType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearDeviceName() {
            // String and bytes clear methods take their value from the default instance, which is
            // the empty value.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder clearDeviceSerialNumber() {
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearDeviceTime() {
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000100);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearMissionId() {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder clearPcapRecord() {
            bitField0_ = (bitField0_ & ~0x00000800);
            pcapRecord_ = getDefaultInstance().getPcapRecord();
            onChanged();
            return this;
        }

        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000200);
            speed_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * Any int is accepted, including negatives; setting 0 marks the field set but it is still
         * omitted when serialized.
         */
        public Builder setAccuracy(int value) {

            accuracy_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public float getAltitude() {
            return altitude_;
        }

        public Builder setAltitude(float value) {

            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public WcdmaRrcChannelType getChannelType() {
            WcdmaRrcChannelType result = WcdmaRrcChannelType.forNumber(channelType_);
            return result == null ? WcdmaRrcChannelType.UNRECOGNIZED : result;
        }

        public Builder setChannelType(WcdmaRrcChannelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Stores only the number, so getChannelType looks the constant up again through
            // forNumber.
            channelType_ = value.getNumber();
            onChanged();
            return this;
        }

        @Override
        public int getChannelTypeValue() {
            return channelType_;
        }

        /**
         * Accepts any int, including numbers with no WcdmaRrcChannelType constant; getChannelType
         * then returns UNRECOGNIZED while this raw number is kept and written.
         */
        public Builder setChannelTypeValue(int value) {
            channelType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public String getDeviceName() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setDeviceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given and encoded to UTF-8 only when bytes are needed.
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public ByteString getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, matching the readStringRequireUtf8 check the parser
            // applies to the same field.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public String getDeviceSerialNumber() {
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same rules as setDeviceName.
         */
        public Builder setDeviceSerialNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public ByteString getDeviceSerialNumberBytes() {
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same UTF-8 check as setDeviceNameBytes.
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

        @Override
        public String getDeviceTime() {
            Object ref = deviceTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same rules as setDeviceName.
         */
        public Builder setDeviceTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public ByteString getDeviceTimeBytes() {
            Object ref = deviceTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same UTF-8 check as setDeviceNameBytes.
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

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor;
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * No range check: any double, including NaN and infinities, is stored and later written.
         */
        public Builder setLatitude(double value) {

            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * Negative values are accepted and serialized as large unsigned numbers.
         */
        public Builder setLocationAge(int value) {

            locationAge_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        public Builder setLongitude(double value) {

            longitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public String getMissionId() {
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same rules as setDeviceName.
         */
        public Builder setMissionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public ByteString getMissionIdBytes() {
            Object ref = missionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                missionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same UTF-8 check as setDeviceNameBytes.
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

        @Override
        public ByteString getPcapRecord() {
            return pcapRecord_;
        }

        /**
         * Stores the ByteString itself; an empty one marks the field set but is omitted from the
         * output.
         */
        public Builder setPcapRecord(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pcapRecord_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        @Override
        public float getSpeed() {
            return speed_;
        }

        public Builder setSpeed(float value) {

            speed_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        @Override
        public WcdmaRrcData getDefaultInstanceForType() {
            return WcdmaRrcData.getDefaultInstance();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WcdmaRrcData.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // WcdmaRrcData takes the field-by-field merge below; any other Message goes to the
            // library's reflective merge.
            if (other instanceof WcdmaRrcData) {
                return mergeFrom((WcdmaRrcData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WcdmaRrcData other) {
            // Copies only fields of other that differ from their defaults, so a merge can
            // overwrite values but never reset one: with accuracy 5 here and 0 in other, accuracy
            // stays 5.
            if (other == WcdmaRrcData.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The raw field is copied, String or ByteString, so no re-encoding happens; the
                // emptiness check above may itself cache a decoded String in other.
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
            // -0.0 has non-zero raw bits and is therefore copied, consistent with writeTo.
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
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            if (other.getLocationAge() != 0) {
                setLocationAge(other.getLocationAge());
            }
            if (java.lang.Float.floatToRawIntBits(other.getSpeed()) != 0) {
                setSpeed(other.getSpeed());
            }
            // Compares the raw number with 0, not a constant, so unrecognized numbers in other are
            // copied as well.
            if (other.channelType_ != 0) {
                setChannelTypeValue(other.getChannelTypeValue());
            }
            if (!other.getPcapRecord().isEmpty()) {
                setPcapRecord(other.getPcapRecord());
            }
            // Unknown fields from other are added to this builder's own, not replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reads tags until end of input (tag 0) or an end-group tag; each known tag overwrites
            // its field and sets its bit, so a field that appears twice keeps its last value.
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1, length-delimited; invalid UTF-8 makes
                        // readStringRequireUtf8 throw.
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
                        // 33 = field 4 with wire type 1, a fixed 8-byte double.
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
                        // 53 = field 6 with wire type 5, a fixed 4-byte float.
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
                        // 64 = field 8 as a varint; locationAge at tag 72 is read the same way but
                        // as unsigned.
                        case 64: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // Any enum number is stored as read, including numbers with no
                            // constant.
                            channelType_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 80
                        // 90 = field 11, length-delimited bytes.
                        case 90: {
                            pcapRecord_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 90
                        // 445 = field 55 with wire type 5; the same field sent with a different
                        // wire type falls to default and is kept as an unknown field.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 445
                        default: {
                            // Unrecognized tags are stored as unknown fields so writeTo can emit
                            // them again; a false return means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private void buildPartial0(WcdmaRrcData result) {
            // Each field whose bit is set is copied into the fresh message, and unset ones keep
            // its defaults; the builder keeps its own values, so it can still be edited and built
            // again.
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
                result.accuracy_ = accuracy_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.locationAge_ = locationAge_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.speed_ = speed_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.channelType_ = channelType_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.pcapRecord_ = pcapRecord_;
            }
        }
    }
}
