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
 * Protobuf type {@code com.ixdador.messaging.UmtsNasData}
 */
public final class UmtsNasData extends GeneratedMessage implements UmtsNasDataOrBuilder {
    private static final UmtsNasData DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<UmtsNasData> PARSER;
    /**
     * Field numbers are the wire identity of each field. Changing one makes previously serialized
     * data decode into the wrong field or into unknown fields.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    public static final int MISSIONID_FIELD_NUMBER = 7;
    public static final int ACCURACY_FIELD_NUMBER = 8;
    public static final int LOCATIONAGE_FIELD_NUMBER = 9;
    public static final int SPEED_FIELD_NUMBER = 55;
    public static final int PCAPRECORD_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters swap in whichever
     * form was last requested, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object deviceSerialNumber_ = "";
    private volatile Object deviceName_ = "";
    private volatile Object deviceTime_ = "";
    private double latitude_;
    private double longitude_;
    private float altitude_;
    private volatile Object missionId_ = "";
    private int accuracy_;
    private int locationAge_;
    private float speed_;
    /**
     * Has no initializer. Both constructors assign ByteString.EMPTY, so it is never null.
     */
    private com.google.protobuf.ByteString pcapRecord_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;

    static {
        // Runs before DEFAULT_INSTANCE is created. A protobuf runtime that does not accept code
        // generated for 4.32.0 throws here and fails class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                UmtsNasData.class.getName());
        DEFAULT_INSTANCE = new UmtsNasData();
        // The parser never checks required fields. On any failure it attaches what the builder had
        // read so far, so callers can retrieve a partial message from the exception.
        PARSER = new AbstractParser<UmtsNasData>() {
            @Override
            public UmtsNasData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = UmtsNasData.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so every parse failure reaches the caller as
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped as well, matching the declared exception of
                    // parsePartialFrom.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    // Use UmtsNasData.newBuilder() to construct.
    private UmtsNasData(GeneratedMessage.Builder<?> builder) {
        // Builder values are not copied here. buildPartial0 assigns only the fields whose bit is
        // set, and the rest keep their declaration defaults.
        super(builder);
        this.pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds DEFAULT_INSTANCE: every string empty, every number zero and pcapRecord empty.
     */
    private UmtsNasData() {
        this.pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
        this.memoizedIsInitialized = -1;
        this.deviceSerialNumber_ = "";
        this.deviceName_ = "";
        this.deviceTime_ = "";
        this.missionId_ = "";
        this.pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_descriptor;
    }

    public static UmtsNasData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UmtsNasData> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UmtsNasData prototype) {
        // The prototype's values override only where they are non-default, following
        // mergeFrom(UmtsNasData).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UmtsNasData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsNasData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsNasData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsNasData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsNasData parseFrom(InputStream input) throws IOException {
        // Stream variants pass I/O errors through as IOException instead of wrapping them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UmtsNasData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UmtsNasData parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. Returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UmtsNasData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UmtsNasData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UmtsNasData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UmtsNasData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UmtsNasData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UmtsNasData.class, Builder.class);
    }

    /**
     * The serial number of the device that sent this message
     * 
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // A ByteString left by a Bytes getter or setter is decoded once here and replaced by the
        // String, so later calls skip decoding.
        Object ref = this.deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.deviceSerialNumber_ = s;
        return s;
    }

    /**
     * The serial number of the device that sent this message
     * 
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString getDeviceSerialNumberBytes() {
        Object ref = this.deviceSerialNumber_;
        if (ref instanceof String) {
            // The reverse conversion is cached the same way. Alternating String and Bytes calls
            // convert on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceSerialNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The name of the device that sent this message
     * 
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        Object ref = this.deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.deviceName_ = s;
        return s;
    }

    /**
     * The name of the device that sent this message
     * 
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        Object ref = this.deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The time when the device observed this data
     * 
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        Object ref = this.deviceTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.deviceTime_ = s;
        return s;
    }

    /**
     * The time when the device observed this data
     * 
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString getDeviceTimeBytes() {
        Object ref = this.deviceTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The latitude of the device that observed this data.
     *
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * The longitude of the device that observed this data.
     *
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    /**
     * The altitude of the device.
     *
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return this.altitude_;
    }

    /**
     * The identifier of the mission that the device is running.
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        Object ref = this.missionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.missionId_ = s;
        return s;
    }

    /**
     * The identifier of the mission that the device is running.
     *
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString getMissionIdBytes() {
        Object ref = this.missionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.missionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The horizontal accuracy of the location estimation.
     *
     * <code>int32 accuracy = 8;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return this.accuracy_;
    }

    /**
     * The age of the location.
     *
     * <code>uint32 locationAge = 9;</code>
     *
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
        // A uint32 held in a Java int: wire values above 2147483647 come back negative, for
        // example 4294967295 reads as -1.
        return this.locationAge_;
    }

    /**
     * The speed of the device observing this data.
     *
     * <code>float speed = 55;</code>
     *
     * @return The speed.
     */
    @Override
    public float getSpeed() {
        return this.speed_;
    }

    /**
     * The raw PCAP record of the NAS packet.
     *
     * <code>bytes pcapRecord = 11;</code>
     *
     * @return The pcapRecord.
     */
    @Override
    public ByteString getPcapRecord() {
        return this.pcapRecord_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // The message has no required fields, so the answer is always true. The memo only skips
        // this method body on later calls.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings, zero numbers and empty bytes are not written at all, so a reader cannot
        // tell them apart from values that were never set.
        if (!GeneratedMessage.isStringEmpty(this.deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, this.deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(this.deviceName_)) {
            GeneratedMessage.writeString(output, 2, this.deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(this.deviceTime_)) {
            GeneratedMessage.writeString(output, 3, this.deviceTime_);
        }
        // Raw bits are tested, so -0.0 (sign bit set) and any NaN are written while +0.0 is
        // skipped.
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            output.writeDouble(4, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            output.writeDouble(5, this.longitude_);
        }
        if (Float.floatToRawIntBits(this.altitude_) != 0) {
            output.writeFloat(6, this.altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(this.missionId_)) {
            GeneratedMessage.writeString(output, 7, this.missionId_);
        }
        // accuracy is int32, so a negative value is sign-extended to a 10-byte varint, while 0 to
        // 127 take one byte.
        if (this.accuracy_ != 0) {
            output.writeInt32(8, this.accuracy_);
        }
        if (this.locationAge_ != 0) {
            output.writeUInt32(9, this.locationAge_);
        }
        // Fields go out in ascending field number, so pcapRecord (11) is written before speed (55)
        // even though speed is declared first.
        if (!this.pcapRecord_.isEmpty()) {
            output.writeBytes(11, this.pcapRecord_);
        }
        if (Float.floatToRawIntBits(this.speed_) != 0) {
            output.writeFloat(55, this.speed_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this schema
        // does not recognize survives a read-then-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Each condition below must match writeTo
        // exactly, or length prefixes computed from this size will disagree with the bytes
        // actually emitted.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.deviceSerialNumber_)) {
            size += GeneratedMessage.computeStringSize(1, this.deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(this.deviceName_)) {
            size += GeneratedMessage.computeStringSize(2, this.deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(this.deviceTime_)) {
            size += GeneratedMessage.computeStringSize(3, this.deviceTime_);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(4, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(5, this.longitude_);
        }
        if (Float.floatToRawIntBits(this.altitude_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, this.altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(this.missionId_)) {
            size += GeneratedMessage.computeStringSize(7, this.missionId_);
        }
        if (this.accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.accuracy_);
        }
        if (this.locationAge_ != 0) {
            size += CodedOutputStream.computeUInt32Size(9, this.locationAge_);
        }
        if (!this.pcapRecord_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(11, this.pcapRecord_);
        }
        if (Float.floatToRawIntBits(this.speed_) != 0) {
            // Example: speed needs a two-byte key for tag 445 plus four float bytes, 6 in total.
            // Altitude (tag 53) needs 1 + 4 = 5.
            size += CodedOutputStream.computeFloatSize(55, this.speed_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UmtsNasData)) {
            // Objects of other types are compared by the superclass.
            return super.equals(obj);
        }
        UmtsNasData other = (UmtsNasData) obj;

        if (!this.getDeviceSerialNumber().equals(other.getDeviceSerialNumber())) {
            return false;
        }
        if (!this.getDeviceName().equals(other.getDeviceName())) {
            return false;
        }
        if (!this.getDeviceTime().equals(other.getDeviceTime())) {
            return false;
        }
        // doubleToLongBits treats every NaN as equal and 0.0 and -0.0 as different, unlike ==.
        if (Double.doubleToLongBits(this.getLatitude()) != Double.doubleToLongBits(other.getLatitude())) {
            return false;
        }
        if (Double.doubleToLongBits(this.getLongitude()) != Double.doubleToLongBits(other.getLongitude())) {
            return false;
        }
        if (Float.floatToIntBits(this.getAltitude()) != Float.floatToIntBits(other.getAltitude())) {
            return false;
        }
        if (!this.getMissionId().equals(other.getMissionId())) {
            return false;
        }
        if (this.getAccuracy() != other.getAccuracy()) {
            return false;
        }
        if (this.getLocationAge() != other.getLocationAge()) {
            return false;
        }
        if (Float.floatToIntBits(this.getSpeed()) != Float.floatToIntBits(other.getSpeed())) {
            return false;
        }
        if (!this.getPcapRecord().equals(other.getPcapRecord())) {
            return false;
        }
        // Unknown fields count too, so messages with equal known values but different unknown data
        // are unequal.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that happens to come out as 0 is recomputed on each call,
        // with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number makes equal values in different fields
        // hash differently. Every field compared in equals must also be hashed here.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = 53 * hash + this.getDeviceSerialNumber().hashCode();
        hash = 37 * hash + DEVICENAME_FIELD_NUMBER;
        hash = 53 * hash + this.getDeviceName().hashCode();
        hash = 37 * hash + DEVICETIME_FIELD_NUMBER;
        hash = 53 * hash + this.getDeviceTime().hashCode();
        hash = 37 * hash + LATITUDE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLatitude()));
        hash = 37 * hash + LONGITUDE_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLongitude()));
        hash = 37 * hash + ALTITUDE_FIELD_NUMBER;
        hash = 53 * hash + Float.floatToIntBits(this.getAltitude());
        hash = 37 * hash + MISSIONID_FIELD_NUMBER;
        hash = 53 * hash + this.getMissionId().hashCode();
        hash = 37 * hash + ACCURACY_FIELD_NUMBER;
        hash = 53 * hash + this.getAccuracy();
        hash = 37 * hash + LOCATIONAGE_FIELD_NUMBER;
        hash = 53 * hash + this.getLocationAge();
        hash = 37 * hash + SPEED_FIELD_NUMBER;
        hash = 53 * hash + Float.floatToIntBits(this.getSpeed());
        hash = 37 * hash + PCAPRECORD_FIELD_NUMBER;
        hash = 53 * hash + this.getPcapRecord().hashCode();
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so an empty builder is equivalent and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<UmtsNasData> getParserForType() {
        return PARSER;
    }

    @Override
    public UmtsNasData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.UmtsNasData}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
        UmtsNasDataOrBuilder {
        /**
         * One bit per field, in declaration order rather than field number: 0x001
         * deviceSerialNumber through 0x200 speed, then 0x400 pcapRecord. A set bit means
         * buildPartial copies the builder's value. A clear bit leaves the message's default.
         */
        private int bitField0_;
        private Object deviceSerialNumber_;
        private Object deviceName_;
        private Object deviceTime_;
        private double latitude_;
        private double longitude_;
        private float altitude_;
        private Object missionId_;
        private int accuracy_;
        private int locationAge_;
        private float speed_;
        /**
         * Starts as EMPTY so a builder never holds a null pcapRecord.
         */
        private com.google.protobuf.ByteString pcapRecord_ = com.google.protobuf.ByteString.EMPTY;

        // Construct using UmtsNasData.newBuilder()
        private Builder() {
            this.deviceSerialNumber_ = "";
            this.deviceName_ = "";
            this.deviceTime_ = "";
            this.missionId_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.deviceSerialNumber_ = "";
            this.deviceName_ = "";
            this.deviceTime_ = "";
            this.missionId_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UmtsNasData.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits is what makes buildPartial skip copying. The value resets keep the
            // builder's getters consistent with that.
            this.bitField0_ = 0;
            this.deviceSerialNumber_ = "";
            this.deviceName_ = "";
            this.deviceTime_ = "";
            this.latitude_ = 0D;
            this.longitude_ = 0D;
            this.altitude_ = 0F;
            this.missionId_ = "";
            this.accuracy_ = 0;
            this.locationAge_ = 0;
            this.speed_ = 0F;
            this.pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UmtsNasOuterClass.internal_static_com_ixdador_messaging_UmtsNasData_descriptor;
        }

        @Override
        public UmtsNasData getDefaultInstanceForType() {
            return UmtsNasData.getDefaultInstance();
        }

        @Override
        public UmtsNasData build() {
            // Cannot throw for this type, because isInitialized here always returns true.
            UmtsNasData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UmtsNasData buildPartial() {
            UmtsNasData result = new UmtsNasData(this);
            // With no bits set the result keeps every default and no copy is made.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        // Copies only the fields whose bits are set in bitField0_
        private void buildPartial0(UmtsNasData result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 0x00000001) != 0) {
                result.deviceSerialNumber_ = this.deviceSerialNumber_;
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.deviceName_ = this.deviceName_;
            }
            if ((fromBitField0 & 0x00000004) != 0) {
                result.deviceTime_ = this.deviceTime_;
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                result.latitude_ = this.latitude_;
            }
            if ((fromBitField0 & 0x00000010) != 0) {
                result.longitude_ = this.longitude_;
            }
            if ((fromBitField0 & 0x00000020) != 0) {
                result.altitude_ = this.altitude_;
            }
            if ((fromBitField0 & 0x00000040) != 0) {
                result.missionId_ = this.missionId_;
            }
            if ((fromBitField0 & 0x00000080) != 0) {
                result.accuracy_ = this.accuracy_;
            }
            if ((fromBitField0 & 0x00000100) != 0) {
                result.locationAge_ = this.locationAge_;
            }
            if ((fromBitField0 & 0x00000200) != 0) {
                result.speed_ = this.speed_;
            }
            if ((fromBitField0 & 0x00000400) != 0) {
                // ByteString is immutable, so the reference is shared between builder and message
                // rather than copied.
                result.pcapRecord_ = this.pcapRecord_;
            }
        }

        /**
         * The serial number of the device that sent this message
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            Object ref = this.deviceSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The serial number of the device that sent this message
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(String value) {
            // null is rejected. Use clearDeviceSerialNumber to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceSerialNumber_ = value;
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * The serial number of the device that sent this message
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString getDeviceSerialNumberBytes() {
            Object ref = this.deviceSerialNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceSerialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The serial number of the device that sent this message
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so the String getters
            // always have valid text to decode.
            UmtsNasData.checkByteStringIsUtf8(value);
            this.deviceSerialNumber_ = value;
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * The serial number of the device that sent this message
         * <p>
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Resets to the default instance's empty string and drops the bit, so buildPartial
            // leaves the field at its default.
            this.deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.onChanged();
            return this;
        }

        /**
         * The name of the device that sent this message
         * <p>
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            Object ref = this.deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The name of the device that sent this message
         * <p>
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceName_ = value;
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }

        /**
         * The name of the device that sent this message
         * <p>
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString getDeviceNameBytes() {
            Object ref = this.deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The name of the device that sent this message
         * <p>
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UmtsNasData.checkByteStringIsUtf8(value);
            this.deviceName_ = value;
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }

        /**
         * The name of the device that sent this message
         * <p>
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            this.deviceName_ = getDefaultInstance().getDeviceName();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.onChanged();
            return this;
        }

        /**
         * The time when the device observed this data
         * <p>
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            Object ref = this.deviceTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The time when the device observed this data
         * <p>
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceTime_ = value;
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this;
        }

        /**
         * The time when the device observed this data
         * <p>
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public ByteString getDeviceTimeBytes() {
            Object ref = this.deviceTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The time when the device observed this data
         * <p>
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UmtsNasData.checkByteStringIsUtf8(value);
            this.deviceTime_ = value;
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this;
        }

        /**
         * The time when the device observed this data
         * <p>
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            this.deviceTime_ = getDefaultInstance().getDeviceTime();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.onChanged();
            return this;
        }

        /**
         * The latitude of the device that observed this data.
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        public double getLatitude() {
            return this.latitude_;
        }

        /**
         * The latitude of the device that observed this data.
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {
            this.latitude_ = value;
            this.bitField0_ |= 0x00000008;
            this.onChanged();
            return this;
        }

        /**
         * The latitude of the device that observed this data.
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // The cleared bit alone already makes buildPartial keep 0. Resetting the value keeps
            // getLatitude consistent with it.
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.latitude_ = 0D;
            this.onChanged();
            return this;
        }

        /**
         * The longitude of the device that observed this data.
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        public double getLongitude() {
            return this.longitude_;
        }

        /**
         * The longitude of the device that observed this data.
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            this.longitude_ = value;
            this.bitField0_ |= 0x00000010;
            this.onChanged();
            return this;
        }

        /**
         * The longitude of the device that observed this data.
         * <code>double longitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.longitude_ = 0D;
            this.onChanged();
            return this;
        }

        /**
         * The altitude of the device.
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        public float getAltitude() {
            return this.altitude_;
        }

        /**
         * The altitude of the device.
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            this.altitude_ = value;
            this.bitField0_ |= 0x00000020;
            this.onChanged();
            return this;
        }

        /**
         * The altitude of the device.
         * <code>float altitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.altitude_ = 0F;
            this.onChanged();
            return this;
        }

        /**
         * The identifier of the mission that the device is running.
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            Object ref = this.missionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The identifier of the mission that the device is running.
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.missionId_ = value;
            this.bitField0_ |= 0x00000040;
            this.onChanged();
            return this;
        }

        /**
         * The identifier of the mission that the device is running.
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
        public ByteString getMissionIdBytes() {
            Object ref = this.missionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.missionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The identifier of the mission that the device is running.
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UmtsNasData.checkByteStringIsUtf8(value);
            this.missionId_ = value;
            this.bitField0_ |= 0x00000040;
            this.onChanged();
            return this;
        }

        /**
         * The identifier of the mission that the device is running.
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            this.missionId_ = getDefaultInstance().getMissionId();
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.onChanged();
            return this;
        }

        /**
         * The horizontal accuracy of the location estimation.
         * <code>int32 accuracy = 8;</code>
         *
         * @return The accuracy.
         */
        public int getAccuracy() {
            return this.accuracy_;
        }

        /**
         * The horizontal accuracy of the location estimation.
         * <code>int32 accuracy = 8;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            this.accuracy_ = value;
            this.bitField0_ |= 0x00000080;
            this.onChanged();
            return this;
        }

        /**
         * The horizontal accuracy of the location estimation.
         * <code>int32 accuracy = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.accuracy_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The age of the location.
         * <code>uint32 locationAge = 9;</code>
         *
         * @return The locationAge.
         */
        public int getLocationAge() {
            return this.locationAge_;
        }

        /**
         * The age of the location.
         * <code>uint32 locationAge = 9;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            this.locationAge_ = value;
            this.bitField0_ |= 0x00000100;
            this.onChanged();
            return this;
        }

        /**
         * The age of the location.
         * <code>uint32 locationAge = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.locationAge_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The speed of the device observing this data.
         * <code>float speed = 55;</code>
         *
         * @return The speed.
         */
        public float getSpeed() {
            return this.speed_;
        }

        /**
         * The speed of the device observing this data.
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            this.speed_ = value;
            this.bitField0_ |= 0x00000200;
            this.onChanged();
            return this;
        }

        /**
         * The speed of the device observing this data.
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.speed_ = 0F;
            this.onChanged();
            return this;
        }

        /**
         * The raw PCAP record of the NAS packet.
         * <code>bytes pcapRecord = 11;</code>
         *
         * @return The pcapRecord.
         */
        public com.google.protobuf.ByteString getPcapRecord() {
            return this.pcapRecord_;
        }

        /**
         * The raw PCAP record of the NAS packet.
         * <code>bytes pcapRecord = 11;</code>
         *
         * @param value The pcapRecord to set.
         * @return This builder for chaining.
         */
        public Builder setPcapRecord(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pcapRecord_ = value;
            this.bitField0_ |= 0x00000400;
            this.onChanged();
            return this;
        }

        /**
         * The raw PCAP record of the NAS packet.
         * <code>bytes pcapRecord = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPcapRecord() {
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            // Resets to the default instance's empty ByteString, never null.
            this.pcapRecord_ = getDefaultInstance().getPcapRecord();
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go through the reflective merge in the superclass.
            if (other instanceof UmtsNasData) {
                return this.mergeFrom((UmtsNasData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UmtsNasData other) {
            // Merging the default instance changes nothing, so the unknown-field merge and change
            // notification are skipped too.
            if (other == UmtsNasData.getDefaultInstance()) {
                return this;
            }
            // Only non-empty or non-zero values overwrite, so merging can never reset a field back
            // to its default. Merging a message whose accuracy is 0 leaves this builder's accuracy
            // as it was.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The stored object, String or ByteString, is taken over as is. The isEmpty test
                // above may already have decoded it into a String.
                this.deviceSerialNumber_ = other.deviceSerialNumber_;
                this.bitField0_ |= 0x00000001;
                this.onChanged();
            }
            if (!other.getDeviceName().isEmpty()) {
                this.deviceName_ = other.deviceName_;
                this.bitField0_ |= 0x00000002;
                this.onChanged();
            }
            if (!other.getDeviceTime().isEmpty()) {
                this.deviceTime_ = other.deviceTime_;
                this.bitField0_ |= 0x00000004;
                this.onChanged();
            }
            // Raw bits are tested, so -0.0 from the other message does overwrite while +0.0 does
            // not.
            if (Double.doubleToRawLongBits(other.getLatitude()) != 0L) {
                this.setLatitude(other.getLatitude());
            }
            if (Double.doubleToRawLongBits(other.getLongitude()) != 0L) {
                this.setLongitude(other.getLongitude());
            }
            if (Float.floatToRawIntBits(other.getAltitude()) != 0) {
                this.setAltitude(other.getAltitude());
            }
            if (!other.getMissionId().isEmpty()) {
                this.missionId_ = other.missionId_;
                this.bitField0_ |= 0x00000040;
                this.onChanged();
            }
            if (other.getAccuracy() != 0) {
                this.setAccuracy(other.getAccuracy());
            }
            if (other.getLocationAge() != 0) {
                this.setLocationAge(other.getLocationAge());
            }
            if (Float.floatToRawIntBits(other.getSpeed()) != 0) {
                this.setSpeed(other.getSpeed());
            }
            if (!other.getPcapRecord().isEmpty()) {
                this.setPcapRecord(other.getPcapRecord());
            }
            // Unknown fields are added to this builder's, not swapped in.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 is 1<<3|2
                    // (length-delimited), 33 is 4<<3|1 (64-bit), 53 is 6<<3|5 (32-bit) and 64 is
                    // 8<<3|0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated occurrence of the same field overwrites the earlier value, so
                        // the last one on the wire wins. Text that is not valid UTF-8 throws
                        // InvalidProtocolBufferException.
                        this.deviceSerialNumber_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        this.deviceName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        this.deviceTime_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 33: {
                        this.latitude_ = input.readDouble();
                        this.bitField0_ |= 0x00000008;
                        break;
                    } // case 33
                    case 41: {
                        this.longitude_ = input.readDouble();
                        this.bitField0_ |= 0x00000010;
                        break;
                    } // case 41
                    case 53: {
                        this.altitude_ = input.readFloat();
                        this.bitField0_ |= 0x00000020;
                        break;
                    } // case 53
                    case 58: {
                        this.missionId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x00000040;
                        break;
                    } // case 58
                    case 64: {
                        this.accuracy_ = input.readInt32();
                        this.bitField0_ |= 0x00000080;
                        break;
                    } // case 64
                    // 72 is 9<<3|0. readUInt32 yields the unsigned value's 32 bits, so large ages
                    // appear negative in Java.
                    case 72: {
                        this.locationAge_ = input.readUInt32();
                        this.bitField0_ |= 0x00000100;
                        break;
                    } // case 72
                    // 90 is 11<<3|2, pcapRecord as length-delimited bytes. Its contents are stored
                    // without any check.
                    case 90: {
                        this.pcapRecord_ = input.readBytes();
                        this.bitField0_ |= 0x00000400;
                        break;
                    } // case 90
                    // 445 is (55 << 3) | 5, field 55 with wire type 5 (32-bit), which is speed. It
                    // needs a two-byte key because 445 is above 127. If field 55 arrives with
                    // another wire type, for example varint tag 440, it falls to the default
                    // branch and is kept as an unknown field.
                    case 445: {
                        this.speed_ = input.readFloat();
                        this.bitField0_ |= 0x00000200;
                        break;
                    } // case 445
                    default: {
                        // Unrecognized tags are preserved as unknown fields, including known
                        // numbers sent with an unexpected wire type. A false return means an
                        // end-group tag closed this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, the original I/O error is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the builder keeps and reports every field read
                // before the error.
                this.onChanged();
            } // finally
            return this;
        }

    }

}
