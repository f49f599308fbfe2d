package com.ixdador.messaging;

import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.Standard;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Represents a Wi-Fi Probe Request record.
 * </pre>
 *
 * Protobuf type {@code com.ixdador.messaging.WifiProbeRequestRecordData}
 */
public final class WifiProbeRequestRecordData extends GeneratedMessage implements WifiProbeRequestRecordDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before any instance or parser exists. It checks that the
        // protobuf runtime on the classpath can serve code built against the major, minor and
        // patch numbers passed here. An incompatible runtime makes this throw, and the class then
        // fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                0,
                "",
                WifiProbeRequestRecordData.class.getName());
    }

    // Use WifiProbeRequestRecordData.newBuilder() to construct.
    private WifiProbeRequestRecordData(GeneratedMessage.Builder<?> builder) {
        // Field values are not read from the builder here. Builder.buildPartial0 copies them in
        // afterwards, so any field it skips keeps its initializer default of empty or zero.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE. Every string starts as an empty String, never a
     * ByteString. Both enums start at number 0, the value mergeFrom treats as unset.
     */
    private WifiProbeRequestRecordData() {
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

    /**
     * This descriptor is also mixed into hashCode, so a message of another type with equal field
     * values still hashes differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table is filled lazily on first use. The two classes tell it where to
        // find the accessor methods of the message and of its Builder.
        return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WifiProbeRequestRecordData.class, WifiProbeRequestRecordData.Builder.class);
    }

    /**
     * Presence bits for the four wrapper fields only: 0x1 channel, 0x2 frequencyMhz, 0x4
     * signalStrength, 0x8 snr. Strings, numbers and enums have no presence bit in the message.
     * They count as unset whenever they hold their empty or zero value. The Builder uses a
     * different, wider bit layout that buildPartial0 remaps into this one.
     */
    private int bitField0_;
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap between them on
     * demand. volatile makes the swapped object visible to other threads. A race between two
     * readers only repeats a conversion, since both forms carry the same text.
     */
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <pre>
     * The device serial number.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // After a parse this holds bytes. The first call decodes them and caches the String, so
        // later calls return that String without decoding again.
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
     * The device serial number.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString getDeviceSerialNumberBytes() {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String. A later
            // getDeviceSerialNumber must then decode again, so alternating calls to the two
            // getters keep converting back and forth.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICENAME_FIELD_NUMBER = 2;
    private volatile Object deviceName_ = "";

    /**
     * <code>string deviceName = 2;</code>
     *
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
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    private volatile Object deviceTime_ = "";

    /**
     * <pre>
     * The device's time in ISO8601 format. Includes the date and time with millisecond precision in UTC.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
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
     * The device's time in ISO8601 format. Includes the date and time with millisecond precision in UTC.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString getDeviceTimeBytes() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * 0.0 doubles as "not set": a fix at exactly latitude 0 is not serialized, and after a round
     * trip it cannot be told apart from a missing latitude.
     */
    private double latitude_ = 0D;

    /**
     * <pre>
     * The best latitude coordinate of the mobile device.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     *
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
     * The best longitude coordinate of the mobile device.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
    /**
     * Stored as a 32-bit float with about 7 significant digits. For example, 1234.5678 m is kept
     * as 1234.5677490234375.
     */
    private float altitude_ = 0F;

    /**
     * <pre>
     * The best altitude of the device in meters above the WGS 84 reference ellipsoid.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 7;
    private volatile Object missionId_ = "";

    /**
     * <pre>
     * The ID or name of the active mission.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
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
     * The ID or name of the active mission.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString getMissionIdBytes() {
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /**
     * Negative values are legal but costly on the wire, because int32 is sign-extended to a
     * 10-byte varint. A value of -1 takes 11 bytes with its tag, while 1 takes 2.
     */
    private int recordNumber_ = 0;

    /**
     * <pre>
     * An incrementing record number.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 9;
    /**
     * 0 is never written, so an accuracy of 0 m cannot be told apart from no accuracy once
     * serialized.
     */
    private int accuracy_ = 0;

    /**
     * <pre>
     * The best attempt at a 95% radial confidence level in meters. E.g. a value of "5" means that 95% of location
     * samples are expected to be within 5.0 meters of the coordinates provided for location.
     * </pre>
     *
     * <code>int32 accuracy = 9;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int LOCATIONAGE_FIELD_NUMBER = 30;
    /**
     * Java has no unsigned int, so wire values above 2,147,483,647 come back negative here. For
     * example, 3,000,000,000 reads as -1,294,967,296. The wire encoding stays unsigned, so such a
     * value costs 5 bytes, not 10. The tag 240 (30 << 3 | 0) itself needs 2 bytes.
     */
    private int locationAge_ = 0;

    /**
     * <pre>
     * The time in seconds since the Location was collected by the device and the time this proto message was created.
     * </pre>
     *
     * <code>uint32 locationAge = 30;</code>
     *
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
        return locationAge_;
    }

    public static final int SPEED_FIELD_NUMBER = 55;
    /**
     * Field number 55 gives the tag 55 << 3 | 5 = 445, which needs a two-byte varint. A non-zero
     * speed therefore costs 6 bytes.
     */
    private float speed_ = 0F;

    /**
     * <pre>
     * The speed of the device in meters per second (m/s).
     * </pre>
     *
     * <code>float speed = 55;</code>
     *
     * @return The speed.
     */
    @Override
    public float getSpeed() {
        return speed_;
    }

    public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
    private volatile Object sourceAddress_ = "";

    /**
     * <pre>
     * The MAC address of a probe requesting device.
     * </pre>
     *
     * <code>string sourceAddress = 10;</code>
     *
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
     * <pre>
     * The MAC address of a probe requesting device.
     * </pre>
     *
     * <code>string sourceAddress = 10;</code>
     *
     * @return The bytes for sourceAddress.
     */
    @Override
    public ByteString getSourceAddressBytes() {
        Object ref = sourceAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
    private volatile Object destinationAddress_ = "";

    /**
     * <pre>
     * The MAC address of who the APs probing.  Typically 'Broadcast' since this is just a general request to find
     * any Wi-Fi access points in the area.
     * </pre>
     *
     * <code>string destinationAddress = 11;</code>
     *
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
     * <pre>
     * The MAC address of who the APs probing.  Typically 'Broadcast' since this is just a general request to find
     * any Wi-Fi access points in the area.
     * </pre>
     *
     * <code>string destinationAddress = 11;</code>
     *
     * @return The bytes for destinationAddress.
     */
    @Override
    public ByteString getDestinationAddressBytes() {
        Object ref = destinationAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destinationAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BSSID_FIELD_NUMBER = 12;
    private volatile Object bssid_ = "";

    /**
     * <pre>
     * The BSSID (MAC address) of the Wi-Fi access point remembered by the device we are looking for.
     * </pre>
     *
     * <code>string bssid = 12;</code>
     *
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
     * <pre>
     * The BSSID (MAC address) of the Wi-Fi access point remembered by the device we are looking for.
     * </pre>
     *
     * <code>string bssid = 12;</code>
     *
     * @return The bytes for bssid.
     */
    @Override
    public ByteString getBssidBytes() {
        Object ref = bssid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bssid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SSID_FIELD_NUMBER = 13;
    private volatile Object ssid_ = "";

    /**
     * <pre>
     * The ssid of the Wi-Fi access point remembered by the device we are looking for.
     * </pre>
     *
     * <code>string ssid = 13;</code>
     *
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
     * <pre>
     * The ssid of the Wi-Fi access point remembered by the device we are looking for.
     * </pre>
     *
     * <code>string ssid = 13;</code>
     *
     * @return The bytes for ssid.
     */
    @Override
    public ByteString getSsidBytes() {
        Object ref = ssid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ssid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 14;
    /**
     * The Int32Value wrapper gives this field presence, so hasChannel() separates "not reported"
     * from channel 0. A wrapper that holds 0 is still written as tag 114 plus an empty body, which
     * is 2 bytes.
     */
    private Int32Value channel_;

    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     *
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     *
     * @return The channel.
     */
    @Override
    public Int32Value getChannel() {
        // Never returns null. An absent channel yields the shared default instance, whose value
        // reads as 0, so callers must check hasChannel() to tell absent from 0.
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
    /**
     * Same presence rule as channel: a missing frequency stays distinguishable from 0 MHz.
     */
    private Int32Value frequencyMhz_;

    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     *
     * @return Whether the frequencyMhz field is set.
     */
    @Override
    public boolean hasFrequencyMhz() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     *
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
    /**
     * Field numbers 16 and above produce tags of 128 or more, which take two varint bytes. Field
     * 16 becomes tag 130.
     */
    private FloatValue signalStrength_;

    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     *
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
    /**
     * Unlike altitude and speed, the FloatValue wrapper keeps a reading of 0.0 distinct from no
     * reading at all.
     */
    private FloatValue snr_;

    /**
     * <pre>
     * The signal to noise ratio for the associated frequency channel.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     *
     * @return Whether the snr field is set.
     */
    @Override
    public boolean hasSnr() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The signal to noise ratio for the associated frequency channel.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     *
     * @return The snr.
     */
    @Override
    public FloatValue getSnr() {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }

    /**
     * <pre>
     * The signal to noise ratio for the associated frequency channel.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    @Override
    public FloatValueOrBuilder getSnrOrBuilder() {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }

    public static final int NODETYPE_FIELD_NUMBER = 18;
    /**
     * Kept as the raw wire number rather than the enum. A number that NodeType does not define
     * therefore survives a parse and is written back unchanged.
     */
    private int nodeType_ = 0;

    /**
     * <pre>
     * The node type of the remote Wi-Fi device that is probing.
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     *
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {
        return nodeType_;
    }

    /**
     * <pre>
     * The node type of the remote Wi-Fi device that is probing.
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     *
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
        // forNumber gives null for a number missing from NodeType, and that case is reported as
        // UNRECOGNIZED. getNodeTypeValue still returns the raw number.
        NodeType result = NodeType.forNumber(nodeType_);
        return result == null ? NodeType.UNRECOGNIZED : result;
    }

    public static final int STANDARD_FIELD_NUMBER = 19;
    /**
     * Raw wire number, kept the same way as nodeType_, so numbers that Standard does not define
     * are preserved.
     */
    private int standard_ = 0;

    /**
     * <pre>
     * The 802.11 standard the access point is using.
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     *
     * @return The enum numeric value on the wire for standard.
     */
    @Override
    public int getStandardValue() {
        return standard_;
    }

    /**
     * <pre>
     * The 802.11 standard the access point is using.
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     *
     * @return The standard.
     */
    @Override
    public Standard getStandard() {
        Standard result = Standard.forNumber(standard_);
        return result == null ? Standard.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check can only succeed. The memo just
        // short-circuits later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. Caching is sound because a
        // built message never changes. The conditions and field order below must match writeTo
        // exactly, or a length prefix taken from this size would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, a length varint and the UTF-8 bytes. A 17-character
        // MAC such as aa:bb:cc:dd:ee:ff costs 1 + 1 + 17 = 19 bytes. Non-ASCII text costs more
        // bytes than characters.
        if (!isStringEmpty(deviceSerialNumber_)) {
            size += computeStringSize(1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            size += computeStringSize(2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            size += computeStringSize(3, deviceTime_);
        }
        // Compares raw bits, not ==. -0.0 has the sign bit set, so it is written, while +0.0 is
        // skipped, and NaN is always written. Each written double costs 9 bytes: 1 for the tag and
        // 8 for the value.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            size += computeStringSize(7, missionId_);
        }
        // Zero is skipped. Values 1 to 127 cost 2 bytes, and any negative value costs 11.
        if (recordNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, accuracy_);
        }
        if (!isStringEmpty(sourceAddress_)) {
            size += computeStringSize(10, sourceAddress_);
        }
        if (!isStringEmpty(destinationAddress_)) {
            size += computeStringSize(11, destinationAddress_);
        }
        if (!isStringEmpty(bssid_)) {
            size += computeStringSize(12, bssid_);
        }
        if (!isStringEmpty(ssid_)) {
            size += computeStringSize(13, ssid_);
        }
        // Wrappers are written by presence bit, not by content, so a present wrapper holding 0 is
        // still sent. For example, channel 6 costs 4 bytes: tag 114, length 2, then the inner tag
        // and value.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getChannel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getFrequencyMhz());
        }
        // Field 16 needs a two-byte tag. A present signalStrength of -70.0 costs 2 + 1 + 5 = 8
        // bytes: tag, length, then the inner float with its own one-byte tag.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(16, getSignalStrength());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getSnr());
        }
        // An enum is left out only when it equals UNKNOWN's number. Any other raw value is
        // written, including numbers the enum does not define.
        if (nodeType_ != com.ixdador.messaging.wifi.NodeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, nodeType_);
        }
        if (standard_ != com.ixdador.messaging.wifi.Standard.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, standard_);
        }
        // Fields 30 and 55 come after field 19 so that output stays in ascending field-number
        // order, even though they are declared earlier in the class.
        if (locationAge_ != 0) {
            size += CodedOutputStream.computeUInt32Size(30, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // Unknown fields kept from parsing are counted and later written last. Data from senders
        // with more fields therefore passes through a read-modify-write cycle intact.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field-number order under the same conditions getSerializedSize uses.
        // Changing one method without the other breaks the cached size.
        if (!isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(6, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 7, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(9, accuracy_);
        }
        if (!isStringEmpty(sourceAddress_)) {
            GeneratedMessage.writeString(output, 10, sourceAddress_);
        }
        if (!isStringEmpty(destinationAddress_)) {
            GeneratedMessage.writeString(output, 11, destinationAddress_);
        }
        if (!isStringEmpty(bssid_)) {
            GeneratedMessage.writeString(output, 12, bssid_);
        }
        if (!isStringEmpty(ssid_)) {
            GeneratedMessage.writeString(output, 13, ssid_);
        }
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
        if (nodeType_ != com.ixdador.messaging.wifi.NodeType.UNKNOWN.getNumber()) {
            output.writeEnum(18, nodeType_);
        }
        if (standard_ != com.ixdador.messaging.wifi.Standard.UNKNOWN.getNumber()) {
            output.writeEnum(19, standard_);
        }
        if (locationAge_ != 0) {
            output.writeUInt32(30, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof com.ixdador.messaging.WifiProbeRequestRecordData)) {
            return super.equals(obj);
        }
        com.ixdador.messaging.WifiProbeRequestRecordData other = (com.ixdador.messaging.WifiProbeRequestRecordData) obj;

        // String comparisons go through the getters, which may convert and cache a ByteString on
        // either side.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds every NaN to one pattern, so NaN equals NaN here, but -0.0 and
        // 0.0 differ. hashCode uses the same function, so equal messages hash alike.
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
        // A present wrapper never equals an absent one, even when it holds 0. The contents are
        // compared only when both sides are present.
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
        // Raw numbers are compared. Two different undefined values are therefore not equal, even
        // though both read as UNRECOGNIZED.
        if (nodeType_ != other.nodeType_) return false;
        if (standard_ != other.standard_) return false;
        // Unknown fields take part in equality, so two records that differ only in fields this
        // class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash really
        // is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41, the descriptor is multiplied in with 19, each field adds 37 times its
        // number and then 53 times its value, and unknown fields use 29. Absent wrappers add
        // nothing, while every other field is mixed in even at its default.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber()
                .hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName()
                .hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime()
                .hashCode();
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
        hash = (53 * hash) + getMissionId()
                .hashCode();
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
        hash = (53 * hash) + getSourceAddress()
                .hashCode();
        hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationAddress()
                .hashCode();
        hash = (37 * hash) + BSSID_FIELD_NUMBER;
        hash = (53 * hash) + getBssid()
                .hashCode();
        hash = (37 * hash) + SSID_FIELD_NUMBER;
        hash = (53 * hash) + getSsid()
                .hashCode();
        if (hasChannel()) {
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel()
                    .hashCode();
        }
        if (hasFrequencyMhz()) {
            hash = (37 * hash) + FREQUENCYMHZ_FIELD_NUMBER;
            hash = (53 * hash) + getFrequencyMhz()
                    .hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength()
                    .hashCode();
        }
        if (hasSnr()) {
            hash = (37 * hash) + SNR_FIELD_NUMBER;
            hash = (53 * hash) + getSnr()
                    .hashCode();
        }
        // Enums are hashed by raw number, the same value equals compares.
        hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
        hash = (53 * hash) + nodeType_;
        hash = (37 * hash) + STANDARD_FIELD_NUMBER;
        hash = (53 * hash) + standard_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WifiProbeRequestRecordData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Input that cannot be parsed raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WifiProbeRequestRecordData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiProbeRequestRecordData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiProbeRequestRecordData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. For several messages in one stream, use
        // parseDelimitedFrom.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WifiProbeRequestRecordData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so this pairs with writeDelimitedTo and lets several
        // records share one stream. It returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiProbeRequestRecordData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WifiProbeRequestRecordData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins empty or zero and no presence
        // bit is set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.ixdador.messaging.WifiProbeRequestRecordData prototype) {
        // Copies only the prototype's non-default values, its present wrappers and its unknown
        // fields. Builder bits are set for just those fields.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Changes made through this builder are reported to parent via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents a Wi-Fi Probe Request record.
     * </pre>
     *
     * Protobuf type {@code com.ixdador.messaging.WifiProbeRequestRecordData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.WifiProbeRequestRecordData)
            WifiProbeRequestRecordDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ixdador.messaging.WifiProbeRequestRecordData.class, com.ixdador.messaging.WifiProbeRequestRecordData.Builder.class);
        }

        // Construct using com.ixdador.messaging.WifiProbeRequestRecordData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when alwaysUseFieldBuilders is set are the four wrapper sub-builders created up
            // front. Otherwise each one is created on first need, and until then the wrapper value
            // is held directly.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetChannelFieldBuilder();
                internalGetFrequencyMhzFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetSnrFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each nested builder is disposed, which detaches it from this builder. Later edits to
            // a sub-builder the caller still holds are not reported here.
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
            channel_ = null;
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
            return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor;
        }

        @Override
        public com.ixdador.messaging.WifiProbeRequestRecordData getDefaultInstanceForType() {
            return com.ixdador.messaging.WifiProbeRequestRecordData.getDefaultInstance();
        }

        @Override
        public com.ixdador.messaging.WifiProbeRequestRecordData build() {
            com.ixdador.messaging.WifiProbeRequestRecordData result = buildPartial();
            // For this type the check always passes, because isInitialized returns true. build
            // therefore never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.ixdador.messaging.WifiProbeRequestRecordData buildPartial() {
            com.ixdador.messaging.WifiProbeRequestRecordData result = new com.ixdador.messaging.WifiProbeRequestRecordData(this);
            // With no bit set, the new message keeps its initializer defaults and the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.ixdador.messaging.WifiProbeRequestRecordData result) {
            // Builder bits are laid out in declaration order, not field-number order: 0x1–0x4
            // deviceSerialNumber, deviceName and deviceTime; 0x8–0x20 latitude, longitude and
            // altitude; 0x40 missionId; 0x80 recordNumber; 0x100 accuracy; 0x200 locationAge;
            // 0x400 speed; 0x800–0x4000 sourceAddress, destinationAddress, bssid and ssid;
            // 0x8000–0x40000 the four wrappers; 0x80000 nodeType; 0x100000 standard.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are shared by reference, as whichever String or ByteString the builder
                // holds. Both types are immutable, so builder and message may keep the same
                // object.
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
            // Only the wrapper bits carry over to the message, shifted down 15 places. For
            // example, 0x8000 becomes 0x1 and 0x40000 becomes 0x8.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // A live sub-builder is built here, so later edits through it do not reach this
                // message.
                result.channel_ = channelBuilder_ == null
                        ? channel_
                        : channelBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.frequencyMhz_ = frequencyMhzBuilder_ == null
                        ? frequencyMhz_
                        : frequencyMhzBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.signalStrength_ = signalStrengthBuilder_ == null
                        ? signalStrength_
                        : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.snr_ = snrBuilder_ == null
                        ? snr_
                        : snrBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.nodeType_ = nodeType_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.standard_ = standard_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of any other type goes through the reflection-based merge in the
            // superclass.
            if (other instanceof com.ixdador.messaging.WifiProbeRequestRecordData) {
                return mergeFrom((com.ixdador.messaging.WifiProbeRequestRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.ixdador.messaging.WifiProbeRequestRecordData other) {
            // Merging the shared default instance could change nothing, so it returns at once.
            // This is an identity check, not equals.
            if (other == com.ixdador.messaging.WifiProbeRequestRecordData.getDefaultInstance()) return this;
            // Scalar and string fields are copied only when the other side holds a non-default
            // value. A merge can set or overwrite a field but can never reset it to empty or zero.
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
            // Uses the same raw-bit test as the write path. -0.0 counts as a value and is copied,
            // while +0.0 is not.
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
            // Present wrappers are merged field by field rather than replaced. If the other
            // wrapper holds 0, a non-zero value already set here is kept.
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
            // Tests the raw number, so a value NodeType does not define is carried over too.
            if (other.nodeType_ != 0) {
                setNodeTypeValue(other.getNodeTypeValue());
            }
            if (other.standard_ != 0) {
                setStandardValue(other.getStandardValue());
            }
            // Unknown fields are combined with the ones already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing was copied, so the parent is notified on every merge.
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
            // A null registry is refused up front, even though no extension field is read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 is
                    // a length-delimited string, 33 = 4 << 3 | 1 a 64-bit double, 53 = 6 << 3 | 5
                    // a 32-bit float, and 64 = 8 << 3 | 0 a varint. A known field number arriving
                    // with another wire type matches no case and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of a length-limited nested
                        // message, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException. If
                            // the field appears more than once, the last value wins. The presence
                            // bit is set even for an empty string.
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
                        case 114: {
                            // A repeated occurrence of a wrapper field is merged into the same
                            // sub-builder instead of replacing it. Reading also switches the field
                            // into sub-builder mode.
                            input.readMessage(
                                    internalGetChannelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetFrequencyMhzFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    internalGetSignalStrengthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetSnrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 138
                        case 144: {
                            // Any number is accepted and stored raw, including numbers missing
                            // from NodeType.
                            nodeType_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 144
                        case 152: {
                            standard_ = input.readEnum();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 152
                        case 240: {
                            // Tag 240 = 30 << 3 | 0. The value is read as unsigned into a signed
                            // int, so values above 2,147,483,647 become negative.
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 240
                        case 445: {
                            // Tag 445 = 55 << 3 | 5, a 32-bit float.
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 445
                        default: {
                            // Unrecognised tags are kept in the unknown-field set. false comes
                            // back only for an end-group tag, which closes the message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error only wrapped a stream IOException, that original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Also runs on failure. Fields read before the error stay in the builder, and the
                // parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, laid out as described in buildPartial0. Setters and parsing set a bit
         * even when the value is empty or zero; clear methods remove it.
         */
        private int bitField0_;

        /**
         * Unlike the message fields these are not volatile, so a builder shared between threads
         * has no visibility guarantee for the cached conversion.
         */
        private java.lang.Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The device serial number.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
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
         * <pre>
         * The device serial number.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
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
         * <pre>
         * The device serial number.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                java.lang.String value) {
            // Null is refused; use clearDeviceSerialNumber to go back to empty. An empty string
            // still sets the presence bit but is not serialized.
            if (value == null) {throw new NullPointerException();}
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device serial number.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Takes the value from the default instance, which is the empty string.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device serial number.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are refused here, so the builder never holds a string
            // the parser would reject.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object deviceName_ = "";

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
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
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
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
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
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
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private java.lang.Object deviceTime_ = "";

        /**
         * <pre>
         * The device's time in ISO8601 format. Includes the date and time with millisecond precision in UTC.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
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

        /**
         * <pre>
         * The device's time in ISO8601 format. Includes the date and time with millisecond precision in UTC.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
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
         * <pre>
         * The device's time in ISO8601 format. Includes the date and time with millisecond precision in UTC.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device's time in ISO8601 format. Includes the date and time with millisecond precision in UTC.
         * </pre>
         *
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
         * <pre>
         * The device's time in ISO8601 format. Includes the date and time with millisecond precision in UTC.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         * The best latitude coordinate of the mobile device.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * The best latitude coordinate of the mobile device.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, including NaN and infinities. No range check is made for
            // coordinates.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The best latitude coordinate of the mobile device.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Clears the presence bit and resets to +0.0, which the write path skips.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <pre>
         * The best longitude coordinate of the mobile device.
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * The best longitude coordinate of the mobile device.
         * </pre>
         *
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
         * <pre>
         * The best longitude coordinate of the mobile device.
         * </pre>
         *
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
         * <pre>
         * The best altitude of the device in meters above the WGS 84 reference ellipsoid.
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <pre>
         * The best altitude of the device in meters above the WGS 84 reference ellipsoid.
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // No finite-range check; NaN is stored and written as given.
            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The best altitude of the device in meters above the WGS 84 reference ellipsoid.
         * </pre>
         *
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
         * <pre>
         * The ID or name of the active mission.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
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

        /**
         * <pre>
         * The ID or name of the active mission.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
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
         * <pre>
         * The ID or name of the active mission.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID or name of the active mission.
         * </pre>
         *
         * <code>string missionId = 7;</code>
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
         * <pre>
         * The ID or name of the active mission.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * An incrementing record number.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * An incrementing record number.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // No monotonic check is made here; any int is accepted, including negatives and
            // repeats.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An incrementing record number.
         * </pre>
         *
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

        private int accuracy_;

        /**
         * <pre>
         * The best attempt at a 95% radial confidence level in meters. E.g. a value of "5" means that 95% of location
         * samples are expected to be within 5.0 meters of the coordinates provided for location.
         * </pre>
         *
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
         * The best attempt at a 95% radial confidence level in meters. E.g. a value of "5" means that 95% of location
         * samples are expected to be within 5.0 meters of the coordinates provided for location.
         * </pre>
         *
         * <code>int32 accuracy = 9;</code>
         *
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
         * <pre>
         * The best attempt at a 95% radial confidence level in meters. E.g. a value of "5" means that 95% of location
         * samples are expected to be within 5.0 meters of the coordinates provided for location.
         * </pre>
         *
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

        private int locationAge_;

        /**
         * <pre>
         * The time in seconds since the Location was collected by the device and the time this proto message was created.
         * </pre>
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <pre>
         * The time in seconds since the Location was collected by the device and the time this proto message was created.
         * </pre>
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // A negative int is taken as a large unsigned value on the wire. For example, -1 is
            // sent as 4,294,967,295 and costs 5 bytes.
            locationAge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time in seconds since the Location was collected by the device and the time this proto message was created.
         * </pre>
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000200);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        private float speed_;

        /**
         * <pre>
         * The speed of the device in meters per second (m/s).
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @return The speed.
         */
        @Override
        public float getSpeed() {
            return speed_;
        }

        /**
         * <pre>
         * The speed of the device in meters per second (m/s).
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // 0.0 means not set on the wire, so a device at rest sends no speed at all.
            speed_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The speed of the device in meters per second (m/s).
         * </pre>
         *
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

        private java.lang.Object sourceAddress_ = "";

        /**
         * <pre>
         * The MAC address of a probe requesting device.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return The sourceAddress.
         */
        public java.lang.String getSourceAddress() {
            java.lang.Object ref = sourceAddress_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sourceAddress_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The MAC address of a probe requesting device.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return The bytes for sourceAddress.
         */
        public com.google.protobuf.ByteString
        getSourceAddressBytes() {
            java.lang.Object ref = sourceAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                sourceAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The MAC address of a probe requesting device.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @param value The sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddress(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The MAC address of a probe requesting device.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceAddress() {
            sourceAddress_ = getDefaultInstance().getSourceAddress();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The MAC address of a probe requesting device.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @param value The bytes for sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private java.lang.Object destinationAddress_ = "";

        /**
         * <pre>
         * The MAC address of who the APs probing.  Typically 'Broadcast' since this is just a general request to find
         * any Wi-Fi access points in the area.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return The destinationAddress.
         */
        public java.lang.String getDestinationAddress() {
            java.lang.Object ref = destinationAddress_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                destinationAddress_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The MAC address of who the APs probing.  Typically 'Broadcast' since this is just a general request to find
         * any Wi-Fi access points in the area.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return The bytes for destinationAddress.
         */
        public com.google.protobuf.ByteString
        getDestinationAddressBytes() {
            java.lang.Object ref = destinationAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                destinationAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The MAC address of who the APs probing.  Typically 'Broadcast' since this is just a general request to find
         * any Wi-Fi access points in the area.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @param value The destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddress(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The MAC address of who the APs probing.  Typically 'Broadcast' since this is just a general request to find
         * any Wi-Fi access points in the area.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestinationAddress() {
            destinationAddress_ = getDefaultInstance().getDestinationAddress();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The MAC address of who the APs probing.  Typically 'Broadcast' since this is just a general request to find
         * any Wi-Fi access points in the area.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @param value The bytes for destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private java.lang.Object bssid_ = "";

        /**
         * <pre>
         * The BSSID (MAC address) of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @return The bssid.
         */
        public java.lang.String getBssid() {
            java.lang.Object ref = bssid_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                bssid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The BSSID (MAC address) of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @return The bytes for bssid.
         */
        public com.google.protobuf.ByteString
        getBssidBytes() {
            java.lang.Object ref = bssid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                bssid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The BSSID (MAC address) of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @param value The bssid to set.
         * @return This builder for chaining.
         */
        public Builder setBssid(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            bssid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The BSSID (MAC address) of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBssid() {
            bssid_ = getDefaultInstance().getBssid();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The BSSID (MAC address) of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @param value The bytes for bssid to set.
         * @return This builder for chaining.
         */
        public Builder setBssidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            bssid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private java.lang.Object ssid_ = "";

        /**
         * <pre>
         * The ssid of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @return The ssid.
         */
        public java.lang.String getSsid() {
            java.lang.Object ref = ssid_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                ssid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The ssid of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @return The bytes for ssid.
         */
        public com.google.protobuf.ByteString
        getSsidBytes() {
            java.lang.Object ref = ssid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                ssid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The ssid of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @param value The ssid to set.
         * @return This builder for chaining.
         */
        public Builder setSsid(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            ssid_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ssid of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSsid() {
            ssid_ = getDefaultInstance().getSsid();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ssid of the Wi-Fi access point remembered by the device we are looking for.
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @param value The bytes for ssid to set.
         * @return This builder for chaining.
         */
        public Builder setSsidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            ssid_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * While channelBuilder_ is null the value lives in channel_. Once the sub-builder exists,
         * channel_ is set to null and the sub-builder owns the value. Every accessor below checks
         * which holder is active; the other three wrappers follow the same rule.
         */
        private com.google.protobuf.Int32Value channel_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> channelBuilder_;

        /**
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         *
         * @return Whether the channel field is set.
         */
        public boolean hasChannel() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         *
         * @return The channel.
         */
        public com.google.protobuf.Int32Value getChannel() {
            if (channelBuilder_ == null) {
                // Returns the default instance, never null, when no channel is held.
                return channel_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : channel_;
            } else {
                return channelBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Builder setChannel(com.google.protobuf.Int32Value value) {
            // Without a sub-builder a null value is refused here; with one, the value is handed to
            // the sub-builder.
            if (channelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channel_ = value;
            } else {
                channelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Builder setChannel(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (channelBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                channel_ = builderForValue.build();
            } else {
                channelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Builder mergeChannel(com.google.protobuf.Int32Value value) {
            if (channelBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present.
                // Otherwise the incoming wrapper simply replaces the current one.
                if (((bitField0_ & 0x00008000) != 0) &&
                        channel_ != null &&
                        channel_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // getChannelBuilder also switches the field into sub-builder mode and marks it
                    // present.
                    getChannelBuilder().mergeFrom(value);
                } else {
                    channel_ = value;
                }
            } else {
                channelBuilder_.mergeFrom(value);
            }
            if (channel_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Builder clearChannel() {
            // Dropping the sub-builder returns the field to direct-value mode. A sub-builder
            // obtained earlier is detached and no longer affects this builder.
            bitField0_ = (bitField0_ & ~0x00008000);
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
        public com.google.protobuf.Int32Value.Builder getChannelBuilder() {
            // Marks the field present even if the caller never touches the returned builder. The
            // wrapper is then written holding 0.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetChannelFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getChannelOrBuilder() {
            // Returns the live sub-builder when one exists, so the returned view follows later
            // edits.
            if (channelBuilder_ != null) {
                return channelBuilder_.getMessageOrBuilder();
            } else {
                return channel_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : channel_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetChannelFieldBuilder() {
            if (channelBuilder_ == null) {
                // Seeds the sub-builder with the current value, or the default instance if unset.
                // channel_ is then dropped so that only one holder remains. isClean tells the
                // sub-builder whether this builder still has to report changes to its own parent.
                channelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getChannel(),
                        getParentForChildren(),
                        isClean());
                channel_ = null;
            }
            return channelBuilder_;
        }

        private com.google.protobuf.Int32Value frequencyMhz_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> frequencyMhzBuilder_;

        /**
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         *
         * @return Whether the frequencyMhz field is set.
         */
        public boolean hasFrequencyMhz() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         *
         * @return The frequencyMhz.
         */
        public com.google.protobuf.Int32Value getFrequencyMhz() {
            if (frequencyMhzBuilder_ == null) {
                return frequencyMhz_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : frequencyMhz_;
            } else {
                return frequencyMhzBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Builder setFrequencyMhz(com.google.protobuf.Int32Value value) {
            if (frequencyMhzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frequencyMhz_ = value;
            } else {
                frequencyMhzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Builder setFrequencyMhz(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (frequencyMhzBuilder_ == null) {
                frequencyMhz_ = builderForValue.build();
            } else {
                frequencyMhzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Builder mergeFrequencyMhz(com.google.protobuf.Int32Value value) {
            if (frequencyMhzBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        frequencyMhz_ != null &&
                        frequencyMhz_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Same as mergeChannel: switches to sub-builder mode and marks the field
                    // present.
                    getFrequencyMhzBuilder().mergeFrom(value);
                } else {
                    frequencyMhz_ = value;
                }
            } else {
                frequencyMhzBuilder_.mergeFrom(value);
            }
            if (frequencyMhz_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Builder clearFrequencyMhz() {
            bitField0_ = (bitField0_ & ~0x00010000);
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
        public com.google.protobuf.Int32Value.Builder getFrequencyMhzBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetFrequencyMhzFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
            if (frequencyMhzBuilder_ != null) {
                return frequencyMhzBuilder_.getMessageOrBuilder();
            } else {
                return frequencyMhz_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : frequencyMhz_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetFrequencyMhzFieldBuilder() {
            if (frequencyMhzBuilder_ == null) {
                frequencyMhzBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getFrequencyMhz(),
                        getParentForChildren(),
                        isClean());
                frequencyMhz_ = null;
            }
            return frequencyMhzBuilder_;
        }

        private com.google.protobuf.FloatValue signalStrength_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalStrengthBuilder_;

        /**
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         *
         * @return The signalStrength.
         */
        public com.google.protobuf.FloatValue getSignalStrength() {
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public Builder setSignalStrength(com.google.protobuf.FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signalStrength_ = value;
            } else {
                signalStrengthBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public Builder setSignalStrength(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = builderForValue.build();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public Builder mergeSignalStrength(com.google.protobuf.FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        signalStrength_ != null &&
                        signalStrength_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    // Same as mergeChannel: switches to sub-builder mode and marks the field
                    // present.
                    getSignalStrengthBuilder().mergeFrom(value);
                } else {
                    signalStrength_ = value;
                }
            } else {
                signalStrengthBuilder_.mergeFrom(value);
            }
            if (signalStrength_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public Builder clearSignalStrength() {
            bitField0_ = (bitField0_ & ~0x00020000);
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
        public com.google.protobuf.FloatValue.Builder getSignalStrengthBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            } else {
                return signalStrength_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        private com.google.protobuf.FloatValue snr_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> snrBuilder_;

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         *
         * @return Whether the snr field is set.
         */
        public boolean hasSnr() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         *
         * @return The snr.
         */
        public com.google.protobuf.FloatValue getSnr() {
            if (snrBuilder_ == null) {
                return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
            } else {
                return snrBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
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
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public Builder setSnr(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (snrBuilder_ == null) {
                snr_ = builderForValue.build();
            } else {
                snrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public Builder mergeSnr(com.google.protobuf.FloatValue value) {
            if (snrBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        snr_ != null &&
                        snr_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    // Same as mergeChannel: switches to sub-builder mode and marks the field
                    // present.
                    getSnrBuilder().mergeFrom(value);
                } else {
                    snr_ = value;
                }
            } else {
                snrBuilder_.mergeFrom(value);
            }
            if (snr_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public Builder clearSnr() {
            bitField0_ = (bitField0_ & ~0x00040000);
            snr_ = null;
            if (snrBuilder_ != null) {
                snrBuilder_.dispose();
                snrBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public com.google.protobuf.FloatValue.Builder getSnrBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetSnrFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder() {
            if (snrBuilder_ != null) {
                return snrBuilder_.getMessageOrBuilder();
            } else {
                return snr_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
            }
        }

        /**
         * <pre>
         * The signal to noise ratio for the associated frequency channel.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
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

        private int nodeType_ = 0;

        /**
         * <pre>
         * The node type of the remote Wi-Fi device that is probing.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         *
         * @return The enum numeric value on the wire for nodeType.
         */
        @Override
        public int getNodeTypeValue() {
            return nodeType_;
        }

        /**
         * <pre>
         * The node type of the remote Wi-Fi device that is probing.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         *
         * @param value The enum numeric value on the wire for nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeTypeValue(int value) {
            // Any int is stored, even one NodeType does not define. getNodeType then reports
            // UNRECOGNIZED, while the number is written unchanged.
            nodeType_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The node type of the remote Wi-Fi device that is probing.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         *
         * @return The nodeType.
         */
        @Override
        public com.ixdador.messaging.wifi.NodeType getNodeType() {
            com.ixdador.messaging.wifi.NodeType result = com.ixdador.messaging.wifi.NodeType.forNumber(nodeType_);
            return result == null ? com.ixdador.messaging.wifi.NodeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The node type of the remote Wi-Fi device that is probing.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         *
         * @param value The nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeType(com.ixdador.messaging.wifi.NodeType value) {
            // Null is refused; use clearNodeType to return to 0. The enum's wire number is what
            // gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            nodeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The node type of the remote Wi-Fi device that is probing.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeType() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // 0 is the value mergeFrom treats as unset.
            nodeType_ = 0;
            onChanged();
            return this;
        }

        private int standard_ = 0;

        /**
         * <pre>
         * The 802.11 standard the access point is using.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         *
         * @return The enum numeric value on the wire for standard.
         */
        @Override
        public int getStandardValue() {
            return standard_;
        }

        /**
         * <pre>
         * The 802.11 standard the access point is using.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         *
         * @param value The enum numeric value on the wire for standard to set.
         * @return This builder for chaining.
         */
        public Builder setStandardValue(int value) {
            // Any int is stored, even one Standard does not define. getStandard then reports
            // UNRECOGNIZED, while the number is written unchanged.
            standard_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The 802.11 standard the access point is using.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         *
         * @return The standard.
         */
        @Override
        public com.ixdador.messaging.wifi.Standard getStandard() {
            com.ixdador.messaging.wifi.Standard result = com.ixdador.messaging.wifi.Standard.forNumber(standard_);
            return result == null ? com.ixdador.messaging.wifi.Standard.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The 802.11 standard the access point is using.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         *
         * @param value The standard to set.
         * @return This builder for chaining.
         */
        public Builder setStandard(com.ixdador.messaging.wifi.Standard value) {
            // Null is refused; use clearStandard to return to 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            standard_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The 802.11 standard the access point is using.
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStandard() {
            bitField0_ = (bitField0_ & ~0x00100000);
            standard_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.WifiProbeRequestRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.WifiProbeRequestRecordData)
    private static final com.ixdador.messaging.WifiProbeRequestRecordData DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has run. newBuilder, toBuilder
        // and the merge shortcut all compare against this one shared instance.
        DEFAULT_INSTANCE = new com.ixdador.messaging.WifiProbeRequestRecordData();
    }

    public static com.ixdador.messaging.WifiProbeRequestRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WifiProbeRequestRecordData>
            PARSER = new com.google.protobuf.AbstractParser<WifiProbeRequestRecordData>() {
        @Override
        public WifiProbeRequestRecordData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the exception carries buildPartial() of
            // whatever was read so far, so callers can inspect the partial record.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required fields cannot arise for this type. The conversion still keeps
                // the rule that only InvalidProtocolBufferException leaves this method.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream error is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which would always pass here anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<WifiProbeRequestRecordData> parser() {
        return PARSER;
    }

    @Override
    public Parser<WifiProbeRequestRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public com.ixdador.messaging.WifiProbeRequestRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
