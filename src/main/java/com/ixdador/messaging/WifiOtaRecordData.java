/*
 * Holds one captured Wi-Fi frame as raw pcap bytes, together with the capturing device's identity,
 * time, position, speed and mission context, and converts it to and from the protobuf wire format.
 * Messages expose only getters. Callers fill a Builder through its setters or mergeFrom overloads,
 * and buildPartial copies only the fields whose builder presence bits are set into a fresh
 * message. Parsing goes through the shared PARSER, which feeds the input into Builder.mergeFrom
 * and returns buildPartial, attaching the partial result to any parse exception. Serialization
 * skips fields at their default value, except frameType and frameSubtype, which are written
 * whenever their presence bit is set.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Contains one over the air Wi-Fi frame as a pcap record.
 */
public final class WifiOtaRecordData extends GeneratedMessage implements WifiOtaRecordDataOrBuilder {
    /**
     * These numbers are the ones encoded into wire tags and mixed into hashCode. Fields 1 to 12
     * give one-byte tags. Field 20 gives tag 160 and field 55 gives tag 445, and both need a
     * two-byte varint tag because they are at least 128.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    public static final int MISSIONID_FIELD_NUMBER = 7;
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    public static final int ACCURACY_FIELD_NUMBER = 9;
    public static final int PCAPRECORD_FIELD_NUMBER = 10;
    public static final int FRAMETYPE_FIELD_NUMBER = 11;
    public static final int FRAMESUBTYPE_FIELD_NUMBER = 12;
    public static final int LOCATIONAGE_FIELD_NUMBER = 20;
    public static final int SPEED_FIELD_NUMBER = 55;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block below. It is the shared empty message returned by
     * getDefaultInstance and the starting point of newBuilder. toBuilder recognises it by
     * identity.
     */
    private static final WifiOtaRecordData DEFAULT_INSTANCE;
    /**
     * Decodes by running a fresh Builder's mergeFrom, so all field decoding lives in one place and
     * every public parse overload shares it.
     */
    private static final Parser<WifiOtaRecordData> PARSER = new AbstractParser<WifiOtaRecordData>() {
        @Override
        public WifiOtaRecordData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Later occurrences of a field in the stream overwrite earlier ones, because
                // mergeFrom assigns plainly.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever fields were read before the failure, so a caller catching the
                // exception can still inspect the partial record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers only ever see the parser's declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way and carries the partial message
                // too.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this message has no required fields, so
            // nothing is lost by skipping it.
            return builder.buildPartial();
        }
    };

    static {
        // Checks the linked protobuf runtime against the version triple given here before the
        // default instance is created, so a mismatch surfaces during class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 32, /* patch= */ 0, /* suffix= */ "", WifiOtaRecordData.class.getName());
        // Uses the no-argument constructor, so every field holds its empty or zero default.
        DEFAULT_INSTANCE = new WifiOtaRecordData();
    }

    /**
     * Only two bits are used here: 0x1 means frameType is present and 0x2 means frameSubtype is
     * present. The builder numbers its bits differently, and buildPartial0 remaps them.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The getters swap one for the other
     * and cache the result, and volatile makes that cached reference visible to other threads.
     */
    private volatile Object deviceSerialNumber_ = "";
    private volatile Object deviceName_ = "";
    private volatile Object deviceTime_ = "";
    private double latitude_ = 0D;
    private double longitude_ = 0D;
    private float altitude_ = 0F;
    private volatile Object missionId_ = "";
    private int recordNumber_ = 0;
    private int accuracy_ = 0;
    private int locationAge_ = 0;
    private float speed_ = 0F;
    /**
     * Raw pcap record bytes. An empty value is treated as absent and is never written.
     */
    private ByteString pcapRecord_ = ByteString.EMPTY;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set, because 0 can be a genuine set value.
     */
    private int frameType_ = 0;
    private int frameSubtype_ = 0;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use WifiOtaRecordData.newBuilder() to construct.
    private WifiOtaRecordData(GeneratedMessage.Builder<?> builder) {
        // Field initializers have already put defaults in place; buildPartial0 then overwrites
        // only the fields the builder marked as set.
        super(builder);
    }

    // Prevent instantiation
    private WifiOtaRecordData() {
        // Used only to create DEFAULT_INSTANCE. It reassigns the same defaults that the field
        // initializers give.
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        pcapRecord_ = ByteString.EMPTY;
    }

    public static WifiOtaRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from WifiOtaRecordOuterClass and is also mixed into hashCode, so
     * messages of different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WifiOtaRecordOuterClass.internal_static_com_ixdador_messaging_WifiOtaRecordData_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE and returns a bare Builder, so no merge pass runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WifiOtaRecordData prototype) {
        // The merge copies only non-default values and present optional fields. Every other field
        // already holds its default, so the builder ends up with the prototype's values and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WifiOtaRecordData parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. It returns null when the
        // stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiOtaRecordData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiOtaRecordData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, so all of them attach a partial message on
        // failure in the same way.
        return PARSER.parseFrom(data);
    }

    public static WifiOtaRecordData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiOtaRecordData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiOtaRecordData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiOtaRecordData parseFrom(CodedInputStream input) throws IOException {
        // The GeneratedMessage helpers rethrow the underlying IOException rather than a wrapped
        // protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WifiOtaRecordData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiOtaRecordData parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WifiOtaRecordData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiOtaRecordData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiOtaRecordData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The same PARSER instance that getParserForType returns.
     */
    public static Parser<WifiOtaRecordData> parser() {
        return PARSER;
    }

    @Override
    public Parser<WifiOtaRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public WifiOtaRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Decodes a ByteString left by parsing into a String once and caches it in the field, so
        // later calls return the String without decoding again.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Parsed values were already checked by readStringRequireUtf8, and byte setters run
            // checkByteStringIsUtf8, so the decoded text matches the stored bytes.
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString getDeviceSerialNumberBytes() {
        // The reverse of the String getter: it encodes the String once and caches the ByteString.
        // Alternating calls to the two getters convert again each time.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            // The cached ByteString replaces the String, so the next getDeviceSerialNumber call
            // decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Same lazy String caching as getDeviceSerialNumber, applied to deviceName_.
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
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        // Same lazy byte caching as getDeviceSerialNumberBytes.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        // Same lazy String caching, applied to deviceTime_.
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
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString getDeviceTimeBytes() {
        // Same lazy byte caching, applied to deviceTime_.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    /**
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Same lazy String caching, applied to missionId_.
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
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString getMissionIdBytes() {
        // Same lazy byte caching, applied to missionId_.
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    /**
     * <code>int32 accuracy = 9;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * <pre>
     * Location age
     * </pre>
     *
     * <code>uint32 locationAge = 20;</code>
     *
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
        // The value is a uint32 held in a Java int, so values above 2147483647 come back negative;
        // for example 4294967295 reads as -1.
        return locationAge_;
    }

    /**
     * <code>float speed = 55;</code>
     *
     * @return The speed.
     */
    @Override
    public float getSpeed() {
        return speed_;
    }

    /**
     * <code>bytes pcapRecord = 10;</code>
     *
     * @return The pcapRecord.
     */
    @Override
    public ByteString getPcapRecord() {
        // Returns the stored ByteString directly. An unset field gives ByteString.EMPTY.
        return pcapRecord_;
    }

    /**
     * <code>optional int32 frameType = 11;</code>
     *
     * @return Whether the frameType field is set.
     */
    @Override
    public boolean hasFrameType() {
        // Presence comes from the bit rather than the value, so a frameType explicitly set to 0
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 frameType = 11;</code>
     *
     * @return The frameType.
     */
    @Override
    public int getFrameType() {
        // Returns 0 when the field is absent, so only hasFrameType can tell absent apart from a
        // real 0.
        return frameType_;
    }

    /**
     * <code>optional int32 frameSubtype = 12;</code>
     *
     * @return Whether the frameSubtype field is set.
     */
    @Override
    public boolean hasFrameSubtype() {
        // Presence of frameSubtype uses bit 0x2 of this message's bitField0_.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 frameSubtype = 12;</code>
     *
     * @return The frameSubtype.
     */
    @Override
    public int getFrameSubtype() {
        return frameSubtype_;
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer so repeated checks skip the evaluation.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs validation, so the answer is cached as 1 and the result is true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order (1 to 12, then 20 and 55), and each
        // is skipped when it holds its default. Absent and default are therefore indistinguishable
        // on the wire for these fields.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // The test compares raw bits, not the value: -0.0 has the bit pattern 0x8000000000000000
        // and is written, while +0.0 (all zero bits) is omitted.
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
        if (recordNumber_ != 0) {
            // int32 is written as a varint, so a negative recordNumber such as -1 takes 10 payload
            // bytes.
            output.writeInt32(8, recordNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(9, accuracy_);
        }
        if (!pcapRecord_.isEmpty()) {
            output.writeBytes(10, pcapRecord_);
        }
        // Explicit presence: frameType is written whenever its bit is set, even with value 0, and
        // that 0 survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(11, frameType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(12, frameSubtype_);
        }
        if (locationAge_ != 0) {
            // Unsigned varint encoding: -1 is written as 4294967295 and takes 5 bytes instead of
            // the 10 an int32 would use.
            output.writeUInt32(20, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Fields the parser did not recognise are emitted again, so parsing and then writing keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because a built message's values are never
        // reassigned, and the String/ByteString swaps keep the encoded bytes the same.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must mirror writeTo exactly, otherwise length prefixes computed from
        // this size would not match the bytes actually written.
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
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0) {
            // Example: recordNumber -1 costs 1 tag byte plus 10 varint bytes, 11 in total, while 5
            // costs 2.
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, accuracy_);
        }
        if (!pcapRecord_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(10, pcapRecord_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(11, frameType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(12, frameSubtype_);
        }
        if (locationAge_ != 0) {
            // Field 20 needs a two-byte tag, so locationAge 1 costs 3 bytes.
            size += CodedOutputStream.computeUInt32Size(20, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            // Tag 445 takes two bytes and a float four, so a non-zero speed adds 6.
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a WifiOtaRecordData goes to the superclass's comparison.
        if (!(obj instanceof WifiOtaRecordData other)) {
            return super.equals(obj);
        }

        // Comparing through the getters decodes cached ByteStrings to Strings on both sides, so
        // two messages are equal whichever form each one holds.
        if (!getDeviceSerialNumber().equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName().equals(other.getDeviceName())) return false;
        if (!getDeviceTime().equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds all NaNs into one pattern, so two NaN latitudes compare equal,
        // while 0.0 and -0.0 compare unequal.
        if (Double.doubleToLongBits(getLatitude()) != Double.doubleToLongBits(other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude()) != Double.doubleToLongBits(other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude()) != Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId().equals(other.getMissionId())) return false;
        if (getRecordNumber() != other.getRecordNumber()) return false;
        if (getAccuracy() != other.getAccuracy()) return false;
        if (getLocationAge() != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed()) != Float.floatToIntBits(other.getSpeed())) return false;
        if (!getPcapRecord().equals(other.getPcapRecord())) return false;
        // Presence is compared first, so an absent frameType differs from one set to 0 even though
        // both getters return 0.
        if (hasFrameType() != other.hasFrameType()) return false;
        if (hasFrameType()) {
            if (getFrameType() != other.getFrameType()) return false;
        }
        if (hasFrameSubtype() != other.hasFrameSubtype()) return false;
        if (hasFrameSubtype()) {
            if (getFrameSubtype() != other.getFrameSubtype()) return false;
        }
        // Unknown fields take part too, so two records differing only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so the same value in two
        // different fields changes the hash differently. Optional fields contribute only when
        // present, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // A float's int bits are added directly, whereas doubles first go through
        // Internal.hashLong to fold 64 bits into 32.
        hash = (53 * hash) + Float.floatToIntBits(getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getSpeed());
        hash = (37 * hash) + PCAPRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getPcapRecord().hashCode();
        if (hasFrameType()) {
            hash = (37 * hash) + FRAMETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFrameType();
        }
        if (hasFrameSubtype()) {
            hash = (37 * hash) + FRAMESUBTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFrameSubtype();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and drives reflective field access for this
        // message and its Builder.
        return WifiOtaRecordOuterClass.internal_static_com_ixdador_messaging_WifiOtaRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(WifiOtaRecordData.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // A builder from the default instance starts empty. Any other message is copied in through
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent link lets an enclosing builder be notified when this builder changes.
        return new Builder(parent);
    }

    /**
     * Builder for {@link WifiOtaRecordData}.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements WifiOtaRecordDataOrBuilder {
        /**
         * One bit per field in field order: 0x1 deviceSerialNumber, 0x2 deviceName, 0x4
         * deviceTime, 0x8 latitude, 0x10 longitude, 0x20 altitude, 0x40 missionId, 0x80
         * recordNumber, 0x100 accuracy, 0x200 locationAge, 0x400 speed, 0x800 pcapRecord, 0x1000
         * frameType and 0x2000 frameSubtype. buildPartial0 copies only the fields whose bit is
         * set.
         */
        private int bitField0_;
        /**
         * As in the message, string fields hold a String or a ByteString. There is no volatile
         * here because a builder is not shared the same way.
         */
        private Object deviceSerialNumber_ = "";
        private Object deviceName_ = "";
        private Object deviceTime_ = "";
        private double latitude_;
        private double longitude_;
        private float altitude_;
        private Object missionId_ = "";
        private int recordNumber_;
        private int accuracy_;
        private int locationAge_;
        private float speed_;
        private ByteString pcapRecord_ = ByteString.EMPTY;
        private int frameType_;
        private int frameSubtype_;

        // Construct using WifiOtaRecordData.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WifiOtaRecordOuterClass.internal_static_com_ixdador_messaging_WifiOtaRecordData_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return WifiOtaRecordOuterClass.internal_static_com_ixdador_messaging_WifiOtaRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(WifiOtaRecordData.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WifiOtaRecordOuterClass.internal_static_com_ixdador_messaging_WifiOtaRecordData_descriptor;
        }

        @Override
        public WifiOtaRecordData getDefaultInstanceForType() {
            return WifiOtaRecordData.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and value so the builder matches a fresh newBuilder().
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
            pcapRecord_ = ByteString.EMPTY;
            frameType_ = 0;
            frameSubtype_ = 0;
            return this;
        }

        @Override
        public WifiOtaRecordData build() {
            // result.isInitialized() returns true for every message of this type, so build never
            // throws here and behaves like buildPartial.
            WifiOtaRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WifiOtaRecordData buildPartial() {
            // The new message starts with default values. When no bit is set the copy step is
            // skipped entirely and the result equals the default instance.
            WifiOtaRecordData result = new WifiOtaRecordData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the builder base that a message was produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(WifiOtaRecordData result) {
            // A local copy of the bits lets each test below read a single snapshot.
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
                result.pcapRecord_ = pcapRecord_;
            }
            // Only the two optional fields carry presence into the message, remapped from builder
            // bit 0x1000 to 0x1 and from 0x2000 to 0x2. Example: a builder with bits 0x3000 yields
            // message bits 0x3.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.frameType_ = frameType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.frameSubtype_ = frameSubtype_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the new message's bits, which start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed fast path. Any other Message goes through
            // the superclass's general merge.
            if (other instanceof WifiOtaRecordData) {
                return mergeFrom((WifiOtaRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WifiOtaRecordData other) {
            // The default instance holds nothing to merge, so the builder is returned unchanged.
            if (other == WifiOtaRecordData.getDefaultInstance()) return this;
            // Only non-empty values overwrite. Example: this builder has deviceName "a" and other
            // has "", so "a" stays. An empty string in other never clears a field here.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The getter just called has replaced any ByteString in other with its decoded
                // String, so the String form is the reference copied here.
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
            // Raw bits are used, so -0.0 counts as non-default and is merged, matching what
            // writeTo would emit.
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
            // Goes through setPcapRecord, which also sets bit 0x800 and calls onChanged.
            if (!other.getPcapRecord().isEmpty()) {
                setPcapRecord(other.getPcapRecord());
            }
            // Optional fields merge on presence, not value, so a present 0 overwrites this
            // builder's frameType.
            if (other.hasFrameType()) {
                setFrameType(other.getFrameType());
            }
            if (other.hasFrameSubtype()) {
                setFrameSubtype(other.getFrameSubtype());
            }
            // Unknown fields of both sides are combined, so data this code cannot read is kept
            // through merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is handled as the normal exit
                    // of the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits, OR-ed with the wire
                        // type. Here 1<<3 | 2 = 10 marks deviceSerialNumber as length-delimited.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so no invalid text ever reaches the String getters.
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
                        // 4<<3 | 1 = 33, a fixed 64-bit value for latitude.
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
                        // 6<<3 | 5 = 53, a fixed 32-bit value for altitude.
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
                        // 8<<3 | 0 = 64, a varint for recordNumber.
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
                        // 10<<3 | 2 = 82. The pcap bytes are read as a single ByteString.
                        case 82: {
                            pcapRecord_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 82
                        // 11<<3 | 0 = 88. Reading frameType sets its presence bit even when the
                        // value is 0.
                        case 88: {
                            frameType_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 88
                        case 96: {
                            frameSubtype_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 96
                        // 20<<3 | 0 = 160, read as an unsigned varint into an int.
                        case 160: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 160
                        // 55<<3 | 5 = 445, a fixed 32-bit value for speed.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 445
                        // Every tag not matched above lands here, including a known field number
                        // with an unexpected wire type. For example, field 1 sent as a varint has
                        // tag 8 and is stored as an unknown field rather than as
                        // deviceSerialNumber.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the underlying IOException when the protocol exception wraps one,
                // matching the method's declared exception type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields assigned before the error stay in the
                // builder and listeners are still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        @Override
        public String getDeviceSerialNumber() {
            // Same lazy caching as the message getter: a ByteString is decoded once and replaced
            // by its String.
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
         *
         * @return The bytes for deviceSerialNumber.
         */
        @Override
        public ByteString getDeviceSerialNumberBytes() {
            // Encodes a String once and caches the ByteString in the builder.
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(String value) {
            // Null is rejected here. Use clearDeviceSerialNumber to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Resets to the default instance's value, which is an empty string, and drops the
            // presence bit so buildPartial0 skips the field.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so later String getters and the wire
            // encoding stay consistent.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            // Same lazy decode and caching, applied to the builder's deviceName_.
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
         *
         * @return The bytes for deviceName.
         */
        @Override
        public ByteString getDeviceNameBytes() {
            // Same lazy encode and caching, applied to the builder's deviceName_.
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(String value) {
            // Rejects null, like the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Resets to an empty string and clears bit 0x2.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        @Override
        public String getDeviceTime() {
            // Same lazy decode and caching, applied to the builder's deviceTime_.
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
         *
         * @return The bytes for deviceTime.
         */
        @Override
        public ByteString getDeviceTimeBytes() {
            // Same lazy encode and caching, applied to the builder's deviceTime_.
            Object ref = deviceTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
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

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            // Resets to an empty string and clears bit 0x4.
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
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

            // No range check is made. Setting 0 marks the field as set, but writeTo still omits a
            // 0 latitude because the field has no presence on the wire.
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
            // Clears bit 0x8 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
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

            // Accepts any double, including NaN, which writeTo writes because its bits are
            // non-zero.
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

        /**
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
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

            // Stored as a float, so precision beyond a float's is lost at this point.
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

        /**
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        @Override
        public String getMissionId() {
            // Same lazy decode and caching, applied to the builder's missionId_.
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
         *
         * @return The bytes for missionId.
         */
        @Override
        public ByteString getMissionIdBytes() {
            // Same lazy encode and caching, applied to the builder's missionId_.
            Object ref = missionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                missionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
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

        /**
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Resets to an empty string and clears bit 0x40.
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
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

            // Negative values are allowed and cost 10 varint bytes on the wire.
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

        /**
         * <code>int32 accuracy = 9;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <code>int32 accuracy = 9;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Any int is accepted, and 0 is not serialized.
            accuracy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int32 accuracy = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000100);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location age
         * </pre>
         *
         * <code>uint32 locationAge = 20;</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <pre>
         * Location age
         * </pre>
         *
         * <code>uint32 locationAge = 20;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // Any int is accepted. A negative value is treated as unsigned on the wire, so -1 is
            // sent as 4294967295.
            locationAge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location age
         * </pre>
         *
         * <code>uint32 locationAge = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000200);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>float speed = 55;</code>
         *
         * @return The speed.
         */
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

            // Any float is accepted. -0.0 has non-zero raw bits and is therefore serialized.
            speed_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000400);
            speed_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>bytes pcapRecord = 10;</code>
         *
         * @return The pcapRecord.
         */
        @Override
        public ByteString getPcapRecord() {
            return pcapRecord_;
        }

        /**
         * <code>bytes pcapRecord = 10;</code>
         *
         * @param value The pcapRecord to set.
         * @return This builder for chaining.
         */
        public Builder setPcapRecord(ByteString value) {
            // Null is rejected. The ByteString reference is stored as given, and ByteString
            // contents cannot change.
            if (value == null) {
                throw new NullPointerException();
            }
            pcapRecord_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>bytes pcapRecord = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPcapRecord() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Restores ByteString.EMPTY from the default instance, so writeTo omits the field.
            pcapRecord_ = getDefaultInstance().getPcapRecord();
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 frameType = 11;</code>
         *
         * @return Whether the frameType field is set.
         */
        @Override
        public boolean hasFrameType() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional int32 frameType = 11;</code>
         *
         * @return The frameType.
         */
        @Override
        public int getFrameType() {
            return frameType_;
        }

        /**
         * <code>optional int32 frameType = 11;</code>
         *
         * @param value The frameType to set.
         * @return This builder for chaining.
         */
        public Builder setFrameType(int value) {

            // Setting 0 still makes hasFrameType true, and the message writes tag 88 with value 0.
            frameType_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 frameType = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrameType() {
            // The only way to make frameType absent again: clears bit 0x1000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00001000);
            frameType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 frameSubtype = 12;</code>
         *
         * @return Whether the frameSubtype field is set.
         */
        @Override
        public boolean hasFrameSubtype() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional int32 frameSubtype = 12;</code>
         *
         * @return The frameSubtype.
         */
        @Override
        public int getFrameSubtype() {
            return frameSubtype_;
        }

        /**
         * <code>optional int32 frameSubtype = 12;</code>
         *
         * @param value The frameSubtype to set.
         * @return This builder for chaining.
         */
        public Builder setFrameSubtype(int value) {

            // Like setFrameType, any value including 0 marks the field as present, here with bit
            // 0x2000.
            frameSubtype_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 frameSubtype = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrameSubtype() {
            // Clears bit 0x2000 so the built message reports hasFrameSubtype false.
            bitField0_ = (bitField0_ & ~0x00002000);
            frameSubtype_ = 0;
            onChanged();
            return this;
        }
    }
}
