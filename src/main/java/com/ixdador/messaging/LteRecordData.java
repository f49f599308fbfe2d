package com.ixdador.messaging;

/**
 * Stores all the relevant information from a single record for an LTE network broadcast.
 */
public final class LteRecordData extends com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.LteRecordData)
        LteRecordDataOrBuilder {

    /**
     * Values do not change after construction; only the cached String/ByteString form of the
     * string fields is swapped. Strings, numbers and the enum use implicit presence: an empty or
     * zero value looks the same as unset and is not serialized. The wrapper fields (mcc, mnc,
     * plmn, tac, eci, earfcn, pci, rsrp, rsrq, ta, servingCell, signalStrength, cqi, slot, snr)
     * carry explicit presence through bitField0_, so a stored 0 or false can be told apart from
     * unset.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class initialization that the protobuf runtime on the classpath is compatible
        // with this class. On a mismatch this throws, and the class cannot be used at all.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                0,
                "",
                LteRecordData.class.getName());
    }

    // Use LteRecordData.newBuilder() to construct.
    private LteRecordData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // All fields start at their declared defaults; buildPartial0 then copies over those the
        // builder has set.
        super(builder);
    }

    /**
     * Gives every string field its empty default. The numeric fields rely on their initializers.
     * Used to build DEFAULT_INSTANCE.
     */
    private LteRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        lteBandwidth_ = 0;
        provider_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
    }

    /**
     * The accessor table is filled on first use, so reflective field access costs nothing until
     * something asks for it.
     */
    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LteRecordData.class, LteRecordData.Builder.class);
    }

    /**
     * Presence bits for the wrapper-typed fields only: 0x1 mcc, 0x2 mnc, 0x4 plmn, 0x8 tac, 0x10
     * eci, 0x20 earfcn, 0x40 pci, 0x80 rsrp, 0x100 rsrq, 0x200 ta, 0x400 servingCell, 0x800
     * signalStrength, 0x1000 cqi, 0x2000 slot, 0x4000 snr. Strings, numbers and the enum have no
     * bit here. They count as present only when they differ from their default. This layout is not
     * the same as the builder's.
     */
    private int bitField0_;
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Object rather than String, so the field can keep the wire bytes until first read as text.
     * The serial warning is silenced because the declared type, Object, is not Serializable.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <pre>
     * The unique serial number string that identifies the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @java.lang.Override
    public String getDeviceSerialNumber() {
        // The field holds either a String or the ByteString read from the wire. The first read as
        // text decodes the bytes once and caches the String in place of them. The field is
        // volatile so other threads see a complete reference; two threads racing here at worst
        // decode twice and store equal Strings.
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
     * <pre>
     * The unique serial number string that identifies the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceSerialNumberBytes() {
        // The reverse of the String getter: a String is encoded to UTF-8 once and the ByteString
        // is cached in its place. Alternating calls to the two getters therefore convert back and
        // forth on every switch.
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

    public static final int DEVICENAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";

    /**
     * <pre>
     * The human readable device name.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @java.lang.Override
    public String getDeviceName() {
        // Same lazy String/ByteString caching as getDeviceSerialNumber.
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
     * <pre>
     * The human readable device name.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        // Same one-time encode and cache as getDeviceSerialNumberBytes.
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

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";

    /**
     * <pre>
     * The time on the device when the scan was performed.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @java.lang.Override
    public String getDeviceTime() {
        // Same lazy String/ByteString caching as getDeviceSerialNumber.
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
     * <pre>
     * The time on the device when the scan was performed.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceTimeBytes() {
        // Same one-time encode and cache as getDeviceSerialNumberBytes.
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

    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_ = 0D;

    /**
     * <pre>
     * The latitude value.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_ = 0D;

    /**
     * <pre>
     * The longitude value.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private float altitude_ = 0F;

    /**
     * <pre>
     * The altitude of the location.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @java.lang.Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";

    /**
     * <pre>
     * A unique identifier for each mission/session.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @java.lang.Override
    public String getMissionId() {
        // Same lazy String/ByteString caching as getDeviceSerialNumber.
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
     * <pre>
     * A unique identifier for each mission/session.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMissionIdBytes() {
        // Same one-time encode and cache as getDeviceSerialNumberBytes.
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

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    private int recordNumber_ = 0;

    /**
     * <pre>
     * The record number for records coming from the current mission.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @java.lang.Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_ = 0;

    /**
     * <pre>
     * The group number for records that are all part of the same group.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     *
     * @return The groupNumber.
     */
    @java.lang.Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 10;
    private int accuracy_ = 0;

    /**
     * <pre>
     * The accuracy of the location.
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     *
     * @return The accuracy.
     */
    @java.lang.Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int LOCATIONAGE_FIELD_NUMBER = 11;
    private int locationAge_ = 0;

    /**
     * <pre>
     * The age of the location represented by this report.
     * </pre>
     *
     * <code>uint32 locationAge = 11;</code>
     *
     * @return The locationAge.
     */
    @java.lang.Override
    public int getLocationAge() {
        // Read from the wire as uint32 into a signed int. Values above 2,147,483,647 appear
        // negative here; for example, 3,000,000,000 reads as -1,294,967,296.
        return locationAge_;
    }

    /**
     * Field number 55, so it is serialized near the end, after snr, even though it sits among the
     * location fields.
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    private float speed_ = 0F;

    /**
     * <pre>
     * The speed value.
     * </pre>
     *
     * <code>float speed = 55;</code>
     *
     * @return The speed.
     */
    @java.lang.Override
    public float getSpeed() {
        return speed_;
    }

    public static final int MCC_FIELD_NUMBER = 16;
    private com.google.protobuf.Int32Value mcc_;

    /**
     * <pre>
     * The Mobile Country Code (MCC).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return Whether the mcc field is set.
     */
    @java.lang.Override
    public boolean hasMcc() {
        // Message bit 0x00000001; the builder tracks mcc at 0x00001000.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The Mobile Country Code (MCC).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMcc() {
        // Unset reads as the shared Int32Value default instance, never null. Use hasMcc to tell
        // unset apart from a stored 0.
        return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <pre>
     * The Mobile Country Code (MCC).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder() {
        // A built message is its own read-only view, so no conversion is needed.
        return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
    }

    public static final int MNC_FIELD_NUMBER = 17;
    private com.google.protobuf.Int32Value mnc_;

    /**
     * <pre>
     *The Mobile Network Code (MNC).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return Whether the mnc field is set.
     */
    @java.lang.Override
    public boolean hasMnc() {
        // Message bit 0x00000002; the builder tracks mnc at 0x00002000.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *The Mobile Network Code (MNC).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return The mnc.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMnc() {
        // Unset reads as the shared default instance; check hasMnc to tell unset apart from 0.
        return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
    }

    /**
     * <pre>
     *The Mobile Network Code (MNC).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder() {
        return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
    }

    /**
     * Field number 60, the highest here, so it is the last field written by writeTo.
     */
    public static final int PLMN_FIELD_NUMBER = 60;
    private com.google.protobuf.StringValue plmn_;

    /**
     * <pre>
     * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     *
     * @return Whether the plmn field is set.
     */
    @java.lang.Override
    public boolean hasPlmn() {
        // Message bit 0x00000004; the builder tracks plmn at 0x00004000.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     *
     * @return The plmn.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getPlmn() {
        // Unset reads as the default StringValue, whose string is empty; hasPlmn separates unset
        // from an explicitly empty value.
        return plmn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : plmn_;
    }

    /**
     * <pre>
     * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getPlmnOrBuilder() {
        return plmn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : plmn_;
    }

    public static final int TAC_FIELD_NUMBER = 18;
    private com.google.protobuf.Int32Value tac_;

    /**
     * <pre>
     * The Tracking Area Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return Whether the tac field is set.
     */
    @java.lang.Override
    public boolean hasTac() {
        // Message bit 0x00000008; the builder tracks tac at 0x00008000.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The Tracking Area Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return The tac.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTac() {
        // Unset reads as the shared default instance; check hasTac for presence.
        return tac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tac_;
    }

    /**
     * <pre>
     * The Tracking Area Code.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getTacOrBuilder() {
        return tac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tac_;
    }

    public static final int ECI_FIELD_NUMBER = 19;
    private com.google.protobuf.Int32Value eci_;

    /**
     * <pre>
     * The E-UTRAN Cell Identity.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     *
     * @return Whether the eci field is set.
     */
    @java.lang.Override
    public boolean hasEci() {
        // Message bit 0x00000010; the builder tracks eci at 0x00010000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The E-UTRAN Cell Identity.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     *
     * @return The eci.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getEci() {
        // Unset reads as the shared default instance; check hasEci for presence.
        return eci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : eci_;
    }

    /**
     * <pre>
     * The E-UTRAN Cell Identity.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getEciOrBuilder() {
        return eci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : eci_;
    }

    public static final int EARFCN_FIELD_NUMBER = 20;
    private com.google.protobuf.Int32Value earfcn_;

    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     *
     * @return Whether the earfcn field is set.
     */
    @java.lang.Override
    public boolean hasEarfcn() {
        // Message bit 0x00000020; the builder tracks earfcn at 0x00020000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     *
     * @return The earfcn.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getEarfcn() {
        // Unset reads as the shared default instance; check hasEarfcn for presence.
        return earfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : earfcn_;
    }

    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getEarfcnOrBuilder() {
        return earfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : earfcn_;
    }

    public static final int PCI_FIELD_NUMBER = 21;
    private com.google.protobuf.Int32Value pci_;

    /**
     * <pre>
     * A Physical Cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return Whether the pci field is set.
     */
    @java.lang.Override
    public boolean hasPci() {
        // Message bit 0x00000040; the builder tracks pci at 0x00040000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * A Physical Cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return The pci.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getPci() {
        // Unset reads as the shared default instance; check hasPci for presence.
        return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
    }

    /**
     * <pre>
     * A Physical Cell ID.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getPciOrBuilder() {
        return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
    }

    public static final int RSRP_FIELD_NUMBER = 22;
    private com.google.protobuf.FloatValue rsrp_;

    /**
     * <pre>
     * The Reference Signal Received Power (RSRP) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     *
     * @return Whether the rsrp field is set.
     */
    @java.lang.Override
    public boolean hasRsrp() {
        // Message bit 0x00000080; the builder tracks rsrp at 0x00080000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * The Reference Signal Received Power (RSRP) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     *
     * @return The rsrp.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRsrp() {
        // Unset reads as the default FloatValue holding 0.0; check hasRsrp before treating it as a
        // reading.
        return rsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rsrp_;
    }

    /**
     * <pre>
     * The Reference Signal Received Power (RSRP) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getRsrpOrBuilder() {
        return rsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rsrp_;
    }

    public static final int RSRQ_FIELD_NUMBER = 23;
    private com.google.protobuf.FloatValue rsrq_;

    /**
     * <pre>
     * The Reference Signal Received Quality (RSRQ) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     *
     * @return Whether the rsrq field is set.
     */
    @java.lang.Override
    public boolean hasRsrq() {
        // Message bit 0x00000100; the builder tracks rsrq at 0x00100000.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * The Reference Signal Received Quality (RSRQ) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     *
     * @return The rsrq.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRsrq() {
        // Unset reads as the default FloatValue holding 0.0; check hasRsrq for presence.
        return rsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rsrq_;
    }

    /**
     * <pre>
     * The Reference Signal Received Quality (RSRQ) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getRsrqOrBuilder() {
        return rsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rsrq_;
    }

    public static final int TA_FIELD_NUMBER = 24;
    private com.google.protobuf.Int32Value ta_;

    /**
     * <pre>
     * The Timing Advance value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return Whether the ta field is set.
     */
    @java.lang.Override
    public boolean hasTa() {
        // Message bit 0x00000200; the builder tracks ta at 0x00200000.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * The Timing Advance value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return The ta.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTa() {
        // Unset reads as the shared default instance; check hasTa for presence.
        return ta_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ta_;
    }

    /**
     * <pre>
     * The Timing Advance value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getTaOrBuilder() {
        return ta_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ta_;
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    private com.google.protobuf.BoolValue servingCell_;

    /**
     * <pre>
     * True if the cell that these values are for is the registered cell, false otherwise.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return Whether the servingCell field is set.
     */
    @java.lang.Override
    public boolean hasServingCell() {
        // Message bit 0x00000400; the builder tracks servingCell at 0x00400000.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * True if the cell that these values are for is the registered cell, false otherwise.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return The servingCell.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getServingCell() {
        // Unset reads as a BoolValue holding false, which is indistinguishable from an explicit
        // false without hasServingCell.
        return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <pre>
     * True if the cell that these values are for is the registered cell, false otherwise.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getServingCellOrBuilder() {
        return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
    }

    public static final int LTEBANDWIDTH_FIELD_NUMBER = 26;
    private int lteBandwidth_ = 0;

    /**
     * <pre>
     * The LTE bandwidth.
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
     *
     * @return The enum numeric value on the wire for lteBandwidth.
     */
    @java.lang.Override
    public int getLteBandwidthValue() {
        // Raw number, including numbers that have no LteBandwidth constant.
        return lteBandwidth_;
    }

    /**
     * <pre>
     * The LTE bandwidth.
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
     *
     * @return The lteBandwidth.
     */
    @java.lang.Override
    public LteBandwidth getLteBandwidth() {
        // forNumber gives null for numbers without a constant. Such numbers map to UNRECOGNIZED,
        // while the raw value stays available through getLteBandwidthValue.
        LteBandwidth result = LteBandwidth.forNumber(lteBandwidth_);
        return result == null ? LteBandwidth.UNRECOGNIZED : result;
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object provider_ = "";

    /**
     * <pre>
     * The mobile network operator (MNO) or Mobile Virtual Network Operator (MVNO).
     * </pre>
     *
     * <code>string provider = 27;</code>
     *
     * @return The provider.
     */
    @java.lang.Override
    public String getProvider() {
        // Same lazy String/ByteString caching as getDeviceSerialNumber.
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The mobile network operator (MNO) or Mobile Virtual Network Operator (MVNO).
     * </pre>
     *
     * <code>string provider = 27;</code>
     *
     * @return The bytes for provider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProviderBytes() {
        // Same one-time encode and cache as getDeviceSerialNumberBytes.
        Object ref = provider_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 28;
    private com.google.protobuf.FloatValue signalStrength_;

    /**
     * <pre>
     * The RSSI (Received signal strength indication) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @java.lang.Override
    public boolean hasSignalStrength() {
        // Message bit 0x00000800. The builder tracks signalStrength at 0x02000000, after
        // lteBandwidth and provider.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * The RSSI (Received signal strength indication) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     *
     * @return The signalStrength.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSignalStrength() {
        // Unset reads as the default FloatValue holding 0.0; check hasSignalStrength for presence.
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * <pre>
     * The RSSI (Received signal strength indication) value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
    }

    public static final int CQI_FIELD_NUMBER = 29;
    private com.google.protobuf.Int32Value cqi_;

    /**
     * <pre>
     * The Channel Quality Indicator (CQI) value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     *
     * @return Whether the cqi field is set.
     */
    @java.lang.Override
    public boolean hasCqi() {
        // Message bit 0x00001000; the builder tracks cqi at 0x04000000.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * The Channel Quality Indicator (CQI) value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     *
     * @return The cqi.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getCqi() {
        // Unset reads as the shared default instance; check hasCqi for presence.
        return cqi_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cqi_;
    }

    /**
     * <pre>
     * The Channel Quality Indicator (CQI) value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getCqiOrBuilder() {
        return cqi_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cqi_;
    }

    public static final int SLOT_FIELD_NUMBER = 30;
    private com.google.protobuf.Int32Value slot_;

    /**
     * <pre>
     * The slot value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     *
     * @return Whether the slot field is set.
     */
    @java.lang.Override
    public boolean hasSlot() {
        // Message bit 0x00002000; the builder tracks slot at 0x08000000.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * The slot value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     *
     * @return The slot.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSlot() {
        // Unset reads as the shared default instance; check hasSlot for presence.
        return slot_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : slot_;
    }

    /**
     * <pre>
     * The slot value.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getSlotOrBuilder() {
        return slot_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : slot_;
    }

    public static final int SNR_FIELD_NUMBER = 31;
    private com.google.protobuf.FloatValue snr_;

    /**
     * <pre>
     * The signal-to-noise ratio value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     *
     * @return Whether the snr field is set.
     */
    @java.lang.Override
    public boolean hasSnr() {
        // Message bit 0x00004000; the builder tracks snr at 0x10000000.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * The signal-to-noise ratio value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     *
     * @return The snr.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSnr() {
        // Unset reads as the default FloatValue holding 0.0; check hasSnr for presence.
        return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
    }

    /**
     * <pre>
     * The signal-to-noise ratio value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder() {
        return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the answer is always true and is cached after
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, not declaration order, so speed (55) and plmn
     * (60) come after snr (31). Each branch here has a twin in getSerializedSize with the same
     * condition. The memoized size must equal the number of bytes this method writes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either the String or the ByteString form, so writing never forces
        // a conversion.
        if (!isStringEmpty(deviceSerialNumber_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Raw bits are compared so that only +0.0 is skipped. -0.0 (raw bits 0x8000000000000000)
        // and NaN are still written and read back unchanged.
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
            com.google.protobuf.GeneratedMessage.writeString(output, 7, missionId_);
        }
        // int32 is sign-extended on the wire, so a negative recordNumber costs ten bytes plus the
        // tag.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        // Written as unsigned. A negative int here goes out as its unsigned value; for example, -1
        // becomes 4,294,967,295.
        if (locationAge_ != 0) {
            output.writeUInt32(11, locationAge_);
        }
        // A wrapper is written whenever its presence bit is set, even if it holds 0, false or an
        // empty string. This is how an explicit zero survives a round trip.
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
            output.writeMessage(19, getEci());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(20, getEarfcn());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(21, getPci());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(22, getRsrp());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(23, getRsrq());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(24, getTa());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(25, getServingCell());
        }
        // Omitted only when the number equals LteBandwidth.UNKNOWN's number. Any other value, with
        // or without a matching constant, is written.
        if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
            output.writeEnum(26, lteBandwidth_);
        }
        if (!isStringEmpty(provider_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 27, provider_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(28, getSignalStrength());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(29, getCqi());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(30, getSlot());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(31, getSnr());
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(60, getPlmn());
        }
        // Unknown fields collected while parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is sound only because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(deviceSerialNumber_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, deviceTime_);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0) {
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
        if (!isStringEmpty(missionId_)) {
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
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, locationAge_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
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
                    .computeMessageSize(19, getEci());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getEarfcn());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getPci());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getRsrp());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getRsrq());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getTa());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getServingCell());
        }
        if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(26, lteBandwidth_);
        }
        if (!isStringEmpty(provider_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(27, provider_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, getSignalStrength());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, getCqi());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, getSlot());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getSnr());
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(55, speed_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(60, getPlmn());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class comparison instead of being answered
        // false here.
        if (!(obj instanceof LteRecordData)) {
            return super.equals(obj);
        }
        LteRecordData other = (LteRecordData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits collapses all NaNs into one pattern. Two NaN latitudes therefore
        // compare equal, while 0.0 and -0.0 compare unequal.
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
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        // Same bit-level float comparison as altitude: NaN equals NaN, and 0.0 differs from -0.0.
        if (Float.floatToIntBits(getSpeed())
                != Float.floatToIntBits(
                other.getSpeed())) return false;
        // Presence is compared first. A set wrapper holding 0 differs from an unset one, even
        // though both getters return a zero value.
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
        if (hasEci() != other.hasEci()) return false;
        if (hasEci()) {
            if (!getEci()
                    .equals(other.getEci())) return false;
        }
        if (hasEarfcn() != other.hasEarfcn()) return false;
        if (hasEarfcn()) {
            if (!getEarfcn()
                    .equals(other.getEarfcn())) return false;
        }
        if (hasPci() != other.hasPci()) return false;
        if (hasPci()) {
            if (!getPci()
                    .equals(other.getPci())) return false;
        }
        if (hasRsrp() != other.hasRsrp()) return false;
        if (hasRsrp()) {
            if (!getRsrp()
                    .equals(other.getRsrp())) return false;
        }
        if (hasRsrq() != other.hasRsrq()) return false;
        if (hasRsrq()) {
            if (!getRsrq()
                    .equals(other.getRsrq())) return false;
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
        // Raw numbers are compared, so two different unrecognized bandwidth numbers are unequal
        // even though both getters return UNRECOGNIZED.
        if (lteBandwidth_ != other.lteBandwidth_) return false;
        if (!getProvider()
                .equals(other.getProvider())) return false;
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) return false;
        }
        if (hasCqi() != other.hasCqi()) return false;
        if (hasCqi()) {
            if (!getCqi()
                    .equals(other.getCqi())) return false;
        }
        if (hasSlot() != other.hasSlot()) return false;
        if (hasSlot()) {
            if (!getSlot()
                    .equals(other.getSlot())) return false;
        }
        if (hasSnr() != other.hasSnr()) return false;
        if (hasSnr()) {
            if (!getSnr()
                    .equals(other.getSnr())) return false;
        }
        // Unknown fields take part, so messages that differ only in fields this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that really works out to 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each value is preceded by its field number, so equal values in different fields hash
        // differently.
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Hashes the same bits that equals compares, so NaN latitudes hash alike, as the contract
        // with equals requires.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getAltitude());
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
        hash = (53 * hash) + Float.floatToIntBits(
                getSpeed());
        // Wrappers contribute only when present, matching equals, which does not look at the
        // values of unset wrappers.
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
        if (hasEci()) {
            hash = (37 * hash) + ECI_FIELD_NUMBER;
            hash = (53 * hash) + getEci().hashCode();
        }
        if (hasEarfcn()) {
            hash = (37 * hash) + EARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getEarfcn().hashCode();
        }
        if (hasPci()) {
            hash = (37 * hash) + PCI_FIELD_NUMBER;
            hash = (53 * hash) + getPci().hashCode();
        }
        if (hasRsrp()) {
            hash = (37 * hash) + RSRP_FIELD_NUMBER;
            hash = (53 * hash) + getRsrp().hashCode();
        }
        if (hasRsrq()) {
            hash = (37 * hash) + RSRQ_FIELD_NUMBER;
            hash = (53 * hash) + getRsrq().hashCode();
        }
        if (hasTa()) {
            hash = (37 * hash) + TA_FIELD_NUMBER;
            hash = (53 * hash) + getTa().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        hash = (37 * hash) + LTEBANDWIDTH_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing lteBandwidth_ directly.
        hash = (53 * hash) + lteBandwidth_;
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasCqi()) {
            hash = (37 * hash) + CQI_FIELD_NUMBER;
            hash = (53 * hash) + getCqi().hashCode();
        }
        if (hasSlot()) {
            hash = (37 * hash) + SLOT_FIELD_NUMBER;
            hash = (53 * hash) + getSlot().hashCode();
        }
        if (hasSnr()) {
            hash = (37 * hash) + SNR_FIELD_NUMBER;
            hash = (53 * hash) + getSnr().hashCode();
        }
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static LteRecordData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecordData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecordData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecordData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecordData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecordData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. An IOException from the stream reaches the caller as itself
     * rather than wrapped.
     */
    public static LteRecordData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LteRecordData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static LteRecordData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LteRecordData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the input reports end or an end-group tag.
     */
    public static LteRecordData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LteRecordData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, which toBuilder turns into a blank builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LteRecordData prototype) {
        // Carries over only prototype's non-default values. Wrappers set in prototype come along
        // even when they hold 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The given parent is notified when this builder changes, so a containing builder can refresh
     * what it has built.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Stores all the relevant information from a single record for an LTE network broadcast.
     * </pre>
     * <p>
     * Protobuf type {@code com.ixdador.messaging.LteRecordData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.LteRecordData)
            LteRecordDataOrBuilder {
        /**
         * The mutable counterpart of LteRecordData. Setters return this for chaining, and each
         * build yields a separate message that later builder changes do not affect.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LteRecordData.class, LteRecordData.Builder.class);
        }

        // Construct using com.ixdador.messaging.LteRecordData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, every nested field builder is
         * created at once, so the plain-field paths are never used. Otherwise each is created on
         * first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMccFieldBuilder();
                internalGetMncFieldBuilder();
                internalGetPlmnFieldBuilder();
                internalGetTacFieldBuilder();
                internalGetEciFieldBuilder();
                internalGetEarfcnFieldBuilder();
                internalGetPciFieldBuilder();
                internalGetRsrpFieldBuilder();
                internalGetRsrqFieldBuilder();
                internalGetTaFieldBuilder();
                internalGetServingCellFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetCqiFieldBuilder();
                internalGetSlotFieldBuilder();
                internalGetSnrFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops every presence bit. Field builders are
         * disposed and released so they stop reporting to this builder; the next access creates
         * fresh ones.
         */
        @java.lang.Override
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
            mcc_ = null;
            if (mccBuilder_ != null) {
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
            eci_ = null;
            if (eciBuilder_ != null) {
                eciBuilder_.dispose();
                eciBuilder_ = null;
            }
            earfcn_ = null;
            if (earfcnBuilder_ != null) {
                earfcnBuilder_.dispose();
                earfcnBuilder_ = null;
            }
            pci_ = null;
            if (pciBuilder_ != null) {
                pciBuilder_.dispose();
                pciBuilder_ = null;
            }
            rsrp_ = null;
            if (rsrpBuilder_ != null) {
                rsrpBuilder_.dispose();
                rsrpBuilder_ = null;
            }
            rsrq_ = null;
            if (rsrqBuilder_ != null) {
                rsrqBuilder_.dispose();
                rsrqBuilder_ = null;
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
            lteBandwidth_ = 0;
            provider_ = "";
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            cqi_ = null;
            if (cqiBuilder_ != null) {
                cqiBuilder_.dispose();
                cqiBuilder_ = null;
            }
            slot_ = null;
            if (slotBuilder_ != null) {
                slotBuilder_.dispose();
                slotBuilder_ = null;
            }
            snr_ = null;
            if (snrBuilder_ != null) {
                snrBuilder_.dispose();
                snrBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
        }

        @java.lang.Override
        public LteRecordData getDefaultInstanceForType() {
            return LteRecordData.getDefaultInstance();
        }

        @java.lang.Override
        public LteRecordData build() {
            // isInitialized always returns true for this type, so this behaves the same as
            // buildPartial.
            LteRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public LteRecordData buildPartial() {
            LteRecordData result = new LteRecordData(this);
            // bitField0_ == 0 means nothing was ever set, so the result keeps every default
            // without visiting any field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set. Every other field keeps the default
         * given by the message's private constructor and field initializers. The two classes
         * number their bits differently. The builder has a bit for all 29 fields in declaration
         * order, while the message has bits only for the 15 wrapper fields. So each wrapper bit is
         * renamed on the way across: builder 0x00001000 (mcc) becomes message 0x00000001, and
         * builder 0x02000000 (signalStrength) becomes message 0x00000800. Adding or moving a field
         * means changing both layouts and this mapping together.
         */
        private void buildPartial0(LteRecordData result) {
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
            // Starts at zero and collects only the wrappers actually copied below. The result's
            // has methods therefore report exactly those.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Once a field builder exists it is the only holder of the value, because mcc_ was
                // nulled when it was created. The result must therefore be built from the field
                // builder rather than read from mcc_.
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
                result.eci_ = eciBuilder_ == null
                        ? eci_
                        : eciBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.earfcn_ = earfcnBuilder_ == null
                        ? earfcn_
                        : earfcnBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.pci_ = pciBuilder_ == null
                        ? pci_
                        : pciBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.rsrp_ = rsrpBuilder_ == null
                        ? rsrp_
                        : rsrpBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.rsrq_ = rsrqBuilder_ == null
                        ? rsrq_
                        : rsrqBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.ta_ = taBuilder_ == null
                        ? ta_
                        : taBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.servingCell_ = servingCellBuilder_ == null
                        ? servingCell_
                        : servingCellBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.lteBandwidth_ = lteBandwidth_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.provider_ = provider_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.signalStrength_ = signalStrengthBuilder_ == null
                        ? signalStrength_
                        : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.cqi_ = cqiBuilder_ == null
                        ? cqi_
                        : cqiBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.slot_ = slotBuilder_ == null
                        ? slot_
                        : slotBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.snr_ = snrBuilder_ == null
                        ? snr_
                        : snrBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            // The result is freshly constructed with no bits set, so this ends up equal to
            // to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type input takes the typed path; anything else goes through descriptor-based
            // merging in the base class.
            if (other instanceof LteRecordData) {
                return mergeFrom((LteRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other holds a non-default value. Empty strings, zero
         * numbers and unset wrappers in other leave this builder untouched. Wrappers that are set
         * in other are merged into the current value, not swapped in.
         */
        public Builder mergeFrom(LteRecordData other) {
            // Merging the default instance changes nothing, so the field walk and the change
            // notification are skipped.
            if (other == LteRecordData.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // Takes other's internal form as it is, String or ByteString, without decoding it.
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
            // Compares raw bits like writeTo does, so a -0.0 in other overwrites this builder's
            // latitude while +0.0 does not.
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
            if (other.getGroupNumber() != 0) {
                setGroupNumber(other.getGroupNumber());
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
            if (other.hasEci()) {
                mergeEci(other.getEci());
            }
            if (other.hasEarfcn()) {
                mergeEarfcn(other.getEarfcn());
            }
            if (other.hasPci()) {
                mergePci(other.getPci());
            }
            if (other.hasRsrp()) {
                mergeRsrp(other.getRsrp());
            }
            if (other.hasRsrq()) {
                mergeRsrq(other.getRsrq());
            }
            if (other.hasTa()) {
                mergeTa(other.getTa());
            }
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            // Any non-zero number is copied, recognized or not.
            if (other.lteBandwidth_ != 0) {
                setLteBandwidthValue(other.getLteBandwidthValue());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasCqi()) {
                mergeCqi(other.getCqi());
            }
            if (other.hasSlot()) {
                mergeSlot(other.getSlot());
            }
            if (other.hasSnr()) {
                mergeSnr(other.getSnr());
            }
            // Unknown fields from other are merged in too, and listeners are notified once at the
            // end.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails here with a NullPointerException instead of part way through
            // parsing.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example: 10 = 1<<3|2
                    // (deviceSerialNumber, length-delimited), 33 = 4<<3|1 (latitude, 64-bit), 53 =
                    // 6<<3|5 (altitude, 32-bit), 208 = 26<<3|0 (lteBandwidth, varint), 445 =
                    // 55<<3|5 (speed) and 482 = 60<<3|2 (plmn). A known field number arriving with
                    // a different wire type matches no case and ends up in the unknown fields.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Malformed UTF-8 is rejected with InvalidProtocolBufferException
                            // rather than stored with replacement characters.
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
                            groupNumber_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            // A uint32 read into a Java int, so large values arrive negative.
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 130: {
                            // readMessage merges into the existing nested builder rather than
                            // replacing it. A wrapper that appears twice in the input ends up as
                            // the merge of both encodings, whereas a repeated scalar or string
                            // keeps the last value.
                            input.readMessage(
                                    internalGetMccFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 130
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
                        case 154: {
                            input.readMessage(
                                    internalGetEciFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetEarfcnFieldBuilder().getBuilder(),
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
                                    internalGetRsrpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    internalGetRsrqFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    internalGetTaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                    internalGetServingCellFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 202
                        case 208: {
                            // The number is stored as read, including numbers without an
                            // LteBandwidth constant. Such values survive a round trip and read
                            // back as UNRECOGNIZED.
                            lteBandwidth_ = input.readEnum();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 208
                        case 218: {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                    internalGetSignalStrengthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                    internalGetCqiFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(
                                    internalGetSlotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(
                                    internalGetSnrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 250
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 445
                        case 482: {
                            input.readMessage(
                                    internalGetPlmnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 482
                        // Field numbers this class does not know are stored in the unknown field
                        // set and written back out by writeTo. parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException, that underlying exception is
                // rethrown so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about fields already read
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in declaration order. The plain fields run from 0x1
         * deviceSerialNumber through 0x800 speed. Then come 0x1000 mcc through 0x400000
         * servingCell, 0x800000 lteBandwidth, 0x1000000 provider, and 0x2000000 signalStrength
         * through 0x10000000 snr. For strings, numbers and the enum the bit only tells
         * buildPartial0 to copy the value. For wrappers it is also what the builder's has methods
         * report.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The unique serial number string that identifies the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Same lazy decode and cache as the message getter.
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
         * <pre>
         * The unique serial number string that identifies the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
            // Encodes a String once and caches the bytes in its place.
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
         * <pre>
         * The unique serial number string that identifies the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but still serializes
            // as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique serial number string that identifies the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Restores the default instance's value, which is empty, and drops the builder bit.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique serial number string that identifies the device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so the
            // String getter never has to decode bad input later.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <pre>
         * The human readable device name.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Same lazy decode and cache as getDeviceSerialNumber.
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

        /**
         * <pre>
         * The human readable device name.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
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
         * <pre>
         * The human readable device name.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Null is rejected; an empty name still serializes as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The human readable device name.
         * </pre>
         *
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
         * <pre>
         * The human readable device name.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <pre>
         * The time on the device when the scan was performed.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            // Same lazy decode and cache as getDeviceSerialNumber.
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
         * <pre>
         * The time on the device when the scan was performed.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public com.google.protobuf.ByteString
        getDeviceTimeBytes() {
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
         * <pre>
         * The time on the device when the scan was performed.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            // Null is rejected; the string is stored as given, with no format check.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time on the device when the scan was performed.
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
         * The time on the device when the scan was performed.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         * The latitude value.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * The latitude value.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // No range or NaN check. The bit is set even for 0.0, but +0.0 still serializes as
            // absent.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude value.
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Back to +0.0, which is not written when serialized.
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <pre>
         * The longitude value.
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * The longitude value.
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // No range or NaN check; +0.0 serializes as absent.
            longitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The longitude value.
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
         * The altitude of the location.
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        @java.lang.Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <pre>
         * The altitude of the location.
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // No range or NaN check; +0.0 serializes as absent.
            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The altitude of the location.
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

        private Object missionId_ = "";

        /**
         * <pre>
         * A unique identifier for each mission/session.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            // Same lazy decode and cache as getDeviceSerialNumber.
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
         * <pre>
         * A unique identifier for each mission/session.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
        public com.google.protobuf.ByteString
        getMissionIdBytes() {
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
         * <pre>
         * A unique identifier for each mission/session.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is rejected; an empty mission id serializes as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A unique identifier for each mission/session.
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
         * A unique identifier for each mission/session.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * The record number for records coming from the current mission.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @java.lang.Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The record number for records coming from the current mission.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Negative values are accepted; on the wire they take ten bytes plus the tag.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The record number for records coming from the current mission.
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

        private int groupNumber_;

        /**
         * <pre>
         * The group number for records that are all part of the same group.
         * </pre>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @return The groupNumber.
         */
        @java.lang.Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <pre>
         * The group number for records that are all part of the same group.
         * </pre>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Negative values are accepted, and 0 is not written when serialized.
            groupNumber_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The group number for records that are all part of the same group.
         * </pre>
         *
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

        /**
         * <pre>
         * The accuracy of the location.
         * </pre>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @return The accuracy.
         */
        @java.lang.Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         * The accuracy of the location.
         * </pre>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Negative values are accepted, and 0 is not written when serialized.
            accuracy_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The accuracy of the location.
         * </pre>
         *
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

        /**
         * <pre>
         * The age of the location represented by this report.
         * </pre>
         *
         * <code>uint32 locationAge = 11;</code>
         *
         * @return The locationAge.
         */
        @java.lang.Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <pre>
         * The age of the location represented by this report.
         * </pre>
         *
         * <code>uint32 locationAge = 11;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // Any int is accepted. Negative values go out as unsigned; for example, -1 becomes
            // 4,294,967,295.
            locationAge_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The age of the location represented by this report.
         * </pre>
         *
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

        /**
         * <pre>
         * The speed value.
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @return The speed.
         */
        @java.lang.Override
        public float getSpeed() {
            return speed_;
        }

        /**
         * <pre>
         * The speed value.
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // No range or NaN check; +0.0 serializes as absent.
            speed_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The speed value.
         * </pre>
         *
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

        private com.google.protobuf.Int32Value mcc_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> mccBuilder_;

        /**
         * <pre>
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // Builder bit 0x00001000; buildPartial0 maps it to message bit 0x00000001.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        public com.google.protobuf.Int32Value getMcc() {
            // When a field builder exists it owns the value and mcc_ is null, so the field builder
            // has to be asked.
            if (mccBuilder_ == null) {
                return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(com.google.protobuf.Int32Value value) {
            // Replaces any earlier value, whether set or merged, and marks mcc present.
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
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (mccBuilder_ == null) {
                // The passed builder is built now; later changes to it do not reach this field.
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
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(com.google.protobuf.Int32Value value) {
            // Merges into the current value only when one is set and is not the shared default
            // instance. Otherwise the argument simply becomes the value, with no copy.
            if (mccBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        mcc_ != null &&
                        mcc_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getMccBuilder().mergeFrom(value);
                } else {
                    mcc_ = value;
                }
            } else {
                mccBuilder_.mergeFrom(value);
            }
            if (mcc_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc() {
            // Drops the value and any field builder; a later getMccBuilder starts from the
            // default.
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
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public com.google.protobuf.Int32Value.Builder getMccBuilder() {
            // Marks mcc as present before handing out the nested builder. Merely asking for it
            // makes the field serialize, even if nothing is ever set on it.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetMccFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder() {
            // Returns a live view when a field builder exists, without building a message.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <pre>
         * The Mobile Country Code (MCC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetMccFieldBuilder() {
            // Created on first use from the current value, after which mcc_ is cleared. From then
            // on this field builder alone holds the value, until clear or clearMcc disposes it.
            if (mccBuilder_ == null) {
                mccBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getMcc(),
                        getParentForChildren(),
                        isClean());
                mcc_ = null;
            }
            return mccBuilder_;
        }

        private com.google.protobuf.Int32Value mnc_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> mncBuilder_;

        /**
         * <pre>
         *The Mobile Network Code (MNC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // Builder bit 0x00002000; maps to message bit 0x00000002.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         *The Mobile Network Code (MNC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return The mnc.
         */
        public com.google.protobuf.Int32Value getMnc() {
            if (mncBuilder_ == null) {
                return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
            } else {
                return mncBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *The Mobile Network Code (MNC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(com.google.protobuf.Int32Value value) {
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
         *The Mobile Network Code (MNC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(
                com.google.protobuf.Int32Value.Builder builderForValue) {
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
         *The Mobile Network Code (MNC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(com.google.protobuf.Int32Value value) {
            if (mncBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        mnc_ != null &&
                        mnc_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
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
         *The Mobile Network Code (MNC).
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
         *The Mobile Network Code (MNC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public com.google.protobuf.Int32Value.Builder getMncBuilder() {
            // Marks mnc present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetMncFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *The Mobile Network Code (MNC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder() {
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            } else {
                return mnc_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
            }
        }

        /**
         * <pre>
         *The Mobile Network Code (MNC).
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetMncFieldBuilder() {
            if (mncBuilder_ == null) {
                // After this the field builder alone holds mnc, and mnc_ stays null.
                mncBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        private com.google.protobuf.StringValue plmn_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> plmnBuilder_;

        /**
         * <pre>
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
         * </pre>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         *
         * @return Whether the plmn field is set.
         */
        public boolean hasPlmn() {
            // Builder bit 0x00004000; maps to message bit 0x00000004.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
         * </pre>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         *
         * @return The plmn.
         */
        public com.google.protobuf.StringValue getPlmn() {
            if (plmnBuilder_ == null) {
                return plmn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : plmn_;
            } else {
                return plmnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
         * </pre>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public Builder setPlmn(com.google.protobuf.StringValue value) {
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
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
         * </pre>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public Builder setPlmn(
                com.google.protobuf.StringValue.Builder builderForValue) {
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
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
         * </pre>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public Builder mergePlmn(com.google.protobuf.StringValue value) {
            if (plmnBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        plmn_ != null &&
                        plmn_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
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
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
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
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
         * </pre>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public com.google.protobuf.StringValue.Builder getPlmnBuilder() {
            // Marks plmn present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetPlmnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
         * </pre>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getPlmnOrBuilder() {
            if (plmnBuilder_ != null) {
                return plmnBuilder_.getMessageOrBuilder();
            } else {
                return plmn_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : plmn_;
            }
        }

        /**
         * <pre>
         * The PLMN ID consisting of the Mobile Country Code + Mobile Network Code (MCC+MNC).
         * </pre>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        internalGetPlmnFieldBuilder() {
            if (plmnBuilder_ == null) {
                // After this the field builder alone holds plmn, and plmn_ stays null.
                plmnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getPlmn(),
                        getParentForChildren(),
                        isClean());
                plmn_ = null;
            }
            return plmnBuilder_;
        }

        private com.google.protobuf.Int32Value tac_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> tacBuilder_;

        /**
         * <pre>
         * The Tracking Area Code.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return Whether the tac field is set.
         */
        public boolean hasTac() {
            // Builder bit 0x00008000; maps to message bit 0x00000008.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * The Tracking Area Code.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return The tac.
         */
        public com.google.protobuf.Int32Value getTac() {
            if (tacBuilder_ == null) {
                return tac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tac_;
            } else {
                return tacBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Tracking Area Code.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(com.google.protobuf.Int32Value value) {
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
         * The Tracking Area Code.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(
                com.google.protobuf.Int32Value.Builder builderForValue) {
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
         * The Tracking Area Code.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder mergeTac(com.google.protobuf.Int32Value value) {
            if (tacBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        tac_ != null &&
                        tac_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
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
         * The Tracking Area Code.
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
         * The Tracking Area Code.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public com.google.protobuf.Int32Value.Builder getTacBuilder() {
            // Marks tac present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetTacFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Tracking Area Code.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getTacOrBuilder() {
            if (tacBuilder_ != null) {
                return tacBuilder_.getMessageOrBuilder();
            } else {
                return tac_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : tac_;
            }
        }

        /**
         * <pre>
         * The Tracking Area Code.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetTacFieldBuilder() {
            if (tacBuilder_ == null) {
                // After this the field builder alone holds tac, and tac_ stays null.
                tacBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getTac(),
                        getParentForChildren(),
                        isClean());
                tac_ = null;
            }
            return tacBuilder_;
        }

        private com.google.protobuf.Int32Value eci_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> eciBuilder_;

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         *
         * @return Whether the eci field is set.
         */
        public boolean hasEci() {
            // Builder bit 0x00010000; maps to message bit 0x00000010.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         *
         * @return The eci.
         */
        public com.google.protobuf.Int32Value getEci() {
            if (eciBuilder_ == null) {
                return eci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : eci_;
            } else {
                return eciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Builder setEci(com.google.protobuf.Int32Value value) {
            if (eciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eci_ = value;
            } else {
                eciBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Builder setEci(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (eciBuilder_ == null) {
                eci_ = builderForValue.build();
            } else {
                eciBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Builder mergeEci(com.google.protobuf.Int32Value value) {
            if (eciBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        eci_ != null &&
                        eci_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getEciBuilder().mergeFrom(value);
                } else {
                    eci_ = value;
                }
            } else {
                eciBuilder_.mergeFrom(value);
            }
            if (eci_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public Builder clearEci() {
            bitField0_ = (bitField0_ & ~0x00010000);
            eci_ = null;
            if (eciBuilder_ != null) {
                eciBuilder_.dispose();
                eciBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public com.google.protobuf.Int32Value.Builder getEciBuilder() {
            // Marks eci present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetEciFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getEciOrBuilder() {
            if (eciBuilder_ != null) {
                return eciBuilder_.getMessageOrBuilder();
            } else {
                return eci_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : eci_;
            }
        }

        /**
         * <pre>
         * The E-UTRAN Cell Identity.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value eci = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetEciFieldBuilder() {
            if (eciBuilder_ == null) {
                // After this the field builder alone holds eci, and eci_ stays null.
                eciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getEci(),
                        getParentForChildren(),
                        isClean());
                eci_ = null;
            }
            return eciBuilder_;
        }

        private com.google.protobuf.Int32Value earfcn_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> earfcnBuilder_;

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         *
         * @return Whether the earfcn field is set.
         */
        public boolean hasEarfcn() {
            // Builder bit 0x00020000; maps to message bit 0x00000020.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         *
         * @return The earfcn.
         */
        public com.google.protobuf.Int32Value getEarfcn() {
            if (earfcnBuilder_ == null) {
                return earfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : earfcn_;
            } else {
                return earfcnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder setEarfcn(com.google.protobuf.Int32Value value) {
            if (earfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                earfcn_ = value;
            } else {
                earfcnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder setEarfcn(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (earfcnBuilder_ == null) {
                earfcn_ = builderForValue.build();
            } else {
                earfcnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder mergeEarfcn(com.google.protobuf.Int32Value value) {
            if (earfcnBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        earfcn_ != null &&
                        earfcn_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getEarfcnBuilder().mergeFrom(value);
                } else {
                    earfcn_ = value;
                }
            } else {
                earfcnBuilder_.mergeFrom(value);
            }
            if (earfcn_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder clearEarfcn() {
            bitField0_ = (bitField0_ & ~0x00020000);
            earfcn_ = null;
            if (earfcnBuilder_ != null) {
                earfcnBuilder_.dispose();
                earfcnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public com.google.protobuf.Int32Value.Builder getEarfcnBuilder() {
            // Marks earfcn present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetEarfcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getEarfcnOrBuilder() {
            if (earfcnBuilder_ != null) {
                return earfcnBuilder_.getMessageOrBuilder();
            } else {
                return earfcn_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : earfcn_;
            }
        }

        /**
         * <pre>
         * The E-UTRA Absolute Radio Frequency Channel Number.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetEarfcnFieldBuilder() {
            if (earfcnBuilder_ == null) {
                // After this the field builder alone holds earfcn, and earfcn_ stays null.
                earfcnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getEarfcn(),
                        getParentForChildren(),
                        isClean());
                earfcn_ = null;
            }
            return earfcnBuilder_;
        }

        private com.google.protobuf.Int32Value pci_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> pciBuilder_;

        /**
         * <pre>
         * A Physical Cell ID.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return Whether the pci field is set.
         */
        public boolean hasPci() {
            // Builder bit 0x00040000; maps to message bit 0x00000040.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * A Physical Cell ID.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return The pci.
         */
        public com.google.protobuf.Int32Value getPci() {
            if (pciBuilder_ == null) {
                return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
            } else {
                return pciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A Physical Cell ID.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(com.google.protobuf.Int32Value value) {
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
         * A Physical Cell ID.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(
                com.google.protobuf.Int32Value.Builder builderForValue) {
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
         * A Physical Cell ID.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder mergePci(com.google.protobuf.Int32Value value) {
            if (pciBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        pci_ != null &&
                        pci_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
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
         * A Physical Cell ID.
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
         * A Physical Cell ID.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public com.google.protobuf.Int32Value.Builder getPciBuilder() {
            // Marks pci present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetPciFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A Physical Cell ID.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getPciOrBuilder() {
            if (pciBuilder_ != null) {
                return pciBuilder_.getMessageOrBuilder();
            } else {
                return pci_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
            }
        }

        /**
         * <pre>
         * A Physical Cell ID.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetPciFieldBuilder() {
            if (pciBuilder_ == null) {
                // After this the field builder alone holds pci, and pci_ stays null.
                pciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getPci(),
                        getParentForChildren(),
                        isClean());
                pci_ = null;
            }
            return pciBuilder_;
        }

        private com.google.protobuf.FloatValue rsrp_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> rsrpBuilder_;

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         *
         * @return Whether the rsrp field is set.
         */
        public boolean hasRsrp() {
            // Builder bit 0x00080000; maps to message bit 0x00000080.
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         *
         * @return The rsrp.
         */
        public com.google.protobuf.FloatValue getRsrp() {
            if (rsrpBuilder_ == null) {
                return rsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rsrp_;
            } else {
                return rsrpBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder setRsrp(com.google.protobuf.FloatValue value) {
            if (rsrpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rsrp_ = value;
            } else {
                rsrpBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder setRsrp(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (rsrpBuilder_ == null) {
                rsrp_ = builderForValue.build();
            } else {
                rsrpBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder mergeRsrp(com.google.protobuf.FloatValue value) {
            if (rsrpBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        rsrp_ != null &&
                        rsrp_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getRsrpBuilder().mergeFrom(value);
                } else {
                    rsrp_ = value;
                }
            } else {
                rsrpBuilder_.mergeFrom(value);
            }
            if (rsrp_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder clearRsrp() {
            bitField0_ = (bitField0_ & ~0x00080000);
            rsrp_ = null;
            if (rsrpBuilder_ != null) {
                rsrpBuilder_.dispose();
                rsrpBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public com.google.protobuf.FloatValue.Builder getRsrpBuilder() {
            // Marks rsrp present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetRsrpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getRsrpOrBuilder() {
            if (rsrpBuilder_ != null) {
                return rsrpBuilder_.getMessageOrBuilder();
            } else {
                return rsrp_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : rsrp_;
            }
        }

        /**
         * <pre>
         * The Reference Signal Received Power (RSRP) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetRsrpFieldBuilder() {
            if (rsrpBuilder_ == null) {
                // After this the field builder alone holds rsrp, and rsrp_ stays null.
                rsrpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getRsrp(),
                        getParentForChildren(),
                        isClean());
                rsrp_ = null;
            }
            return rsrpBuilder_;
        }

        private com.google.protobuf.FloatValue rsrq_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> rsrqBuilder_;

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         *
         * @return Whether the rsrq field is set.
         */
        public boolean hasRsrq() {
            // Builder bit 0x00100000; maps to message bit 0x00000100.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         *
         * @return The rsrq.
         */
        public com.google.protobuf.FloatValue getRsrq() {
            if (rsrqBuilder_ == null) {
                return rsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rsrq_;
            } else {
                return rsrqBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder setRsrq(com.google.protobuf.FloatValue value) {
            if (rsrqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rsrq_ = value;
            } else {
                rsrqBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder setRsrq(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (rsrqBuilder_ == null) {
                rsrq_ = builderForValue.build();
            } else {
                rsrqBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder mergeRsrq(com.google.protobuf.FloatValue value) {
            if (rsrqBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        rsrq_ != null &&
                        rsrq_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getRsrqBuilder().mergeFrom(value);
                } else {
                    rsrq_ = value;
                }
            } else {
                rsrqBuilder_.mergeFrom(value);
            }
            if (rsrq_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder clearRsrq() {
            bitField0_ = (bitField0_ & ~0x00100000);
            rsrq_ = null;
            if (rsrqBuilder_ != null) {
                rsrqBuilder_.dispose();
                rsrqBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public com.google.protobuf.FloatValue.Builder getRsrqBuilder() {
            // Marks rsrq present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetRsrqFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getRsrqOrBuilder() {
            if (rsrqBuilder_ != null) {
                return rsrqBuilder_.getMessageOrBuilder();
            } else {
                return rsrq_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : rsrq_;
            }
        }

        /**
         * <pre>
         * The Reference Signal Received Quality (RSRQ) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetRsrqFieldBuilder() {
            if (rsrqBuilder_ == null) {
                // After this the field builder alone holds rsrq, and rsrq_ stays null.
                rsrqBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getRsrq(),
                        getParentForChildren(),
                        isClean());
                rsrq_ = null;
            }
            return rsrqBuilder_;
        }

        private com.google.protobuf.Int32Value ta_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> taBuilder_;

        /**
         * <pre>
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return Whether the ta field is set.
         */
        public boolean hasTa() {
            // Builder bit 0x00200000; maps to message bit 0x00000200.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <pre>
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return The ta.
         */
        public com.google.protobuf.Int32Value getTa() {
            if (taBuilder_ == null) {
                return ta_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ta_;
            } else {
                return taBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(com.google.protobuf.Int32Value value) {
            if (taBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ta_ = value;
            } else {
                taBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (taBuilder_ == null) {
                ta_ = builderForValue.build();
            } else {
                taBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder mergeTa(com.google.protobuf.Int32Value value) {
            if (taBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        ta_ != null &&
                        ta_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getTaBuilder().mergeFrom(value);
                } else {
                    ta_ = value;
                }
            } else {
                taBuilder_.mergeFrom(value);
            }
            if (ta_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder clearTa() {
            bitField0_ = (bitField0_ & ~0x00200000);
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
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public com.google.protobuf.Int32Value.Builder getTaBuilder() {
            // Marks ta present even if nothing is then set on the returned builder.
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetTaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getTaOrBuilder() {
            if (taBuilder_ != null) {
                return taBuilder_.getMessageOrBuilder();
            } else {
                return ta_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : ta_;
            }
        }

        /**
         * <pre>
         * The Timing Advance value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetTaFieldBuilder() {
            if (taBuilder_ == null) {
                // After this the field builder alone holds ta, and ta_ stays null.
                taBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getTa(),
                        getParentForChildren(),
                        isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        private com.google.protobuf.BoolValue servingCell_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <pre>
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            // Builder bit 0x00400000; maps to message bit 0x00000400.
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <pre>
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return The servingCell.
         */
        public com.google.protobuf.BoolValue getServingCell() {
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(com.google.protobuf.BoolValue value) {
            if (servingCellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                servingCell_ = value;
            } else {
                servingCellBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (servingCellBuilder_ == null) {
                servingCell_ = builderForValue.build();
            } else {
                servingCellBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder mergeServingCell(com.google.protobuf.BoolValue value) {
            if (servingCellBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        servingCell_ != null &&
                        servingCell_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getServingCellBuilder().mergeFrom(value);
                } else {
                    servingCell_ = value;
                }
            } else {
                servingCellBuilder_.mergeFrom(value);
            }
            if (servingCell_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder clearServingCell() {
            bitField0_ = (bitField0_ & ~0x00400000);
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
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public com.google.protobuf.BoolValue.Builder getServingCellBuilder() {
            // Marks servingCell present, which then serializes as an explicit false if nothing is
            // set on the returned builder.
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getServingCellOrBuilder() {
            if (servingCellBuilder_ != null) {
                return servingCellBuilder_.getMessageOrBuilder();
            } else {
                return servingCell_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
            }
        }

        /**
         * <pre>
         * True if the cell that these values are for is the registered cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        internalGetServingCellFieldBuilder() {
            if (servingCellBuilder_ == null) {
                // After this the field builder alone holds servingCell, and servingCell_ stays
                // null.
                servingCellBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        private int lteBandwidth_ = 0;

        /**
         * <pre>
         * The LTE bandwidth.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return The enum numeric value on the wire for lteBandwidth.
         */
        @java.lang.Override
        public int getLteBandwidthValue() {
            return lteBandwidth_;
        }

        /**
         * <pre>
         * The LTE bandwidth.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
         *
         * @param value The enum numeric value on the wire for lteBandwidth to set.
         * @return This builder for chaining.
         */
        public Builder setLteBandwidthValue(int value) {
            // Accepts any int, including numbers with no LteBandwidth constant; getLteBandwidth
            // then returns UNRECOGNIZED.
            lteBandwidth_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The LTE bandwidth.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return The lteBandwidth.
         */
        @java.lang.Override
        public LteBandwidth getLteBandwidth() {
            LteBandwidth result = LteBandwidth.forNumber(lteBandwidth_);
            return result == null ? LteBandwidth.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The LTE bandwidth.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
         *
         * @param value The lteBandwidth to set.
         * @return This builder for chaining.
         */
        public Builder setLteBandwidth(LteBandwidth value) {
            // Null is rejected; the constant is stored by its number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            lteBandwidth_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The LTE bandwidth.
         * </pre>
         *
         * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLteBandwidth() {
            bitField0_ = (bitField0_ & ~0x00800000);
            // Back to 0 and the bit is dropped.
            lteBandwidth_ = 0;
            onChanged();
            return this;
        }

        private Object provider_ = "";

        /**
         * <pre>
         * The mobile network operator (MNO) or Mobile Virtual Network Operator (MVNO).
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The provider.
         */
        public String getProvider() {
            // Same lazy decode and cache as getDeviceSerialNumber.
            Object ref = provider_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The mobile network operator (MNO) or Mobile Virtual Network Operator (MVNO).
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The bytes for provider.
         */
        public com.google.protobuf.ByteString
        getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The mobile network operator (MNO) or Mobile Virtual Network Operator (MVNO).
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            // Null is rejected; an empty provider serializes as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            provider_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mobile network operator (MNO) or Mobile Virtual Network Operator (MVNO).
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            provider_ = getDefaultInstance().getProvider();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mobile network operator (MNO) or Mobile Virtual Network Operator (MVNO).
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private com.google.protobuf.FloatValue signalStrength_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalStrengthBuilder_;

        /**
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            // Builder bit 0x02000000; maps to message bit 0x00000800.
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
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
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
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
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
         */
        public Builder setSignalStrength(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = builderForValue.build();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
         */
        public Builder mergeSignalStrength(com.google.protobuf.FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0) &&
                        signalStrength_ != null &&
                        signalStrength_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getSignalStrengthBuilder().mergeFrom(value);
                } else {
                    signalStrength_ = value;
                }
            } else {
                signalStrengthBuilder_.mergeFrom(value);
            }
            if (signalStrength_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
         */
        public Builder clearSignalStrength() {
            bitField0_ = (bitField0_ & ~0x02000000);
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
         */
        public com.google.protobuf.FloatValue.Builder getSignalStrengthBuilder() {
            // Marks signalStrength present even if nothing is then set on the returned builder.
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            } else {
                return signalStrength_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
            }
        }

        /**
         * <pre>
         * The RSSI (Received signal strength indication) value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                // After this the field builder alone holds signalStrength, and signalStrength_
                // stays null.
                signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        private com.google.protobuf.Int32Value cqi_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> cqiBuilder_;

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         *
         * @return Whether the cqi field is set.
         */
        public boolean hasCqi() {
            // Builder bit 0x04000000; maps to message bit 0x00001000.
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         *
         * @return The cqi.
         */
        public com.google.protobuf.Int32Value getCqi() {
            if (cqiBuilder_ == null) {
                return cqi_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : cqi_;
            } else {
                return cqiBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         */
        public Builder setCqi(com.google.protobuf.Int32Value value) {
            if (cqiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cqi_ = value;
            } else {
                cqiBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         */
        public Builder setCqi(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (cqiBuilder_ == null) {
                cqi_ = builderForValue.build();
            } else {
                cqiBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         */
        public Builder mergeCqi(com.google.protobuf.Int32Value value) {
            if (cqiBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        cqi_ != null &&
                        cqi_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getCqiBuilder().mergeFrom(value);
                } else {
                    cqi_ = value;
                }
            } else {
                cqiBuilder_.mergeFrom(value);
            }
            if (cqi_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         */
        public Builder clearCqi() {
            bitField0_ = (bitField0_ & ~0x04000000);
            cqi_ = null;
            if (cqiBuilder_ != null) {
                cqiBuilder_.dispose();
                cqiBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         */
        public com.google.protobuf.Int32Value.Builder getCqiBuilder() {
            // Marks cqi present even if nothing is then set on the returned builder.
            bitField0_ |= 0x04000000;
            onChanged();
            return internalGetCqiFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getCqiOrBuilder() {
            if (cqiBuilder_ != null) {
                return cqiBuilder_.getMessageOrBuilder();
            } else {
                return cqi_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : cqi_;
            }
        }

        /**
         * <pre>
         * The Channel Quality Indicator (CQI) value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value cqi = 29;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetCqiFieldBuilder() {
            if (cqiBuilder_ == null) {
                // After this the field builder alone holds cqi, and cqi_ stays null.
                cqiBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getCqi(),
                        getParentForChildren(),
                        isClean());
                cqi_ = null;
            }
            return cqiBuilder_;
        }

        private com.google.protobuf.Int32Value slot_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> slotBuilder_;

        /**
         * <pre>
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         *
         * @return Whether the slot field is set.
         */
        public boolean hasSlot() {
            // Builder bit 0x08000000; maps to message bit 0x00002000.
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * <pre>
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         *
         * @return The slot.
         */
        public com.google.protobuf.Int32Value getSlot() {
            if (slotBuilder_ == null) {
                return slot_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : slot_;
            } else {
                return slotBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         */
        public Builder setSlot(com.google.protobuf.Int32Value value) {
            if (slotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                slot_ = value;
            } else {
                slotBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         */
        public Builder setSlot(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (slotBuilder_ == null) {
                slot_ = builderForValue.build();
            } else {
                slotBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         */
        public Builder mergeSlot(com.google.protobuf.Int32Value value) {
            if (slotBuilder_ == null) {
                if (((bitField0_ & 0x08000000) != 0) &&
                        slot_ != null &&
                        slot_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getSlotBuilder().mergeFrom(value);
                } else {
                    slot_ = value;
                }
            } else {
                slotBuilder_.mergeFrom(value);
            }
            if (slot_ != null) {
                bitField0_ |= 0x08000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         */
        public Builder clearSlot() {
            bitField0_ = (bitField0_ & ~0x08000000);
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
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         */
        public com.google.protobuf.Int32Value.Builder getSlotBuilder() {
            // Marks slot present even if nothing is then set on the returned builder.
            bitField0_ |= 0x08000000;
            onChanged();
            return internalGetSlotFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getSlotOrBuilder() {
            if (slotBuilder_ != null) {
                return slotBuilder_.getMessageOrBuilder();
            } else {
                return slot_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : slot_;
            }
        }

        /**
         * <pre>
         * The slot value.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 30;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetSlotFieldBuilder() {
            if (slotBuilder_ == null) {
                // After this the field builder alone holds slot, and slot_ stays null.
                slotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getSlot(),
                        getParentForChildren(),
                        isClean());
                slot_ = null;
            }
            return slotBuilder_;
        }

        private com.google.protobuf.FloatValue snr_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> snrBuilder_;

        /**
         * <pre>
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
         *
         * @return Whether the snr field is set.
         */
        public boolean hasSnr() {
            // Builder bit 0x10000000; maps to message bit 0x00004000.
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <pre>
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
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
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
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
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
         */
        public Builder setSnr(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (snrBuilder_ == null) {
                snr_ = builderForValue.build();
            } else {
                snrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
         */
        public Builder mergeSnr(com.google.protobuf.FloatValue value) {
            if (snrBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
                        snr_ != null &&
                        snr_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    // Merges only into a set, non-default value; otherwise the argument replaces
                    // it.
                    getSnrBuilder().mergeFrom(value);
                } else {
                    snr_ = value;
                }
            } else {
                snrBuilder_.mergeFrom(value);
            }
            if (snr_ != null) {
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
         */
        public Builder clearSnr() {
            bitField0_ = (bitField0_ & ~0x10000000);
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
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
         */
        public com.google.protobuf.FloatValue.Builder getSnrBuilder() {
            // Marks snr present even if nothing is then set on the returned builder.
            bitField0_ |= 0x10000000;
            onChanged();
            return internalGetSnrFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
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
         * The signal-to-noise ratio value.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
            if (snrBuilder_ == null) {
                // After this the field builder alone holds snr, and snr_ stays null.
                snrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getSnr(),
                        getParentForChildren(),
                        isClean());
                snr_ = null;
            }
            return snrBuilder_;
        }

    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.LteRecordData)
    private static final LteRecordData DEFAULT_INSTANCE;

    static {
        // The shared all-default message. newBuilder starts from it, and mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new LteRecordData();
    }

    public static LteRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LteRecordData>
            PARSER = new com.google.protobuf.AbstractParser<LteRecordData>() {
        @java.lang.Override
        public LteRecordData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far, as its unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so callers only ever see InvalidProtocolBufferException from this
                // parser.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this type has no required fields
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<LteRecordData> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LteRecordData> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public LteRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
