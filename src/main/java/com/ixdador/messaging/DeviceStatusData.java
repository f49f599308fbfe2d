/*
 * Holds one device status record as a read-only protobuf message, together with the Builder that
 * assembles it and a parser that fills a Builder from wire bytes. Data enters through Builder
 * setters or Builder.mergeFrom(CodedInputStream), becomes a DeviceStatusData through buildPartial,
 * and leaves through writeTo, with getSerializedSize supplying the byte count. Strings and numbers
 * follow implicit presence: a zero or empty value is neither written nor merged, so it cannot be
 * told apart from unset. Only the three nested message fields record presence, and buildPartial0
 * maps their Builder bits onto the message's own bit layout.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ixdador.messaging.DeviceStatusData}
 */
public final class DeviceStatusData extends GeneratedMessage implements DeviceStatusDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to accept this class. An
        // incompatible runtime makes the call throw, so class initialisation fails before any
        // instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 32, 0, "",
                DeviceStatusData.class.getName());
    }

    // Tracks presence of the message-typed fields: 1 = batteryLevelPercent, 2 = error, 4 = mdmOverride
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant is the wire field number that writeTo, getSerializedSize and
     * hashCode use. The tag the parser switches on is that number shifted left three bits, plus
     * the wire type, so field 1 sent as a string arrives as tag (1 << 3) | 2 = 10. Declaration
     * order here is not number order, and the wire follows number order.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * String fields are typed Object and hold either a String or a UTF-8 ByteString; the paired
     * getters convert between the two and cache the result back. Because the field is volatile, a
     * swapped reference is published to other threads that read the same instance. Both forms
     * carry the same text, so callers see no difference.
     */
    private volatile Object deviceSerialNumber_ = "";
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    private volatile Object deviceName_ = "";
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    private volatile Object deviceTime_ = "";
    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * Floating-point fields default to 0. writeTo and getSerializedSize test them by raw bit
     * pattern, so +0.0 is left off the wire while -0.0 and NaN are written.
     */
    private double latitude_ = 0D;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_ = 0D;
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private float altitude_ = 0F;
    public static final int MISSIONID_FIELD_NUMBER = 13;
    private volatile Object missionId_ = "";
    public static final int RECORDNUMBER_FIELD_NUMBER = 14;
    private int recordNumber_ = 0;
    public static final int DEVICEMODEL_FIELD_NUMBER = 8;
    private volatile Object deviceModel_ = "";
    public static final int ACCURACY_FIELD_NUMBER = 9;
    private int accuracy_ = 0;
    /**
     * Declared uint32 on the wire but stored in a Java int, so values above 2147483647 read back
     * as negative numbers. writeUInt32 and readUInt32 keep the bit pattern, so nothing is lost in
     * a round trip. Example: an unsigned 3000000000 is held as 3000000000 - 4294967296 =
     * -1294967296.
     */
    public static final int LOCATIONAGE_FIELD_NUMBER = 30;
    private int locationAge_ = 0;
    /**
     * Field 55 needs a two-byte tag: (55 << 3) | 5 = 445, which is above 127. A set speed
     * therefore costs 2 tag bytes plus 4 float bytes, 6 bytes in all.
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    private float speed_ = 0F;
    public static final int BATTERYLEVELPERCENT_FIELD_NUMBER = 7;
    /**
     * Null means the field was never set. The getters then return Int32Value's default instance,
     * so callers never receive null. hasBatteryLevelPercent reads the bit in bitField0_, not this
     * reference.
     */
    private com.google.protobuf.Int32Value batteryLevelPercent_ = null;
    public static final int ERROR_FIELD_NUMBER = 10;
    /**
     * Stays null until a Builder copies a value in. Presence lives in bit 0x2 of bitField0_, and
     * that bit is what writeTo, getSerializedSize, equals and hashCode consult.
     */
    private com.ixdador.messaging.Error error_ = null;
    public static final int MDMOVERRIDE_FIELD_NUMBER = 11;
    /**
     * The BoolValue wrapper separates an explicit false from an unset field. hasMdmOverride
     * reports bit 0x4, while getMdmOverride().getValue() on an unset field yields the wrapper
     * default, false.
     */
    private com.google.protobuf.BoolValue mdmOverride_ = null;
    public static final int APPVERSION_FIELD_NUMBER = 12;
    private volatile Object appVersion_ = "";
    public static final int GNSSLATITUDE_FIELD_NUMBER = 15;
    private double gnssLatitude_ = 0D;
    public static final int GNSSLONGITUDE_FIELD_NUMBER = 16;
    private double gnssLongitude_ = 0D;
    public static final int GNSSALTITUDE_FIELD_NUMBER = 17;
    private float gnssAltitude_ = 0F;
    public static final int GNSSACCURACY_FIELD_NUMBER = 18;
    private int gnssAccuracy_ = 0;
    public static final int NETWORKLATITUDE_FIELD_NUMBER = 19;
    private double networkLatitude_ = 0D;
    public static final int NETWORKLONGITUDE_FIELD_NUMBER = 20;
    private double networkLongitude_ = 0D;
    public static final int NETWORKALTITUDE_FIELD_NUMBER = 21;
    private float networkAltitude_ = 0F;
    public static final int NETWORKACCURACY_FIELD_NUMBER = 22;
    private int networkAccuracy_ = 0;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. Every field keeps its initializer default here, and buildPartial0
     * afterwards copies across only the values the Builder marked.
     */
    private DeviceStatusData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. The empty strings set here are what the Builder's
     * clear methods read back through getDefaultInstance().
     */
    private DeviceStatusData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        deviceModel_ = "";
        appVersion_ = "";
    }

    /**
     * Returns the schema descriptor held by DeviceStatusOuterClass. hashCode mixes in its hash
     * first, so messages of another type with the same field values tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.ixdador.messaging.DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; reflection-based calls such as getField depend on that binding.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.ixdador.messaging.DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceStatusData.class, DeviceStatusData.Builder.class);
    }

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Copies the field into a local once, so the instanceof test and the cast act on the same
        // reference even if another thread swaps the field. A ByteString is decoded as UTF-8 and
        // the String is stored back, so later calls return without decoding.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getDeviceSerialNumberBytes() {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            // Works the other way round: a cached String is encoded to UTF-8 once and the
            // ByteString replaces it. Repeated serialisation of the same message then skips
            // re-encoding.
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
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Same lazy swap as the serial number. If two threads decode at the same moment, each
        // produces an equal String and whichever write lands last stays; readers cannot tell the
        // difference.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getDeviceNameBytes() {
        // After this call the field holds a ByteString, so the next getDeviceName decodes again
        // and swaps back. Calls that alternate between the two getters keep converting in both
        // directions.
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
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        // Returned as stored text. Nothing in this class parses the value or checks its format.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
     * <code>string missionId = 13;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Field 13 is declared between altitude and recordNumber, but its field number decides its
        // place on the wire: writeTo emits it right after appVersion (12).
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * <code>string missionId = 13;</code>
     *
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

    /**
     * <code>int32 recordNumber = 14;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    /**
     * <code>string deviceModel = 8;</code>
     *
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceModel_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceModel = 8;</code>
     *
     * @return The bytes for deviceModel.
     */
    @Override
    public ByteString
    getDeviceModelBytes() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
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
     * <code>uint32 locationAge = 30;</code>
     *
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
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
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     *
     * @return Whether the batteryLevelPercent field is set.
     */
    @Override
    public boolean hasBatteryLevelPercent() {
        // Tests mask 0x1 of the message's bitField0_, while the Builder tracks the same field
        // under 0x1000; buildPartial0 maps one onto the other. An Int32Value whose value is 0
        // still counts as present once it has been set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     *
     * @return The batteryLevelPercent.
     */
    @Override
    public com.google.protobuf.Int32Value getBatteryLevelPercent() {
        // Never returns null. An unset field yields the default Int32Value, whose value is 0, so
        // only hasBatteryLevelPercent tells unset apart from a real 0.
        return batteryLevelPercent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : batteryLevelPercent_;
    }

    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getBatteryLevelPercentOrBuilder() {
        // A built message holds no nested builder, so this returns the same object as
        // getBatteryLevelPercent.
        return batteryLevelPercent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : batteryLevelPercent_;
    }

    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // Mask 0x2 here corresponds to mask 0x2000 in the Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     *
     * @return The error.
     */
    @Override
    public com.ixdador.messaging.Error getError() {
        // Falls back to Error's default instance when the field is unset, so callers can chain
        // getters without a null check.
        return error_ == null ? com.ixdador.messaging.Error.getDefaultInstance() : error_;
    }

    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     */
    @Override
    public com.ixdador.messaging.ErrorOrBuilder getErrorOrBuilder() {
        return error_ == null ? com.ixdador.messaging.Error.getDefaultInstance() : error_;
    }

    /**
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     *
     * @return Whether the mdmOverride field is set.
     */
    @Override
    public boolean hasMdmOverride() {
        // Mask 0x4 here corresponds to mask 0x4000 in the Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     *
     * @return The mdmOverride.
     */
    @Override
    public com.google.protobuf.BoolValue getMdmOverride() {
        return mdmOverride_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : mdmOverride_;
    }

    /**
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getMdmOverrideOrBuilder() {
        return mdmOverride_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : mdmOverride_;
    }

    /**
     * <code>string appVersion = 12;</code>
     *
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
        Object ref = appVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string appVersion = 12;</code>
     *
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
    getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double gnssLatitude = 15;</code>
     *
     * @return The gnssLatitude.
     */
    @Override
    public double getGnssLatitude() {
        return gnssLatitude_;
    }

    /**
     * <code>double gnssLongitude = 16;</code>
     *
     * @return The gnssLongitude.
     */
    @Override
    public double getGnssLongitude() {
        return gnssLongitude_;
    }

    /**
     * <code>float gnssAltitude = 17;</code>
     *
     * @return The gnssAltitude.
     */
    @Override
    public float getGnssAltitude() {
        return gnssAltitude_;
    }

    /**
     * <code>int32 gnssAccuracy = 18;</code>
     *
     * @return The gnssAccuracy.
     */
    @Override
    public int getGnssAccuracy() {
        return gnssAccuracy_;
    }

    /**
     * <code>double networkLatitude = 19;</code>
     *
     * @return The networkLatitude.
     */
    @Override
    public double getNetworkLatitude() {
        return networkLatitude_;
    }

    /**
     * <code>double networkLongitude = 20;</code>
     *
     * @return The networkLongitude.
     */
    @Override
    public double getNetworkLongitude() {
        return networkLongitude_;
    }

    /**
     * <code>float networkAltitude = 21;</code>
     *
     * @return The networkAltitude.
     */
    @Override
    public float getNetworkAltitude() {
        return networkAltitude_;
    }

    /**
     * <code>int32 networkAccuracy = 22;</code>
     *
     * @return The networkAccuracy.
     */
    @Override
    public int getNetworkAccuracy() {
        return networkAccuracy_;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this type is required and no nested message is checked, so the first call
        // stores 1 and every later call takes the cached branch. Nothing in this class stores 0,
        // so the false branch is not reached here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form, so emptiness is tested
        // without converting. An empty string is omitted, and a reader decodes that absence as the
        // empty default anyway.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Raw bits decide, not ==. +0.0 has all-zero bits and is skipped, while -0.0 has its sign
        // bit set and is written as the one-byte tag 33 plus 8 bytes, so the sign survives.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(6, altitude_);
        }
        // Nested fields are written when present, whatever their value. A set but default
        // Int32Value still costs tag 58 plus a zero length byte, 2 bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getBatteryLevelPercent());
        }
        if (!GeneratedMessage.isStringEmpty(deviceModel_)) {
            GeneratedMessage.writeString(output, 8, deviceModel_);
        }
        // int32 uses plain varint encoding, which sign-extends negative values to ten bytes. An
        // accuracy of -1 therefore costs 11 bytes with its tag, against 2 bytes for a value of 1.
        if (accuracy_ != 0) {
            output.writeInt32(9, accuracy_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getError());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getMdmOverride());
        }
        if (!GeneratedMessage.isStringEmpty(appVersion_)) {
            GeneratedMessage.writeString(output, 12, appVersion_);
        }
        // Fields go out in field-number order: appVersion (12) comes before missionId (13) and
        // recordNumber (14), even though those two are declared earlier.
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 13, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(14, recordNumber_);
        }
        if (Double.doubleToRawLongBits(gnssLatitude_) != 0) {
            output.writeDouble(15, gnssLatitude_);
        }
        if (Double.doubleToRawLongBits(gnssLongitude_) != 0) {
            output.writeDouble(16, gnssLongitude_);
        }
        if (Float.floatToRawIntBits(gnssAltitude_) != 0) {
            output.writeFloat(17, gnssAltitude_);
        }
        if (gnssAccuracy_ != 0) {
            output.writeInt32(18, gnssAccuracy_);
        }
        if (Double.doubleToRawLongBits(networkLatitude_) != 0) {
            output.writeDouble(19, networkLatitude_);
        }
        if (Double.doubleToRawLongBits(networkLongitude_) != 0) {
            output.writeDouble(20, networkLongitude_);
        }
        if (Float.floatToRawIntBits(networkAltitude_) != 0) {
            output.writeFloat(21, networkAltitude_);
        }
        if (networkAccuracy_ != 0) {
            output.writeInt32(22, networkAccuracy_);
        }
        if (locationAge_ != 0) {
            // writeUInt32 treats the int as unsigned, so a negative Java int goes out as a varint
            // of at most five bytes rather than the ten that int32 would take.
            output.writeUInt32(30, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields kept by the parser go out last, so bytes from fields this class does not
        // declare survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because a built message's values never
        // change; the String/ByteString swaps alter only the representation, never the encoded
        // length.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is tag bytes plus payload. For example, a 10-character ASCII serial number
        // adds 1 tag byte + 1 length byte + 10 data bytes = 12.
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
        // computeMessageSize counts the tag, the length prefix and the nested body. Example:
        // Int32Value with value 5 has a 2-byte body (tag 8, varint 5), so the field adds 1 + 1 + 2
        // = 4 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getBatteryLevelPercent());
        }
        if (!GeneratedMessage.isStringEmpty(deviceModel_)) {
            size += GeneratedMessage.computeStringSize(8, deviceModel_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, accuracy_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getError());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getMdmOverride());
        }
        if (!GeneratedMessage.isStringEmpty(appVersion_)) {
            size += GeneratedMessage.computeStringSize(12, appVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(13, missionId_);
        }
        if (recordNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, recordNumber_);
        }
        if (Double.doubleToRawLongBits(gnssLatitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(15, gnssLatitude_);
        }
        // From field 16 on, the tag no longer fits in one byte: (16 << 3) | 1 = 129. gnssLongitude
        // therefore costs 2 + 8 = 10 bytes, while gnssLatitude with tag 121 costs 9.
        if (Double.doubleToRawLongBits(gnssLongitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(16, gnssLongitude_);
        }
        if (Float.floatToRawIntBits(gnssAltitude_) != 0) {
            size += CodedOutputStream.computeFloatSize(17, gnssAltitude_);
        }
        if (gnssAccuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, gnssAccuracy_);
        }
        if (Double.doubleToRawLongBits(networkLatitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(19, networkLatitude_);
        }
        if (Double.doubleToRawLongBits(networkLongitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(20, networkLongitude_);
        }
        if (Float.floatToRawIntBits(networkAltitude_) != 0) {
            size += CodedOutputStream.computeFloatSize(21, networkAltitude_);
        }
        if (networkAccuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, networkAccuracy_);
        }
        if (locationAge_ != 0) {
            // Tag 240 is itself a two-byte varint, so a locationAge of 5 adds 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(30, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // The unknown-field bytes are added before the total is cached, so the size matches
        // exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first. Objects of any other type go to the superclass's reflective
        // comparison instead of returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStatusData)) {
            return super.equals(obj);
        }
        DeviceStatusData other = (DeviceStatusData) obj;

        // String fields are compared through their getters, which may turn a cached ByteString
        // back into a String on either object. Only the representation changes, never the value.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds every NaN pattern into one, so NaN equals NaN here. 0.0 and -0.0
        // compare unequal because their bits differ, which is the reverse of the primitive ==
        // operator in both cases.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude())
                != Float.floatToIntBits(
                other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (!getDeviceModel()
                .equals(other.getDeviceModel())) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed())
                != Float.floatToIntBits(
                other.getSpeed())) return false;
        // Presence must match before values are compared. A set default Int32Value and an unset
        // field return equal getters but differ in hasBatteryLevelPercent, so the two messages are
        // unequal.
        if (hasBatteryLevelPercent() != other.hasBatteryLevelPercent()) return false;
        if (hasBatteryLevelPercent()) {
            if (!getBatteryLevelPercent()
                    .equals(other.getBatteryLevelPercent())) return false;
        }
        if (hasError() != other.hasError()) return false;
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) return false;
        }
        if (hasMdmOverride() != other.hasMdmOverride()) return false;
        if (hasMdmOverride()) {
            if (!getMdmOverride()
                    .equals(other.getMdmOverride())) return false;
        }
        if (!getAppVersion()
                .equals(other.getAppVersion())) return false;
        if (Double.doubleToLongBits(getGnssLatitude())
                != Double.doubleToLongBits(
                other.getGnssLatitude())) return false;
        if (Double.doubleToLongBits(getGnssLongitude())
                != Double.doubleToLongBits(
                other.getGnssLongitude())) return false;
        if (Float.floatToIntBits(getGnssAltitude())
                != Float.floatToIntBits(
                other.getGnssAltitude())) return false;
        if (getGnssAccuracy()
                != other.getGnssAccuracy()) return false;
        if (Double.doubleToLongBits(getNetworkLatitude())
                != Double.doubleToLongBits(
                other.getNetworkLatitude())) return false;
        if (Double.doubleToLongBits(getNetworkLongitude())
                != Double.doubleToLongBits(
                other.getNetworkLongitude())) return false;
        if (Float.floatToIntBits(getNetworkAltitude())
                != Float.floatToIntBits(
                other.getNetworkAltitude())) return false;
        if (getNetworkAccuracy()
                != other.getNetworkAccuracy()) return false;
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in undeclared fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call; that costs time but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with factor 19. Each field then multiplies by
        // 37 and adds its field number, then by 53 and adds its value's hash; unknown fields
        // finish with factor 29. Because the field number goes in, the same value in a different
        // field changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Internal.hashLong folds 64 bits into 32 as (int)(n ^ (n >>> 32)). For 1.0 the bits are
        // 0x3FF0000000000000, which gives 0x3FF00000 = 1072693248.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceModel().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSpeed());
        // The presence guards mirror those in equals, so two equal messages always produce equal
        // hashes.
        if (hasBatteryLevelPercent()) {
            hash = (37 * hash) + BATTERYLEVELPERCENT_FIELD_NUMBER;
            hash = (53 * hash) + getBatteryLevelPercent().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        if (hasMdmOverride()) {
            hash = (37 * hash) + MDMOVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getMdmOverride().hashCode();
        }
        hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAppVersion().hashCode();
        hash = (37 * hash) + GNSSLATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getGnssLatitude()));
        hash = (37 * hash) + GNSSLONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getGnssLongitude()));
        hash = (37 * hash) + GNSSALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getGnssAltitude());
        hash = (37 * hash) + GNSSACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getGnssAccuracy();
        hash = (37 * hash) + NETWORKLATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNetworkLatitude()));
        hash = (37 * hash) + NETWORKLONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNetworkLongitude()));
        hash = (37 * hash) + NETWORKALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getNetworkAltitude());
        hash = (37 * hash) + NETWORKACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkAccuracy();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which builds through parsePartialFrom and then
     * checks initialization. No field here is required, so well-formed bytes always yield a
     * message, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static DeviceStatusData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceStatusData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceStatusData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceStatusData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceStatusData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceStatusData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException lets stream read errors
     * surface as IOException instead of wrapping them.
     */
    public static DeviceStatusData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeviceStatusData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. At a clean end of stream the call returns null rather than
     * throwing.
     */
    public static DeviceStatusData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceStatusData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceStatusData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeviceStatusData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the fast path and returns a fresh
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from all defaults and merges the prototype, so only its non-empty strings, non-zero
     * numbers and present nested fields are copied; everything else is already at its default.
     */
    public static Builder newBuilder(DeviceStatusData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the all-default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this child Builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.DeviceStatusData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DeviceStatusDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ixdador.messaging.DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ixdador.messaging.DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceStatusData.class, DeviceStatusData.Builder.class);
        }

        // Construct using com.ixdador.messaging.DeviceStatusData.newBuilder()
        private Builder() {
            // Constructed through newBuilder() or toBuilder(); nested field builders are normally
            // created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) links this Builder to an enclosing builder, so edits here mark the
            // parent dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, all three nested field builders are created up front
            // instead of lazily.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBatteryLevelPercentFieldBuilder();
                internalGetErrorFieldBuilder();
                internalGetMdmOverrideFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and bitField0_ is zeroed so buildPartial0
            // would copy nothing. The nested builders are disposed and nulled, so the next access
            // starts again from the plain field rather than from a stale builder.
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
            deviceModel_ = "";
            accuracy_ = 0;
            locationAge_ = 0;
            speed_ = 0F;
            batteryLevelPercent_ = null;
            if (batteryLevelPercentBuilder_ != null) {
                batteryLevelPercentBuilder_.dispose();
                batteryLevelPercentBuilder_ = null;
            }
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            mdmOverride_ = null;
            if (mdmOverrideBuilder_ != null) {
                mdmOverrideBuilder_.dispose();
                mdmOverrideBuilder_ = null;
            }
            appVersion_ = "";
            gnssLatitude_ = 0D;
            gnssLongitude_ = 0D;
            gnssAltitude_ = 0F;
            gnssAccuracy_ = 0;
            networkLatitude_ = 0D;
            networkLongitude_ = 0D;
            networkAltitude_ = 0F;
            networkAccuracy_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.ixdador.messaging.DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_descriptor;
        }

        @Override
        public DeviceStatusData getDefaultInstanceForType() {
            return DeviceStatusData.getDefaultInstance();
        }

        @Override
        public DeviceStatusData build() {
            // result.isInitialized() returns true for this type, so build does not throw the
            // uninitialized-message exception and behaves like buildPartial.
            DeviceStatusData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceStatusData buildPartial() {
            // buildPartial0 is skipped when no bit is set, because every field of the new message
            // already holds its default. onBuilt then marks the Builder clean, so the next change
            // notifies a parent again.
            DeviceStatusData result = new DeviceStatusData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DeviceStatusData result) {
            // Copies only fields whose bit is set. A scalar bit can be set with a default value,
            // for example setLatitude(0), which sets 0x8, and then 0 is copied over 0 with no
            // effect.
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
                result.deviceModel_ = deviceModel_;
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
            // Worked mapping: Builder mask 0x3000 (battery level and error set) becomes message
            // mask 0x1 | 0x2 = 0x3, the layout that hasBatteryLevelPercent and hasError read.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // When a field builder exists it owns the value, and build() takes a snapshot from
                // it. Otherwise the plain message is shared directly, since a built message cannot
                // change.
                result.batteryLevelPercent_ = batteryLevelPercentBuilder_ == null
                        ? batteryLevelPercent_
                        : batteryLevelPercentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.error_ = errorBuilder_ == null
                        ? error_
                        : errorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.mdmOverride_ = mdmOverrideBuilder_ == null
                        ? mdmOverride_
                        : mdmOverrideBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.appVersion_ = appVersion_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.gnssLatitude_ = gnssLatitude_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.gnssLongitude_ = gnssLongitude_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.gnssAltitude_ = gnssAltitude_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.gnssAccuracy_ = gnssAccuracy_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.networkLatitude_ = networkLatitude_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.networkLongitude_ = networkLongitude_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.networkAltitude_ = networkAltitude_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.networkAccuracy_ = networkAccuracy_;
            }
            // result is freshly constructed, so its mask starts at 0 and |= simply installs the
            // mapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type goes to the superclass's field-by-field reflective merge.
            if (other instanceof DeviceStatusData) {
                return mergeFrom((DeviceStatusData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceStatusData other) {
            // Merging the all-default instance would change nothing, so the method returns at once
            // without even merging unknown fields.
            if (other == DeviceStatusData.getDefaultInstance()) return this;
            // A string is merged only when it is non-empty, so an empty source never clears a
            // value already in this Builder. The source's field object is shared as is rather than
            // copied.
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
            // Compared by raw bits, so a source -0.0 overwrites this Builder's value while +0.0
            // does not. Going through setLatitude also sets bit 0x8 and fires onChanged.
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
            if (!other.getDeviceModel().isEmpty()) {
                deviceModel_ = other.deviceModel_;
                bitField0_ |= 0x00000100;
                onChanged();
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
            // Nested fields merge field by field through mergeBatteryLevelPercent rather than
            // replacing, and only when the source marks them present.
            if (other.hasBatteryLevelPercent()) {
                mergeBatteryLevelPercent(other.getBatteryLevelPercent());
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (other.hasMdmOverride()) {
                mergeMdmOverride(other.getMdmOverride());
            }
            if (!other.getAppVersion().isEmpty()) {
                appVersion_ = other.appVersion_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (Double.doubleToRawLongBits(other.getGnssLatitude()) != 0) {
                setGnssLatitude(other.getGnssLatitude());
            }
            if (Double.doubleToRawLongBits(other.getGnssLongitude()) != 0) {
                setGnssLongitude(other.getGnssLongitude());
            }
            if (Float.floatToRawIntBits(other.getGnssAltitude()) != 0) {
                setGnssAltitude(other.getGnssAltitude());
            }
            if (other.getGnssAccuracy() != 0) {
                setGnssAccuracy(other.getGnssAccuracy());
            }
            if (Double.doubleToRawLongBits(other.getNetworkLatitude()) != 0) {
                setNetworkLatitude(other.getNetworkLatitude());
            }
            if (Double.doubleToRawLongBits(other.getNetworkLongitude()) != 0) {
                setNetworkLongitude(other.getNetworkLongitude());
            }
            if (Float.floatToRawIntBits(other.getNetworkAltitude()) != 0) {
                setNetworkAltitude(other.getNetworkAltitude());
            }
            if (other.getNetworkAccuracy() != 0) {
                setNetworkAccuracy(other.getNetworkAccuracy());
            }
            // Unknown fields from the source are merged too, and the final onChanged marks the
            // Builder dirty even if the source contributed only unknown fields.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed, so the Builder stays
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, and
                    // case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, a length-delimited string. readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8, and if the tag repeats, the last
                        // value wins.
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
                        // Tag 33 = (4 << 3) | 1, an 8-byte fixed value read as a double.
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
                        // Tag 53 = (6 << 3) | 5, a 4-byte fixed value read as a float.
                        case 53: {
                            altitude_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 53
                        // The nested bytes are read straight into the field builder, which is
                        // created on demand. A second occurrence of tag 58 therefore merges into
                        // the first instead of replacing it.
                        case 58: {
                            input.readMessage(
                                    internalGetBatteryLevelPercentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 58
                        case 66: {
                            deviceModel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 66
                        // Tag 72 = (9 << 3) | 0, a varint. readInt32 truncates to 32 bits, so a
                        // ten-byte encoding of -1 comes back as -1.
                        case 72: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    internalGetErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetMdmOverrideFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 90
                        case 98: {
                            appVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 98
                        // Tag 106 = (13 << 3) | 2. Cases follow tag order, so missionId is handled
                        // after appVersion (98) here as well.
                        case 106: {
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 106
                        case 112: {
                            recordNumber_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 112
                        case 121: {
                            gnssLatitude_ = input.readDouble();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 121
                        // Tag 129 = (16 << 3) | 1, the first known tag that needs two bytes on the
                        // wire; readTag hands back the decoded value, so the case still matches
                        // 129.
                        case 129: {
                            gnssLongitude_ = input.readDouble();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 129
                        // Tag 141 = (17 << 3) | 5, a 4-byte float.
                        case 141: {
                            gnssAltitude_ = input.readFloat();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 141
                        // Tag 144 = (18 << 3) | 0, a varint.
                        case 144: {
                            gnssAccuracy_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 144
                        case 153: {
                            networkLatitude_ = input.readDouble();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 153
                        case 161: {
                            networkLongitude_ = input.readDouble();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 161
                        // Tag 173 = (21 << 3) | 5, a 4-byte float.
                        case 173: {
                            networkAltitude_ = input.readFloat();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 173
                        // Tag 176 = (22 << 3) | 0, a varint.
                        case 176: {
                            networkAccuracy_ = input.readInt32();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 176
                        // Tag 240 = (30 << 3) | 0. readUInt32 keeps the 32-bit pattern, so values
                        // above 2147483647 land as negative ints.
                        case 240: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 240
                        // Tag 445 = (55 << 3) | 5, the highest tag this switch handles.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 445
                        // Covers undeclared field numbers and also declared fields sent with a
                        // different wire type. Field 4 as a varint, tag 32, lands here and is kept
                        // as an unknown field rather than read as latitude.
                        default: {
                            // parseUnknownField stores the field and returns true. It returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream error back into the original
                // IOException, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway, because fields read before the failure are
                // already stored and a parent must see the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in declaration order: 0x1 serial number, 0x2 name, 0x4 time, 0x8 to
         * 0x20 position, 0x40 missionId, 0x80 recordNumber, 0x100 model, 0x200 accuracy, 0x400
         * locationAge, 0x800 speed, 0x1000 to 0x4000 the three nested fields, 0x8000 appVersion,
         * 0x10000 to 0x800000 the GNSS and network readings. For scalars a bit only tells
         * buildPartial0 what to copy.
         */
        private int bitField0_;

        private Object deviceSerialNumber_ = "";
        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // The Builder's string fields are not volatile, so sharing one Builder between threads
            // needs outside synchronisation. Otherwise the same lazy swap applies as on the
            // message.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the value and the
            // mask untouched. An empty string still sets bit 0x1, but the built message then holds
            // "", which writeTo skips.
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
            // Restores the empty value from the default instance and clears bit 0x1, so
            // buildPartial0 leaves the message's own empty default in place.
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
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, so a later toStringUtf8 decodes losslessly and
            // writeTo emits a valid string field.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";
        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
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
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";
        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            Object ref = deviceTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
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
        public Builder setDeviceTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double latitude_;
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

            // No range check: any double, including NaN or values outside -90..90, is stored and
            // later written.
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
            // Clearing the bit and zeroing the value together keep buildPartial0 from copying a
            // stale number.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;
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

        private Object missionId_ = "";
        /**
         * <code>string missionId = 13;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string missionId = 13;</code>
         *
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
         * <code>string missionId = 13;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string missionId = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string missionId = 13;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int recordNumber_;
        /**
         * <code>int32 recordNumber = 14;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <code>int32 recordNumber = 14;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Negative record numbers are accepted; each costs ten varint bytes on the wire.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int32 recordNumber = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private Object deviceModel_ = "";
        /**
         * <code>string deviceModel = 8;</code>
         *
         * @return The deviceModel.
         */
        public String getDeviceModel() {
            Object ref = deviceModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceModel = 8;</code>
         *
         * @return The bytes for deviceModel.
         */
        public ByteString
        getDeviceModelBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceModel = 8;</code>
         *
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceModel_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceModel = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            deviceModel_ = getDefaultInstance().getDeviceModel();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceModel = 8;</code>
         *
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceModel_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private int accuracy_;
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

            accuracy_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int32 accuracy = 9;</code>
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
        /**
         * <code>uint32 locationAge = 30;</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <code>uint32 locationAge = 30;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // Takes a signed int for the uint32 field; -1 is sent as unsigned 4294967295 in five
            // varint bytes.
            locationAge_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 locationAge = 30;</code>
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

            // Any float is stored; only a value whose raw bits are zero (+0.0) is later left off
            // the wire.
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

        private com.google.protobuf.Int32Value batteryLevelPercent_;
        private SingleFieldBuilder<com.google.protobuf.Int32Value, Int32Value.Builder, Int32ValueOrBuilder> batteryLevelPercentBuilder_;

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         *
         * @return Whether the batteryLevelPercent field is set.
         */
        public boolean hasBatteryLevelPercent() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         *
         * @return The batteryLevelPercent.
         */
        @Override
        public com.google.protobuf.Int32Value getBatteryLevelPercent() {
            // Once the field builder exists, the plain field is null and the value lives inside
            // the builder, so reads must go through getMessage.
            if (batteryLevelPercentBuilder_ == null) {
                return batteryLevelPercent_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : batteryLevelPercent_;
            } else {
                return batteryLevelPercentBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         */
        public Builder setBatteryLevelPercent(com.google.protobuf.Int32Value value) {
            // The null check guards only the plain-field path; on the builder path the value goes
            // to setMessage as given.
            if (batteryLevelPercentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batteryLevelPercent_ = value;
            } else {
                batteryLevelPercentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         */
        public Builder setBatteryLevelPercent(
                Int32Value.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this Builder.
            if (batteryLevelPercentBuilder_ == null) {
                batteryLevelPercent_ = builderForValue.build();
            } else {
                batteryLevelPercentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         */
        public Builder mergeBatteryLevelPercent(com.google.protobuf.Int32Value value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the incoming value replaces it outright. Example: with 5 set, merging value 7 yields
            // 7, but merging a default Int32Value leaves 5, because the wrapper's merge skips a
            // zero value.
            if (batteryLevelPercentBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        batteryLevelPercent_ != null &&
                        batteryLevelPercent_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getBatteryLevelPercentBuilder().mergeFrom(value);
                } else {
                    batteryLevelPercent_ = value;
                }
            } else {
                batteryLevelPercentBuilder_.mergeFrom(value);
            }
            if (batteryLevelPercent_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         */
        public Builder clearBatteryLevelPercent() {
            // The bit goes first, then the value and any field builder, so a later
            // getBatteryLevelPercent falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00001000);
            batteryLevelPercent_ = null;
            if (batteryLevelPercentBuilder_ != null) {
                batteryLevelPercentBuilder_.dispose();
                batteryLevelPercentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         */
        public Int32Value.Builder getBatteryLevelPercentBuilder() {
            // Presence is set before any edit, so merely asking for the builder marks the field
            // present. The built message then writes it even if it is left at default, costing 2
            // bytes.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetBatteryLevelPercentFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         */
        @Override
        public com.google.protobuf.Int32ValueOrBuilder getBatteryLevelPercentOrBuilder() {
            if (batteryLevelPercentBuilder_ != null) {
                return batteryLevelPercentBuilder_.getMessageOrBuilder();
            } else {
                return batteryLevelPercent_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : batteryLevelPercent_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
         */
        private SingleFieldBuilder<com.google.protobuf.Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetBatteryLevelPercentFieldBuilder() {
            if (batteryLevelPercentBuilder_ == null) {
                // Seeds the SingleFieldBuilder with the current value or the default, and passes
                // this Builder as parent so nested edits mark it dirty. The plain field is then
                // nulled, leaving the field builder as the sole owner.
                batteryLevelPercentBuilder_ = new SingleFieldBuilder<>(getBatteryLevelPercent(), getParentForChildren(), isClean());
                batteryLevelPercent_ = null;
            }
            return batteryLevelPercentBuilder_;
        }

        private com.ixdador.messaging.Error error_;
        private SingleFieldBuilder<com.ixdador.messaging.Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         *
         * @return The error.
         */
        @Override
        public com.ixdador.messaging.Error getError() {
            if (errorBuilder_ == null) {
                return error_ == null ? com.ixdador.messaging.Error.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         */
        public Builder setError(com.ixdador.messaging.Error value) {
            // Same null rule as the battery level: a null argument throws only while no field
            // builder exists.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
            } else {
                errorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         */
        public Builder setError(
                Error.Builder builderForValue) {
            // Takes a snapshot through builderForValue.build(); edits made to that builder
            // afterwards are not seen here.
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         */
        public Builder mergeError(com.ixdador.messaging.Error value) {
            // With nothing set, the incoming Error is stored as is. With a non-default Error
            // already present, getErrorBuilder promotes it into a field builder and the incoming
            // one is merged into it.
            if (errorBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        error_ != null &&
                        error_ != com.ixdador.messaging.Error.getDefaultInstance()) {
                    getErrorBuilder().mergeFrom(value);
                } else {
                    error_ = value;
                }
            } else {
                errorBuilder_.mergeFrom(value);
            }
            if (error_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         */
        public Builder clearError() {
            // Disposing the field builder detaches it, so edits through an Error.Builder handed
            // out earlier no longer reach this Builder.
            bitField0_ = (bitField0_ & ~0x00002000);
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         */
        public Error.Builder getErrorBuilder() {
            // Calling this alone is enough for the built message to report hasError() as true.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         */
        @Override
        public com.ixdador.messaging.ErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        com.ixdador.messaging.Error.getDefaultInstance() : error_;
            }
        }

        /**
         * <code>.com.ixdador.messaging.Error error = 10;</code>
         */
        private SingleFieldBuilder<com.ixdador.messaging.Error, Error.Builder, ErrorOrBuilder>
        internalGetErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                // Seeded from getError(), which yields the default instance when error_ is null,
                // so the field builder never starts empty.
                errorBuilder_ = new SingleFieldBuilder<>(getError(), getParentForChildren(), isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        private com.google.protobuf.BoolValue mdmOverride_;
        private SingleFieldBuilder<com.google.protobuf.BoolValue, BoolValue.Builder, BoolValueOrBuilder> mdmOverrideBuilder_;

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         *
         * @return Whether the mdmOverride field is set.
         */
        public boolean hasMdmOverride() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         *
         * @return The mdmOverride.
         */
        @Override
        public com.google.protobuf.BoolValue getMdmOverride() {
            if (mdmOverrideBuilder_ == null) {
                return mdmOverride_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : mdmOverride_;
            } else {
                return mdmOverrideBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         */
        public Builder setMdmOverride(com.google.protobuf.BoolValue value) {
            // The BoolValue is stored as given. Setting a BoolValue whose value is false still
            // marks the field present, unlike a plain boolean.
            if (mdmOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mdmOverride_ = value;
            } else {
                mdmOverrideBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         */
        public Builder setMdmOverride(
                BoolValue.Builder builderForValue) {
            if (mdmOverrideBuilder_ == null) {
                mdmOverride_ = builderForValue.build();
            } else {
                mdmOverrideBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         */
        public Builder mergeMdmOverride(com.google.protobuf.BoolValue value) {
            // Proto3 merge skips default scalars, so with true already present, merging a
            // BoolValue holding false leaves true. Only clearMdmOverride or setMdmOverride can
            // bring it back to false.
            if (mdmOverrideBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        mdmOverride_ != null &&
                        mdmOverride_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getMdmOverrideBuilder().mergeFrom(value);
                } else {
                    mdmOverride_ = value;
                }
            } else {
                mdmOverrideBuilder_.mergeFrom(value);
            }
            if (mdmOverride_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         */
        public Builder clearMdmOverride() {
            bitField0_ = (bitField0_ & ~0x00004000);
            mdmOverride_ = null;
            if (mdmOverrideBuilder_ != null) {
                mdmOverrideBuilder_.dispose();
                mdmOverrideBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         */
        public BoolValue.Builder getMdmOverrideBuilder() {
            // Sets bit 0x4000 before the field builder exists, so the override counts as present
            // even if the returned builder is never edited.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetMdmOverrideFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getMdmOverrideOrBuilder() {
            if (mdmOverrideBuilder_ != null) {
                return mdmOverrideBuilder_.getMessageOrBuilder();
            } else {
                return mdmOverride_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : mdmOverride_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
         */
        private SingleFieldBuilder<com.google.protobuf.BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetMdmOverrideFieldBuilder() {
            if (mdmOverrideBuilder_ == null) {
                // Hands ownership to the SingleFieldBuilder and nulls the plain field, as for the
                // other two nested fields.
                mdmOverrideBuilder_ = new SingleFieldBuilder<>(getMdmOverride(), getParentForChildren(), isClean());
                mdmOverride_ = null;
            }
            return mdmOverrideBuilder_;
        }

        private Object appVersion_ = "";
        /**
         * <code>string appVersion = 12;</code>
         *
         * @return The appVersion.
         */
        public String getAppVersion() {
            Object ref = appVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string appVersion = 12;</code>
         *
         * @return The bytes for appVersion.
         */
        public ByteString
        getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string appVersion = 12;</code>
         *
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as free text; an empty value sets bit 0x8000 but is never written.
            appVersion_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string appVersion = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            appVersion_ = getDefaultInstance().getAppVersion();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <code>string appVersion = 12;</code>
         *
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so rejected bytes never replace the current
            // value.
            checkByteStringIsUtf8(value);
            appVersion_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private double gnssLatitude_;
        /**
         * <code>double gnssLatitude = 15;</code>
         *
         * @return The gnssLatitude.
         */
        @Override
        public double getGnssLatitude() {
            return gnssLatitude_;
        }

        /**
         * <code>double gnssLatitude = 15;</code>
         *
         * @param value The gnssLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setGnssLatitude(double value) {

            // GNSS readings sit in their own fields; nothing here copies them into or checks them
            // against latitude and longitude.
            gnssLatitude_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>double gnssLatitude = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGnssLatitude() {
            bitField0_ = (bitField0_ & ~0x00010000);
            gnssLatitude_ = 0D;
            onChanged();
            return this;
        }

        private double gnssLongitude_;
        /**
         * <code>double gnssLongitude = 16;</code>
         *
         * @return The gnssLongitude.
         */
        @Override
        public double getGnssLongitude() {
            return gnssLongitude_;
        }

        /**
         * <code>double gnssLongitude = 16;</code>
         *
         * @param value The gnssLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setGnssLongitude(double value) {

            gnssLongitude_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>double gnssLongitude = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGnssLongitude() {
            bitField0_ = (bitField0_ & ~0x00020000);
            gnssLongitude_ = 0D;
            onChanged();
            return this;
        }

        private float gnssAltitude_;
        /**
         * <code>float gnssAltitude = 17;</code>
         *
         * @return The gnssAltitude.
         */
        @Override
        public float getGnssAltitude() {
            return gnssAltitude_;
        }

        /**
         * <code>float gnssAltitude = 17;</code>
         *
         * @param value The gnssAltitude to set.
         * @return This builder for chaining.
         */
        public Builder setGnssAltitude(float value) {

            gnssAltitude_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>float gnssAltitude = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGnssAltitude() {
            bitField0_ = (bitField0_ & ~0x00040000);
            gnssAltitude_ = 0F;
            onChanged();
            return this;
        }

        private int gnssAccuracy_;
        /**
         * <code>int32 gnssAccuracy = 18;</code>
         *
         * @return The gnssAccuracy.
         */
        @Override
        public int getGnssAccuracy() {
            return gnssAccuracy_;
        }

        /**
         * <code>int32 gnssAccuracy = 18;</code>
         *
         * @param value The gnssAccuracy to set.
         * @return This builder for chaining.
         */
        public Builder setGnssAccuracy(int value) {

            gnssAccuracy_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 gnssAccuracy = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGnssAccuracy() {
            bitField0_ = (bitField0_ & ~0x00080000);
            gnssAccuracy_ = 0;
            onChanged();
            return this;
        }

        private double networkLatitude_;
        /**
         * <code>double networkLatitude = 19;</code>
         *
         * @return The networkLatitude.
         */
        @Override
        public double getNetworkLatitude() {
            return networkLatitude_;
        }

        /**
         * <code>double networkLatitude = 19;</code>
         *
         * @param value The networkLatitude to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkLatitude(double value) {

            // Network readings are kept apart from both the primary and the GNSS position; no
            // value is derived from another.
            networkLatitude_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>double networkLatitude = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkLatitude() {
            bitField0_ = (bitField0_ & ~0x00100000);
            networkLatitude_ = 0D;
            onChanged();
            return this;
        }

        private double networkLongitude_;
        /**
         * <code>double networkLongitude = 20;</code>
         *
         * @return The networkLongitude.
         */
        @Override
        public double getNetworkLongitude() {
            return networkLongitude_;
        }

        /**
         * <code>double networkLongitude = 20;</code>
         *
         * @param value The networkLongitude to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkLongitude(double value) {

            networkLongitude_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>double networkLongitude = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkLongitude() {
            bitField0_ = (bitField0_ & ~0x00200000);
            networkLongitude_ = 0D;
            onChanged();
            return this;
        }

        private float networkAltitude_;
        /**
         * <code>float networkAltitude = 21;</code>
         *
         * @return The networkAltitude.
         */
        @Override
        public float getNetworkAltitude() {
            return networkAltitude_;
        }

        /**
         * <code>float networkAltitude = 21;</code>
         *
         * @param value The networkAltitude to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkAltitude(float value) {

            networkAltitude_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>float networkAltitude = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkAltitude() {
            bitField0_ = (bitField0_ & ~0x00400000);
            networkAltitude_ = 0F;
            onChanged();
            return this;
        }

        private int networkAccuracy_;
        /**
         * <code>int32 networkAccuracy = 22;</code>
         *
         * @return The networkAccuracy.
         */
        @Override
        public int getNetworkAccuracy() {
            return networkAccuracy_;
        }

        /**
         * <code>int32 networkAccuracy = 22;</code>
         *
         * @param value The networkAccuracy to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkAccuracy(int value) {

            // Accuracy values are unchecked ints; negatives are stored and cost ten varint bytes
            // when written.
            networkAccuracy_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 networkAccuracy = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkAccuracy() {
            bitField0_ = (bitField0_ & ~0x00800000);
            networkAccuracy_ = 0;
            onChanged();
            return this;
        }
    }

    private static final DeviceStatusData DEFAULT_INSTANCE;

    static {
        // The single shared all-default instance. newBuilder, toBuilder's fast path and
        // mergeFrom's identity short-cut all depend on it being one fixed object.
        DEFAULT_INSTANCE = new DeviceStatusData();
    }

    public static DeviceStatusData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceStatusData>
            PARSER = new AbstractParser<DeviceStatusData>() {
        @Override
        public DeviceStatusData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path still attaches buildPartial() of whatever was read, so a caller
            // who catches the exception can inspect the partial record through
            // getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is recast as InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom entry points apply that check
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER serves every caller, so it can be reused freely.
     */
    public static Parser<DeviceStatusData> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceStatusData> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceStatusData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
