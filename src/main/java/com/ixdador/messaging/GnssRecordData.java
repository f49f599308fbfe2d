/*
 * Defines an immutable record message with device identity strings, a latitude/longitude/altitude
 * position, record and group counters, a constellation enum, twelve optional wrapper-typed
 * measurements, a location age and a speed, plus its mutable Builder and a shared parser. Values
 * reach a Builder through setters, merges or the tag-reading loop in
 * Builder.mergeFrom(CodedInputStream, ...). buildPartial then copies every field whose builder
 * presence bit is set into a new message. The message writes itself in writeTo, skipping zero or
 * empty scalars and unset wrappers, and caches its encoded size and hash code after the first
 * computation. Every static parseFrom and parseDelimitedFrom funnels into PARSER, which starts
 * from newBuilder(), merges the input and returns buildPartial(); DEFAULT_INSTANCE is the
 * all-default value, the source of fresh builders and the fallback for unset wrappers.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.gnss.Constellation;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ixdador.messaging.GnssRecordData}
 */
public final class GnssRecordData extends GeneratedMessage
        implements
        GnssRecordDataOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and throws if the protobuf runtime on the classpath
        // cannot serve code built for the stated release, so an incompatible library fails here
        // rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                GnssRecordData.class.getName());
    }

    // Use GnssRecordData.newBuilder() to construct.
    private GnssRecordData(GeneratedMessage.Builder<?> builder) {
        // Passes the builder to the base class, which takes over its unknown fields; every
        // declared field still holds its initializer default until Builder.buildPartial0 copies
        // values into it.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so these empty strings and the zero constellation are
     * the values the default instance reports.
     */
    private GnssRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        deviceModel_ = "";
        constellation_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor itself is held by GnssRecordOuterClass; hashCode and the reflection
        // support below both read it from here.
        return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
    }

    public static GnssRecordData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException carrying the
        // partially read message, as set up in parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static GnssRecordData parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
        // failure, so callers see the original IOException thrown by the InputStream.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the already bound table.
        return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GnssRecordData.class, Builder.class);
    }

    /**
     * Presence mask for the twelve wrapper fields only, 0x1 for spaceVehicleId up to 0x800 for
     * vdop in field-number order. Strings and plain numbers carry no bit here; for them an empty
     * or zero value means absent.
     */
    private int bitField0_;
    /**
     * Field-number constants; hashCode mixes each one in before its value, and each wire tag
     * matched in Builder.mergeFrom is this number shifted left three bits plus the wire type.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1; the two getters below swap one form for
     * the other and cache it, and volatile makes a swapped reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Returns the stored String directly; only a ByteString value needs decoding.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString reaches the message when the builder stored raw bytes via
            // setDeviceSerialNumberBytes or converted the field with getDeviceSerialNumberBytes
            // before build.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip UTF-8 decoding; the bytes were UTF-8
            // checked when they entered the builder, so both forms hold the same characters.
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @SuppressWarnings("serial")
    @Override
    public ByteString getDeviceSerialNumberBytes() {
        // Mirror of the getter: encodes the String to UTF-8 once and keeps the ByteString, so
        // later byte-level reads return the same instance.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same dual String/ByteString storage as field 1; writeTo skips it while it
     * is empty.
     */
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Fast path for text that is already decoded, as it is after parsing, because
        // Builder.mergeFrom reads strings with readStringRequireUtf8.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String; a later getDeviceNameBytes call encodes
            // and caches bytes again, so callers alternating between the two getters repeat the
            // conversion each time.
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @SuppressWarnings("serial")
    @Override
    public ByteString getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            String s = (String) ref;
            // For example a name "GPS-1" becomes five UTF-8 bytes here, and the same ByteString
            // instance is returned on later calls until getDeviceName swaps the field back to
            // text.
            ByteString b = ByteString.copyFromUtf8(s);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is stored as free text; nothing in this class parses or validates its content.
     */
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";

    /**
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
            // Decoded once and cached, exactly as for the other text fields.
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
    @SuppressWarnings("serial")
    @Override
    public ByteString getDeviceTimeBytes() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            String s = (String) ref;
            // Encoded and cached; writeTo accepts either stored form.
            ByteString b = ByteString.copyFromUtf8(s);
            deviceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain double with no presence tracking: 0.0 reads the same whether never set or set to zero,
     * and writeTo leaves it out.
     */
    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_ = 0D;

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
     * Encoded like latitude, as a one-byte tag followed by eight fixed bytes.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_ = 0D;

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
     * A 32-bit float, so it keeps about seven significant decimal digits, fewer than the latitude
     * and longitude doubles.
     */
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    private float altitude_ = 0F;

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
     * Field 7 shares the cached String/ByteString scheme of the other text fields.
     */
    public static final int MISSIONID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";

    /**
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Decoded text returned as is; a ByteString is decoded and cached below.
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
    @SuppressWarnings("serial")
    @Override
    public ByteString getMissionIdBytes() {
        // Encoded once; the cached ByteString serves every later call.
        Object ref = missionId_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * int32 counter; negative values are allowed by the type, and writeInt32 sign-extends them
     * into a ten-byte varint.
     */
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    private int recordNumber_ = 0;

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
     * Second int32 counter, encoded the same way as recordNumber.
     */
    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_ = 0;

    /**
     * <code>int32 groupNumber = 9;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    /**
     * Field 10 is the last text field; its tag 82 in Builder.mergeFrom is 10 << 3 | 2.
     */
    public static final int DEVICEMODEL_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object deviceModel_ = "";

    /**
     * <code>string deviceModel = 10;</code>
     *
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
        // Same decode-and-cache path as the other text getters.
        Object ref = deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceModel_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceModel = 10;</code>
     *
     * @return The bytes for deviceModel.
     */
    @SuppressWarnings("serial")
    @Override
    public ByteString getDeviceModelBytes() {
        // Same encode-and-cache path as the other byte getters.
        Object ref = deviceModel_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            deviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * int32 value; zero cannot be told apart from unset.
     */
    public static final int ACCURACY_FIELD_NUMBER = 11;
    private int accuracy_ = 0;

    /**
     * <code>int32 accuracy = 11;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * Stored as the raw enum number rather than a Constellation reference, so a number this build
     * does not know survives parsing, equals, hashCode and re-serialization unchanged.
     */
    public static final int CONSTELLATION_FIELD_NUMBER = 12;
    private int constellation_ = 0;

    /**
     * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12;</code>
     *
     * @return The enum numeric value on the wire for constellation.
     */
    @Override
    public int getConstellationValue() {
        // Exposes the stored number as is, including numbers that getConstellation maps to
        // UNRECOGNIZED.
        return constellation_;
    }

    /**
     * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12;</code>
     *
     * @return The constellation.
     */
    @Override
    public Constellation getConstellation() {
        // forNumber returns null for a number with no matching constant; the fallback keeps
        // callers from receiving null.
        Constellation result = Constellation.forNumber(constellation_);
        return result == null ? Constellation.UNRECOGNIZED : result;
    }

    /**
     * Wrapper fields start null; presence is read from bitField0_, not from this reference.
     */
    public static final int SPACEVEHICLEID_FIELD_NUMBER = 13;
    /**
     * Set only by buildPartial0; null here means the field was absent in the builder.
     */
    private UInt32Value spaceVehicleId_;

    /**
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
     * @return Whether the spaceVehicleId field is set.
     */
    @Override
    public boolean hasSpaceVehicleId() {
        // Bit 0x1 corresponds to builder bit 0x4000, remapped in buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
     * @return The spaceVehicleId.
     */
    @Override
    public UInt32Value getSpaceVehicleId() {
        // Falls back to the shared default instance so callers can call getValue() without a null
        // test; only hasSpaceVehicleId tells an explicit zero apart from absence.
        return spaceVehicleId_ == null ? UInt32Value.getDefaultInstance() : spaceVehicleId_;
    }

    /**
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
     */
    @Override
    public UInt32ValueOrBuilder getSpaceVehicleIdOrBuilder() {
        // Returns the same object as getSpaceVehicleId; the OrBuilder form matches the builder's
        // interface, where it may return a live sub-builder.
        return spaceVehicleId_ == null ? UInt32Value.getDefaultInstance() : spaceVehicleId_;
    }

    /**
     * Unsigned 64-bit wrapper; its value comes back as a Java long, so amounts above
     * Long.MAX_VALUE read as negative numbers.
     */
    public static final int CARRIERFREQHZ_FIELD_NUMBER = 14;
    private UInt64Value carrierFreqHz_;

    /**
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
     * @return Whether the carrierFreqHz field is set.
     */
    @Override
    public boolean hasCarrierFreqHz() {
        // Bit 0x2 here, bit 0x8000 in the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
     * @return The carrierFreqHz.
     */
    @Override
    public UInt64Value getCarrierFreqHz() {
        // Unset returns the default UInt64Value, whose value is 0.
        return carrierFreqHz_ == null ? UInt64Value.getDefaultInstance() : carrierFreqHz_;
    }

    /**
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
     */
    @Override
    public UInt64ValueOrBuilder getCarrierFreqHzOrBuilder() {
        return carrierFreqHz_ == null ? UInt64Value.getDefaultInstance() : carrierFreqHz_;
    }

    /**
     * Optional double: unlike latitude, a present clockOffset of 0.0 is still written, because
     * presence comes from the bit, not the value.
     */
    public static final int CLOCKOFFSET_FIELD_NUMBER = 15;
    private DoubleValue clockOffset_;

    /**
     * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
     * @return Whether the clockOffset field is set.
     */
    @Override
    public boolean hasClockOffset() {
        // Bit 0x4 here, bit 0x10000 in the builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
     * @return The clockOffset.
     */
    @Override
    public DoubleValue getClockOffset() {
        // Default DoubleValue when absent; check hasClockOffset before treating 0.0 as measured.
        return clockOffset_ == null ? DoubleValue.getDefaultInstance() : clockOffset_;
    }

    /**
     * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
     */
    @Override
    public DoubleValueOrBuilder getClockOffsetOrBuilder() {
        return clockOffset_ == null ? DoubleValue.getDefaultInstance() : clockOffset_;
    }

    /**
     * A wrapped boolean gives three states: unset, false and true. A present false still costs
     * three bytes: a two-byte tag for field 16 and a zero length, since the false wrapper has no
     * body.
     */
    public static final int USEDINSOLUTION_FIELD_NUMBER = 16;
    private BoolValue usedInSolution_;

    /**
     * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
     * @return Whether the usedInSolution field is set.
     */
    @Override
    public boolean hasUsedInSolution() {
        // Bit 0x8 here, bit 0x20000 in the builder.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
     * @return The usedInSolution.
     */
    @Override
    public BoolValue getUsedInSolution() {
        // When unset this returns a default BoolValue reading false, the same as an explicit
        // false; hasUsedInSolution is the only way to tell them apart.
        return usedInSolution_ == null ? BoolValue.getDefaultInstance() : usedInSolution_;
    }

    /**
     * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
     */
    @Override
    public BoolValueOrBuilder getUsedInSolutionOrBuilder() {
        return usedInSolution_ == null ? BoolValue.getDefaultInstance() : usedInSolution_;
    }

    /**
     * Optional float wrapper; the seven fields after it, through vdop, use the same FloatValue
     * type and differ only in field number and presence bit.
     */
    public static final int UNDULATIONM_FIELD_NUMBER = 17;
    private FloatValue undulationM_;

    /**
     * <code>.google.protobuf.FloatValue undulationM = 17;</code>
     * @return Whether the undulationM field is set.
     */
    @Override
    public boolean hasUndulationM() {
        // Bit 0x10 here, bit 0x40000 in the builder.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue undulationM = 17;</code>
     * @return The undulationM.
     */
    @Override
    public FloatValue getUndulationM() {
        // Default FloatValue, value 0, when absent.
        return undulationM_ == null ? FloatValue.getDefaultInstance() : undulationM_;
    }

    /**
     * <code>.google.protobuf.FloatValue undulationM = 17;</code>
     */
    @Override
    public FloatValueOrBuilder getUndulationMOrBuilder() {
        return undulationM_ == null ? FloatValue.getDefaultInstance() : undulationM_;
    }

    /**
     * FloatValue at field 18 with presence bit 0x20.
     */
    public static final int LATITUDESTDDEVM_FIELD_NUMBER = 18;
    private FloatValue latitudeStdDevM_;

    /**
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
     * @return Whether the latitudeStdDevM field is set.
     */
    @Override
    public boolean hasLatitudeStdDevM() {
        // Bit 0x20 here, bit 0x80000 in the builder.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
     * @return The latitudeStdDevM.
     */
    @Override
    public FloatValue getLatitudeStdDevM() {
        return latitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : latitudeStdDevM_;
    }

    /**
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
     */
    @Override
    public FloatValueOrBuilder getLatitudeStdDevMOrBuilder() {
        return latitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : latitudeStdDevM_;
    }

    /**
     * FloatValue at field 19 with presence bit 0x40.
     */
    public static final int LONGITUDESTDDEVM_FIELD_NUMBER = 19;
    private FloatValue longitudeStdDevM_;

    /**
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
     * @return Whether the longitudeStdDevM field is set.
     */
    @Override
    public boolean hasLongitudeStdDevM() {
        // Bit 0x40 here, bit 0x100000 in the builder.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
     * @return The longitudeStdDevM.
     */
    @Override
    public FloatValue getLongitudeStdDevM() {
        return longitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : longitudeStdDevM_;
    }

    /**
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
     */
    @Override
    public FloatValueOrBuilder getLongitudeStdDevMOrBuilder() {
        return longitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : longitudeStdDevM_;
    }

    /**
     * FloatValue at field 20 with presence bit 0x80.
     */
    public static final int ALTITUDESTDDEVM_FIELD_NUMBER = 20;
    private FloatValue altitudeStdDevM_;

    /**
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
     * @return Whether the altitudeStdDevM field is set.
     */
    @Override
    public boolean hasAltitudeStdDevM() {
        // Bit 0x80 here, bit 0x200000 in the builder.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
     * @return The altitudeStdDevM.
     */
    @Override
    public FloatValue getAltitudeStdDevM() {
        return altitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : altitudeStdDevM_;
    }

    /**
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
     */
    @Override
    public FloatValueOrBuilder getAltitudeStdDevMOrBuilder() {
        return altitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : altitudeStdDevM_;
    }

    /**
     * FloatValue at field 21 with presence bit 0x100.
     */
    public static final int AGCDB_FIELD_NUMBER = 21;
    private FloatValue agcDb_;

    /**
     * <code>.google.protobuf.FloatValue agcDb = 21;</code>
     * @return Whether the agcDb field is set.
     */
    @Override
    public boolean hasAgcDb() {
        // Bit 0x100 here, bit 0x400000 in the builder.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue agcDb = 21;</code>
     * @return The agcDb.
     */
    @Override
    public FloatValue getAgcDb() {
        return agcDb_ == null ? FloatValue.getDefaultInstance() : agcDb_;
    }

    /**
     * <code>.google.protobuf.FloatValue agcDb = 21;</code>
     */
    @Override
    public FloatValueOrBuilder getAgcDbOrBuilder() {
        return agcDb_ == null ? FloatValue.getDefaultInstance() : agcDb_;
    }

    /**
     * FloatValue at field 22 with presence bit 0x200.
     */
    public static final int CN0DBHZ_FIELD_NUMBER = 22;
    private FloatValue cn0DbHz_;

    /**
     * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
     * @return Whether the cn0DbHz field is set.
     */
    @Override
    public boolean hasCn0DbHz() {
        // Bit 0x200 here, bit 0x800000 in the builder.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
     * @return The cn0DbHz.
     */
    @Override
    public FloatValue getCn0DbHz() {
        return cn0DbHz_ == null ? FloatValue.getDefaultInstance() : cn0DbHz_;
    }

    /**
     * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getCn0DbHzOrBuilder() {
        return cn0DbHz_ == null ? FloatValue.getDefaultInstance() : cn0DbHz_;
    }

    /**
     * FloatValue at field 23 with presence bit 0x400.
     */
    public static final int HDOP_FIELD_NUMBER = 23;
    private FloatValue hdop_;

    /**
     * <code>.google.protobuf.FloatValue hdop = 23;</code>
     * @return Whether the hdop field is set.
     */
    @Override
    public boolean hasHdop() {
        // Bit 0x400 here, bit 0x1000000 in the builder.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue hdop = 23;</code>
     * @return The hdop.
     */
    @Override
    public FloatValue getHdop() {
        return hdop_ == null ? FloatValue.getDefaultInstance() : hdop_;
    }

    /**
     * <code>.google.protobuf.FloatValue hdop = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getHdopOrBuilder() {
        return hdop_ == null ? FloatValue.getDefaultInstance() : hdop_;
    }

    /**
     * Field 24 is the last wrapper; its bit 0x800 is the highest bit this message's mask uses.
     */
    public static final int VDOP_FIELD_NUMBER = 24;
    private FloatValue vdop_;

    /**
     * <code>.google.protobuf.FloatValue vdop = 24;</code>
     * @return Whether the vdop field is set.
     */
    @Override
    public boolean hasVdop() {
        // Bit 0x800 here, bit 0x2000000 in the builder.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>.google.protobuf.FloatValue vdop = 24;</code>
     * @return The vdop.
     */
    @Override
    public FloatValue getVdop() {
        return vdop_ == null ? FloatValue.getDefaultInstance() : vdop_;
    }

    /**
     * <code>.google.protobuf.FloatValue vdop = 24;</code>
     */
    @Override
    public FloatValueOrBuilder getVdopOrBuilder() {
        return vdop_ == null ? FloatValue.getDefaultInstance() : vdop_;
    }

    /**
     * uint32 kept in a Java int: values of 2^31 and above read back negative, e.g. 4000000000 is
     * returned as -294967296, while writeUInt32 still encodes the unsigned value.
     */
    public static final int LOCATIONAGE_FIELD_NUMBER = 30;
    private int locationAge_ = 0;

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
     * Field 55 sits far above the others; its tag 445 needs a two-byte varint, so a nonzero speed
     * costs six bytes.
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    private float speed_ = 0F;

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
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so there is nothing to check; the first call
        // records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order; strings are skipped while empty,
        // whichever form is stored.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Tests raw bits rather than the value, so -0.0 (sign bit set) and every NaN are written
        // while only positive zero is omitted.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(5, longitude_);
        }
        // The same raw-bit rule in 32 bits for altitude.
        if (Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(6, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 7, missionId_);
        }
        // Varint counters are omitted when zero.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceModel_)) {
            GeneratedMessage.writeString(output, 10, deviceModel_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(11, accuracy_);
        }
        // The enum is omitted when it equals UNKNOWN's number, so a stored value matching it never
        // reaches the wire.
        if (constellation_ != Constellation.UNKNOWN.getNumber()) {
            output.writeEnum(12, constellation_);
        }
        // Wrapper fields are written whenever their presence bit is set, even when the wrapped
        // value is zero or false.
        if (((bitField0_ & 0x00000001) != 0)) {
            // The getter substitutes the default instance for a null reference, so writeMessage is
            // never handed null.
            output.writeMessage(13, getSpaceVehicleId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(14, getCarrierFreqHz());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(15, getClockOffset());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(16, getUsedInSolution());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(17, getUndulationM());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(18, getLatitudeStdDevM());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(19, getLongitudeStdDevM());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(20, getAltitudeStdDevM());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(21, getAgcDb());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(22, getCn0DbHz());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(23, getHdop());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(24, getVdop());
        }
        // writeUInt32 treats the int as unsigned, so a negative Java value is encoded as its
        // unsigned equivalent in five bytes.
        if (locationAge_ != 0) {
            output.writeUInt32(30, locationAge_);
        }
        // Raw-bit test again: a speed of -0.0f is written, +0.0f is not.
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields captured during parsing are appended last, so fields this class has no
        // member for survive a read-modify-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; fields do not change after build, so the
        // first computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test here must match the one in writeTo, or the length a parent writes for this
        // message disagrees with the bytes emitted. E.g. deviceSerialNumber "ABC" adds 1 tag byte
        // + 1 length byte + 3 data bytes = 5.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            size += GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            size += GeneratedMessage.computeStringSize(3, deviceTime_);
        }
        // A nonzero double costs 9 bytes: tag 33 in one byte plus 8 fixed bytes.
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
        // E.g. recordNumber 300 takes 1 tag byte + 2 varint bytes = 3, while any negative value
        // takes 1 + 10 = 11.
        if (recordNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, groupNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceModel_)) {
            size += GeneratedMessage.computeStringSize(10, deviceModel_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, accuracy_);
        }
        if (constellation_ != Constellation.UNKNOWN.getNumber()) {
            // Sized from the raw number, matching the writeEnum call in writeTo.
            size += CodedOutputStream.computeEnumSize(12, constellation_);
        }
        // Message fields add tag, length prefix and body; an explicit UInt32Value of 0 has an
        // empty body, so it contributes 1 + 1 + 0 = 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getSpaceVehicleId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getCarrierFreqHz());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getClockOffset());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Field 16 and above need two tag bytes, so a present BoolValue of false costs 2 + 1 +
            // 0 = 3.
            size += CodedOutputStream.computeMessageSize(16, getUsedInSolution());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getUndulationM());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getLatitudeStdDevM());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(19, getLongitudeStdDevM());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(20, getAltitudeStdDevM());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getAgcDb());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(22, getCn0DbHz());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(23, getHdop());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(24, getVdop());
        }
        // Tag 240 for field 30 exceeds 127 and takes two varint bytes; a locationAge of 5
        // therefore totals 3 bytes.
        if (locationAge_ != 0) {
            size += CodedOutputStream.computeUInt32Size(30, locationAge_);
        }
        // Field 55 costs 2 tag bytes + 4 float bytes = 6.
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning, so the next call takes the early exit.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including a different message type, falls back to the base comparison.
        if (!(obj instanceof GnssRecordData)) {
            return super.equals(obj);
        }
        GnssRecordData other = (GnssRecordData) obj;

        // Text compares by decoded value, so a String-backed copy and a ByteString-backed copy of
        // the same text are equal.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits collapses all NaNs to one pattern, making NaN equal to NaN, but keeps
        // 0.0 and -0.0 distinct, in line with writeTo encoding them differently.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        // Same bit-level rule for the float fields.
        if (Float.floatToIntBits(getAltitude())
                != Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (!getDeviceModel()
                .equals(other.getDeviceModel())) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed())
                != Float.floatToIntBits(
                other.getSpeed())) return false;
        // Compares raw enum numbers, so two unrecognized values are equal only when their numbers
        // match.
        if (constellation_ != other.constellation_) return false;
        // Presence must agree before values are compared: an explicit UInt32Value of 0 is not
        // equal to an absent one, though both getters return a zero value.
        if (hasSpaceVehicleId() != other.hasSpaceVehicleId()) return false;
        if (hasSpaceVehicleId()) {
            if (!getSpaceVehicleId()
                    .equals(other.getSpaceVehicleId())) return false;
        }
        if (hasCarrierFreqHz() != other.hasCarrierFreqHz()) return false;
        if (hasCarrierFreqHz()) {
            if (!getCarrierFreqHz()
                    .equals(other.getCarrierFreqHz())) return false;
        }
        if (hasClockOffset() != other.hasClockOffset()) return false;
        if (hasClockOffset()) {
            if (!getClockOffset()
                    .equals(other.getClockOffset())) return false;
        }
        if (hasUsedInSolution() != other.hasUsedInSolution()) return false;
        if (hasUsedInSolution()) {
            if (!getUsedInSolution()
                    .equals(other.getUsedInSolution())) return false;
        }
        if (hasUndulationM() != other.hasUndulationM()) return false;
        if (hasUndulationM()) {
            if (!getUndulationM()
                    .equals(other.getUndulationM())) return false;
        }
        if (hasLatitudeStdDevM() != other.hasLatitudeStdDevM()) return false;
        if (hasLatitudeStdDevM()) {
            if (!getLatitudeStdDevM()
                    .equals(other.getLatitudeStdDevM())) return false;
        }
        if (hasLongitudeStdDevM() != other.hasLongitudeStdDevM()) return false;
        if (hasLongitudeStdDevM()) {
            if (!getLongitudeStdDevM()
                    .equals(other.getLongitudeStdDevM())) return false;
        }
        if (hasAltitudeStdDevM() != other.hasAltitudeStdDevM()) return false;
        if (hasAltitudeStdDevM()) {
            if (!getAltitudeStdDevM()
                    .equals(other.getAltitudeStdDevM())) return false;
        }
        if (hasAgcDb() != other.hasAgcDb()) return false;
        if (hasAgcDb()) {
            if (!getAgcDb()
                    .equals(other.getAgcDb())) return false;
        }
        if (hasCn0DbHz() != other.hasCn0DbHz()) return false;
        if (hasCn0DbHz()) {
            if (!getCn0DbHz()
                    .equals(other.getCn0DbHz())) return false;
        }
        if (hasHdop() != other.hasHdop()) return false;
        if (hasHdop()) {
            if (!getHdop()
                    .equals(other.getHdop())) return false;
        }
        if (hasVdop() != other.hasVdop()) return false;
        if (hasVdop()) {
            if (!getVdop()
                    .equals(other.getVdop())) return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // pass-through data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 marks not computed; a hash that genuinely comes out 0 is recomputed
        // on every call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes the descriptor, so messages of different types with equal field
        // values hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes (37 * hash + fieldNumber) then (53 * hash + valueHash); including
        // the number keeps equal values in different fields from producing identical
        // contributions.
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
        // Internal.hashLong folds the 64-bit pattern into an int; using doubleToLongBits keeps the
        // hash consistent with equals for NaN and -0.0.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId()
                .hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceModel()
                .hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getSpeed());
        hash = (37 * hash) + CONSTELLATION_FIELD_NUMBER;
        // The raw number is mixed in, matching the constellation_ comparison in equals.
        hash = (53 * hash) + constellation_;
        // Wrappers contribute only when present, mirroring equals, which ignores the value of an
        // absent wrapper.
        if (hasSpaceVehicleId()) {
            hash = (37 * hash) + SPACEVEHICLEID_FIELD_NUMBER;
            hash = (53 * hash) + getSpaceVehicleId()
                    .hashCode();
        }
        if (hasCarrierFreqHz()) {
            hash = (37 * hash) + CARRIERFREQHZ_FIELD_NUMBER;
            hash = (53 * hash) + getCarrierFreqHz()
                    .hashCode();
        }
        if (hasClockOffset()) {
            hash = (37 * hash) + CLOCKOFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getClockOffset()
                    .hashCode();
        }
        if (hasUsedInSolution()) {
            hash = (37 * hash) + USEDINSOLUTION_FIELD_NUMBER;
            hash = (53 * hash) + getUsedInSolution()
                    .hashCode();
        }
        if (hasUndulationM()) {
            hash = (37 * hash) + UNDULATIONM_FIELD_NUMBER;
            hash = (53 * hash) + getUndulationM()
                    .hashCode();
        }
        if (hasLatitudeStdDevM()) {
            hash = (37 * hash) + LATITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getLatitudeStdDevM()
                    .hashCode();
        }
        if (hasLongitudeStdDevM()) {
            hash = (37 * hash) + LONGITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getLongitudeStdDevM()
                    .hashCode();
        }
        if (hasAltitudeStdDevM()) {
            hash = (37 * hash) + ALTITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getAltitudeStdDevM()
                    .hashCode();
        }
        if (hasAgcDb()) {
            hash = (37 * hash) + AGCDB_FIELD_NUMBER;
            hash = (53 * hash) + getAgcDb()
                    .hashCode();
        }
        if (hasCn0DbHz()) {
            hash = (37 * hash) + CN0DBHZ_FIELD_NUMBER;
            hash = (53 * hash) + getCn0DbHz()
                    .hashCode();
        }
        if (hasHdop()) {
            hash = (37 * hash) + HDOP_FIELD_NUMBER;
            hash = (53 * hash) + getHdop()
                    .hashCode();
        }
        if (hasVdop()) {
            hash = (37 * hash) + VDOP_FIELD_NUMBER;
            hash = (53 * hash) + getVdop()
                    .hashCode();
        }
        // Unknown fields are mixed last, as equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The base-class field is reused by the early exit at the top of this method.
        memoizedHashCode = hash;
        return hash;
    }

    public static GnssRecordData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed through to Builder.mergeFrom, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GnssRecordData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input; same error behaviour as the other overloads.
        return PARSER.parseFrom(data);
    }

    public static GnssRecordData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GnssRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array input; the whole array must hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static GnssRecordData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GnssRecordData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same IOException unwrapping as the InputStream overload without a registry.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GnssRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GnssRecordData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with an explicit registry.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GnssRecordData parseFrom(CodedInputStream input)
            throws IOException {
        // Reads until the stream reports end of input; several messages on one stream need the
        // delimited forms instead.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GnssRecordData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its fast path, so this yields an empty builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GnssRecordData prototype) {
        // Merges onto an empty builder; fields that are zero or empty in the prototype are
        // skipped, which leaves the same defaults, so the built result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a merge would copy nothing, so a bare Builder is returned; any
        // other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of an enclosing builder; the parent is told about
        // changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.GnssRecordData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GnssRecordDataOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's own method, bound to both classes.
            return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GnssRecordData.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.GnssRecordData.newBuilder()
        private Builder() {
            // Top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when on, all twelve wrapper
            // sub-builders are created up front, so the plain wrapper fields stay null until clear
            // disposes the sub-builders.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSpaceVehicleIdFieldBuilder();
                internalGetCarrierFreqHzFieldBuilder();
                internalGetClockOffsetFieldBuilder();
                internalGetUsedInSolutionFieldBuilder();
                internalGetUndulationMFieldBuilder();
                internalGetLatitudeStdDevMFieldBuilder();
                internalGetLongitudeStdDevMFieldBuilder();
                internalGetAltitudeStdDevMFieldBuilder();
                internalGetAgcDbFieldBuilder();
                internalGetCn0DbHzFieldBuilder();
                internalGetHdopFieldBuilder();
                internalGetVdopFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the lines below return every declared field to
            // the value DEFAULT_INSTANCE holds.
            super.clear();
            // Drops all 26 presence bits at once, so a later buildPartial copies nothing.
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
            deviceModel_ = "";
            accuracy_ = 0;
            locationAge_ = 0;
            speed_ = 0F;
            constellation_ = 0;
            // For each wrapper both the plain value and any sub-builder are discarded; dispose
            // detaches the sub-builder, so edits made through a reference a caller still holds no
            // longer notify this builder.
            spaceVehicleId_ = null;
            if (spaceVehicleIdBuilder_ != null) {
                spaceVehicleIdBuilder_.dispose();
                spaceVehicleIdBuilder_ = null;
            }
            carrierFreqHz_ = null;
            if (carrierFreqHzBuilder_ != null) {
                carrierFreqHzBuilder_.dispose();
                carrierFreqHzBuilder_ = null;
            }
            clockOffset_ = null;
            if (clockOffsetBuilder_ != null) {
                clockOffsetBuilder_.dispose();
                clockOffsetBuilder_ = null;
            }
            usedInSolution_ = null;
            if (usedInSolutionBuilder_ != null) {
                usedInSolutionBuilder_.dispose();
                usedInSolutionBuilder_ = null;
            }
            undulationM_ = null;
            if (undulationMBuilder_ != null) {
                undulationMBuilder_.dispose();
                undulationMBuilder_ = null;
            }
            latitudeStdDevM_ = null;
            if (latitudeStdDevMBuilder_ != null) {
                latitudeStdDevMBuilder_.dispose();
                latitudeStdDevMBuilder_ = null;
            }
            longitudeStdDevM_ = null;
            if (longitudeStdDevMBuilder_ != null) {
                longitudeStdDevMBuilder_.dispose();
                longitudeStdDevMBuilder_ = null;
            }
            altitudeStdDevM_ = null;
            if (altitudeStdDevMBuilder_ != null) {
                altitudeStdDevMBuilder_.dispose();
                altitudeStdDevMBuilder_ = null;
            }
            agcDb_ = null;
            if (agcDbBuilder_ != null) {
                agcDbBuilder_.dispose();
                agcDbBuilder_ = null;
            }
            cn0DbHz_ = null;
            if (cn0DbHzBuilder_ != null) {
                cn0DbHzBuilder_.dispose();
                cn0DbHzBuilder_ = null;
            }
            hdop_ = null;
            if (hdopBuilder_ != null) {
                hdopBuilder_.dispose();
                hdopBuilder_ = null;
            }
            vdop_ = null;
            if (vdopBuilder_ != null) {
                vdopBuilder_.dispose();
                vdopBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
        }

        @Override
        public GnssRecordData getDefaultInstanceForType() {
            return GnssRecordData.getDefaultInstance();
        }

        @Override
        public GnssRecordData build() {
            // Builds first and checks afterwards; this message has no required fields and its
            // isInitialized reports true.
            GnssRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GnssRecordData buildPartial() {
            // The new message starts with initializer defaults and this builder's unknown fields.
            GnssRecordData result = new GnssRecordData(this);
            // An empty mask means every field is still at its default, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change it makes is reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GnssRecordData result) {
            // Snapshot of the builder mask; each set bit causes one field to be copied.
            int from_bitField0_ = bitField0_;
            // Strings are copied by reference in whichever form is stored; String and ByteString
            // are both immutable, so builder and message can share them.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deviceSerialNumber_ = deviceSerialNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.deviceName_ = deviceName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.deviceTime_ = deviceTime_;
            }
            // Scalar bits follow the builder's own layout, where locationAge (0x800) and speed
            // (0x1000) come before constellation (0x2000) although their field numbers are higher.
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
                result.deviceModel_ = deviceModel_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.accuracy_ = accuracy_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.locationAge_ = locationAge_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.speed_ = speed_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.constellation_ = constellation_;
            }
            // Collects the message's own presence bits, numbered separately: builder bit 0x4000
            // becomes message bit 0x1, and each later wrapper moves down the same 14 positions, so
            // vdop's 0x2000000 becomes 0x800.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // Takes the live sub-builder's built value if one exists, otherwise the plain
                // stored message.
                result.spaceVehicleId_ = spaceVehicleIdBuilder_ == null
                        ? spaceVehicleId_
                        : spaceVehicleIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.carrierFreqHz_ = carrierFreqHzBuilder_ == null
                        ? carrierFreqHz_
                        : carrierFreqHzBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.clockOffset_ = clockOffsetBuilder_ == null
                        ? clockOffset_
                        : clockOffsetBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.usedInSolution_ = usedInSolutionBuilder_ == null
                        ? usedInSolution_
                        : usedInSolutionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.undulationM_ = undulationMBuilder_ == null
                        ? undulationM_
                        : undulationMBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.latitudeStdDevM_ = latitudeStdDevMBuilder_ == null
                        ? latitudeStdDevM_
                        : latitudeStdDevMBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.longitudeStdDevM_ = longitudeStdDevMBuilder_ == null
                        ? longitudeStdDevM_
                        : longitudeStdDevMBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.altitudeStdDevM_ = altitudeStdDevMBuilder_ == null
                        ? altitudeStdDevM_
                        : altitudeStdDevMBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.agcDb_ = agcDbBuilder_ == null
                        ? agcDb_
                        : agcDbBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.cn0DbHz_ = cn0DbHzBuilder_ == null
                        ? cn0DbHz_
                        : cn0DbHzBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.hdop_ = hdopBuilder_ == null
                        ? hdop_
                        : hdopBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.vdop_ = vdopBuilder_ == null
                        ? vdop_
                        : vdopBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            // ORed in rather than assigned, so bits already on the result are kept; a freshly
            // constructed message starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; anything else goes through the base
            // builder's reflective merge.
            if (other instanceof GnssRecordData) {
                return mergeFrom((GnssRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GnssRecordData other) {
            // Merging the shared default instance changes nothing, so it returns at once; an equal
            // but distinct all-default message still walks every field.
            if (other == GnssRecordData.getDefaultInstance()) return this;
            // Text with content overwrites this builder's value; an empty string in other is
            // skipped, so a merge cannot blank a field.
            if (!other.getDeviceSerialNumber()
                    .isEmpty()) {
                // Copies the raw stored object, avoiding a decode or encode of the text.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                bitField0_ |= 0x00000001;
                // onChanged tells a parent builder, if any, that this builder's content changed.
                onChanged();
            }
            if (!other.getDeviceName()
                    .isEmpty()) {
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDeviceTime()
                    .isEmpty()) {
                deviceTime_ = other.deviceTime_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Non-default scalars overwrite: if this builder holds latitude 10.0 and other holds
            // 0.0, 10.0 stays; if other holds 20.0, the result is 20.0. A -0.0 counts as
            // non-default here because the test uses raw bits.
            if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
                setLatitude(other.getLatitude());
            }
            if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
                setLongitude(other.getLongitude());
            }
            if (Float.floatToRawIntBits(other.getAltitude()) != 0) {
                setAltitude(other.getAltitude());
            }
            if (!other.getMissionId()
                    .isEmpty()) {
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Integer fields follow the same rule: only a nonzero value in other replaces the
            // current one.
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0) {
                setGroupNumber(other.getGroupNumber());
            }
            if (!other.getDeviceModel()
                    .isEmpty()) {
                deviceModel_ = other.deviceModel_;
                bitField0_ |= 0x00000200;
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
            // Uses the raw number, so an unrecognized constellation in other is carried over as
            // well.
            if (other.constellation_ != 0) {
                setConstellationValue(other.getConstellationValue());
            }
            // Wrappers present in other are merged, not replaced: if this builder holds
            // UInt32Value 5 and other holds an explicit 0, the inner merge skips the zero and 5
            // remains, though the field stays present.
            if (other.hasSpaceVehicleId()) {
                mergeSpaceVehicleId(other.getSpaceVehicleId());
            }
            if (other.hasCarrierFreqHz()) {
                mergeCarrierFreqHz(other.getCarrierFreqHz());
            }
            if (other.hasClockOffset()) {
                mergeClockOffset(other.getClockOffset());
            }
            if (other.hasUsedInSolution()) {
                mergeUsedInSolution(other.getUsedInSolution());
            }
            if (other.hasUndulationM()) {
                mergeUndulationM(other.getUndulationM());
            }
            if (other.hasLatitudeStdDevM()) {
                mergeLatitudeStdDevM(other.getLatitudeStdDevM());
            }
            if (other.hasLongitudeStdDevM()) {
                mergeLongitudeStdDevM(other.getLongitudeStdDevM());
            }
            if (other.hasAltitudeStdDevM()) {
                mergeAltitudeStdDevM(other.getAltitudeStdDevM());
            }
            if (other.hasAgcDb()) {
                mergeAgcDb(other.getAgcDb());
            }
            if (other.hasCn0DbHz()) {
                mergeCn0DbHz(other.getCn0DbHz());
            }
            if (other.hasHdop()) {
                mergeHdop(other.getHdop());
            }
            if (other.hasVdop()) {
                mergeVdop(other.getVdop());
            }
            // Other's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked up front, so a null registry fails before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0, which marks the end of input; each tag is
                // (fieldNumber << 3) | wireType.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                        // rejects invalid UTF-8 with InvalidProtocolBufferException.
                        case 10: {
                            deviceSerialNumber_ = input.readStringRequireUtf8();
                            // The bit is set even for an empty string on the wire, so
                            // buildPartial0 copies it; the resulting value is still empty.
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
                        // 33 = field 4 with wire type 1, eight fixed bytes; a field repeated in
                        // the input overwrites, so the last occurrence wins.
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
                        // 53 = field 6 with wire type 5, four fixed bytes.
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
                        // 64 = field 8 with wire type 0 (varint).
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
                        case 82: {
                            deviceModel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // 96 = field 12 as a varint; any number is stored, whether Constellation
                        // knows it or not.
                        case 96: {
                            constellation_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 96
                        // 106 = field 13, length-delimited; the body merges into the sub-builder,
                        // so a field appearing twice in the input combines both occurrences
                        // instead of keeping only the last.
                        case 106: {
                            input.readMessage(
                                    internalGetSpaceVehicleIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            // Marks presence even for an empty nested body, so an explicit zero
                            // wrapper stays present after parsing.
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 106
                        // 114 = field 14, length-delimited, merged the same way.
                        case 114: {
                            input.readMessage(
                                    internalGetCarrierFreqHzFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetClockOffsetFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 122
                        // Tags from field 16 upward need two varint bytes; 130 = 16 << 3 | 2.
                        case 130: {
                            input.readMessage(
                                    internalGetUsedInSolutionFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetUndulationMFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetLatitudeStdDevMFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetLongitudeStdDevMFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetAltitudeStdDevMFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    internalGetAgcDbFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    internalGetCn0DbHzFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    internalGetHdopFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    internalGetVdopFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 194
                        // 240 = field 30 as a varint; readUInt32 returns the raw 32 bits in an
                        // int.
                        case 240: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 240
                        // 445 = 55 << 3 | 5, a four-byte float.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 445
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped stream failure is rethrown as the original IOException; other parse
                // errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns about fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask of 26 bits: 0x1 to 0x2000 for strings and scalars, 0x4000 to
         * 0x2000000 for the twelve wrappers. Unlike the message's mask, bits here are set for
         * scalars too, telling buildPartial0 what to copy.
         */
        private int bitField0_;

        /**
         * Starts as an empty String and may later hold a ByteString from
         * setDeviceSerialNumberBytes or getDeviceSerialNumberBytes; not volatile, unlike the
         * message's field.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Decodes a ByteString once and keeps the String, so repeated reads skip the decoding.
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
        public ByteString getDeviceSerialNumberBytes() {
            // Encodes text to UTF-8 once and keeps the bytes in place of the String.
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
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
            // Null is rejected; clearDeviceSerialNumber is the way to reset the field.
            if (value == null) { throw new NullPointerException(); }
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
            // Takes the default instance's value, the empty string, and drops the bit so
            // buildPartial0 leaves the message's initializer value in place.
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
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the getters can
            // decode them later without loss.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The ByteString is stored as is; decoding happens lazily in getDeviceSerialNumber.
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as deviceSerialNumber, with presence bit 0x2.
         */
        private Object deviceName_ = "";

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Decoded on first read and cached as text.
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
        public ByteString getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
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
            // Null is rejected here; the presence bit is set even for an empty string.
            if (value == null) { throw new NullPointerException(); }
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
            // Back to the empty default with bit 0x2 cleared.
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
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the raw bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme, with presence bit 0x4.
         */
        private Object deviceTime_ = "";

        /**
         * <code>string deviceTime = 3;</code>
         *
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
         *
         * @return The bytes for deviceTime.
         */
        public ByteString getDeviceTimeBytes() {
            Object ref = deviceTime_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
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
            // Null is rejected; any other text is stored without validation.
            if (value == null) { throw new NullPointerException(); }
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
            // Back to the empty default with bit 0x4 cleared.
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
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the raw bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed: Java zero-fills the field to 0.0, the same as the message
         * default.
         */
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
            // Setting 0.0 still marks the bit, but the built message omits the field on the wire,
            // because writeTo tests the value, not presence.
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
            // Clears bit 0x8 and restores 0.0; neither statement depends on the other.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x10; zero-filled to 0.0 like latitude.
         */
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
            // Any double, including NaN or -0.0, is accepted as is and later written to the wire.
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
            // Clears bit 0x10 and restores 0.0.
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x20; zero-filled to 0.0f.
         */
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
            // Stored without range checks; -0.0f set here is written by writeTo because of its
            // raw-bit test.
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
         * Presence bit 0x40, same dual text storage.
         */
        private Object missionId_ = "";

        /**
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            // Decoded once and cached as text.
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
        public ByteString getMissionIdBytes() {
            Object ref = missionId_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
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
        public Builder setMissionId(
                String value) {
            // Null is rejected; the value is stored without further checks.
            if (value == null) { throw new NullPointerException(); }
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
            // Back to the empty default with bit 0x40 cleared.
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
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the raw bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x80; zero-filled to 0.
         */
        private int recordNumber_;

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
            // Negative numbers are accepted and later encoded as ten-byte varints.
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
            // Clears bit 0x80 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x100; zero-filled to 0.
         */
        private int groupNumber_;

        /**
         * <code>int32 groupNumber = 9;</code>
         *
         * @return The groupNumber.
         */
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
            // Stored without range checks.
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

        /**
         * Presence bit 0x200, same dual text storage.
         */
        private Object deviceModel_ = "";

        /**
         * <code>string deviceModel = 10;</code>
         *
         * @return The deviceModel.
         */
        public String getDeviceModel() {
            Object ref = deviceModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceModel = 10;</code>
         *
         * @return The bytes for deviceModel.
         */
        public ByteString getDeviceModelBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                deviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceModel = 10;</code>
         *
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                String value) {
            // Null is rejected; the value is stored without further checks.
            if (value == null) { throw new NullPointerException(); }
            deviceModel_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceModel = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            // Back to the empty default with bit 0x200 cleared.
            deviceModel_ = getDefaultInstance().getDeviceModel();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceModel = 10;</code>
         *
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the raw bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceModel_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x400; zero-filled to 0.
         */
        private int accuracy_;

        /**
         * <code>int32 accuracy = 11;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <code>int32 accuracy = 11;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {
            // Any int is accepted; zero is treated as absent when written.
            accuracy_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 accuracy = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000400);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x2000, the last of the scalar bits.
         */
        private int constellation_ = 0;

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12;</code>
         *
         * @return The enum numeric value on the wire for constellation.
         */
        @Override
        public int getConstellationValue() {
            return constellation_;
        }

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12;</code>
         *
         * @param value The enum numeric value on the wire for constellation to set.
         * @return This builder for chaining.
         */
        public Builder setConstellationValue(int value) {
            // Accepts any number without validation; a value Constellation does not know makes
            // getConstellation report UNRECOGNIZED but is written to the wire unchanged.
            constellation_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12;</code>
         *
         * @return The constellation.
         */
        @Override
        public Constellation getConstellation() {
            // Same null-to-UNRECOGNIZED fallback as the message getter.
            Constellation result = Constellation.forNumber(constellation_);
            return result == null ? Constellation.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12;</code>
         *
         * @param value The constellation to set.
         * @return This builder for chaining.
         */
        public Builder setConstellation(Constellation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            // Only the wire number is kept, so the builder holds a plain int.
            constellation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConstellation() {
            // Clears bit 0x2000 and restores number 0.
            bitField0_ = (bitField0_ & ~0x00002000);
            constellation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value used until a sub-builder exists; once internalGetSpaceVehicleIdFieldBuilder
         * runs, the sub-builder owns the value and this field stays null.
         */
        private UInt32Value spaceVehicleId_;
        /**
         * Created lazily by internalGetSpaceVehicleIdFieldBuilder; when present it takes
         * precedence in every getter.
         */
        private SingleFieldBuilder<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> spaceVehicleIdBuilder_;

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         * @return Whether the spaceVehicleId field is set.
         */
        public boolean hasSpaceVehicleId() {
            // Bit 0x4000 in the builder, which buildPartial0 turns into bit 0x1 on the message.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         * @return The spaceVehicleId.
         */
        @Override
        public UInt32Value getSpaceVehicleId() {
            // When a sub-builder exists it holds the current value, and the plain field is null.
            if (spaceVehicleIdBuilder_ == null) {
                return spaceVehicleId_ == null ? UInt32Value.getDefaultInstance() : spaceVehicleId_;
            } else {
                return spaceVehicleIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         */
        public Builder setSpaceVehicleId(UInt32Value value) {
            // Without a sub-builder a null value is rejected here; with one, the value goes to
            // setMessage.
            if (spaceVehicleIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spaceVehicleId_ = value;
            } else {
                spaceVehicleIdBuilder_.setMessage(value);
            }
            // Marks presence even for a default-valued wrapper, so an explicit zero will be
            // written.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         */
        public Builder setSpaceVehicleId(
                UInt32Value.Builder builderForValue) {
            if (spaceVehicleIdBuilder_ == null) {
                // Builds the passed builder immediately; later changes to builderForValue do not
                // reach this field.
                spaceVehicleId_ = builderForValue.build();
            } else {
                spaceVehicleIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         */
        public Builder mergeSpaceVehicleId(UInt32Value value) {
            // Merges only into a value that is present and is not the shared default instance;
            // otherwise the incoming value simply replaces it, which gives the same result without
            // creating a sub-builder.
            if (spaceVehicleIdBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        spaceVehicleId_ != null && spaceVehicleId_ != UInt32Value.getDefaultInstance()) {
                    // getSpaceVehicleIdBuilder moves the current value into a new sub-builder,
                    // then the incoming value's non-default content overwrites it.
                    getSpaceVehicleIdBuilder().mergeFrom(value);
                } else {
                    spaceVehicleId_ = value;
                }
            } else {
                spaceVehicleIdBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the plain field ended up non-null; on the sub-builder paths
            // it is null, so this step leaves the bit as it was.
            if (spaceVehicleId_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         */
        public Builder clearSpaceVehicleId() {
            // Clears presence, drops the plain value and detaches any sub-builder; getters then
            // return UInt32Value's default instance.
            bitField0_ = (bitField0_ & ~0x00004000);
            spaceVehicleId_ = null;
            if (spaceVehicleIdBuilder_ != null) {
                spaceVehicleIdBuilder_.dispose();
                spaceVehicleIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         */
        public UInt32Value.Builder getSpaceVehicleIdBuilder() {
            // Asking for the mutable sub-builder marks the field present immediately, even if the
            // caller never edits it, so an empty UInt32Value will be written.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetSpaceVehicleIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         */
        @Override
        public UInt32ValueOrBuilder getSpaceVehicleIdOrBuilder() {
            // Returns the live sub-builder view when one exists, so the caller sees later edits;
            // otherwise the stored message or the default instance.
            if (spaceVehicleIdBuilder_ != null) {
                return spaceVehicleIdBuilder_.getMessageOrBuilder();
            } else {
                return spaceVehicleId_ == null ?
                        UInt32Value.getDefaultInstance() : spaceVehicleId_;
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13;</code>
         */
        private SingleFieldBuilder<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        internalGetSpaceVehicleIdFieldBuilder() {
            // Created on first demand, seeded with the current value, this builder as parent for
            // change notices, and this builder's clean state.
            if (spaceVehicleIdBuilder_ == null) {
                spaceVehicleIdBuilder_ = new SingleFieldBuilder<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getSpaceVehicleId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the sub-builder; keeping both references would let them
                // diverge.
                spaceVehicleId_ = null;
            }
            return spaceVehicleIdBuilder_;
        }

        /**
         * Field 14's plain value; presence bit 0x8000 becomes message bit 0x2 in buildPartial0.
         */
        private UInt64Value carrierFreqHz_;
        private SingleFieldBuilder<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> carrierFreqHzBuilder_;

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         * @return Whether the carrierFreqHz field is set.
         */
        public boolean hasCarrierFreqHz() {
            // Bit 0x8000 reports presence independently of the wrapped value.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         * @return The carrierFreqHz.
         */
        @Override
        public UInt64Value getCarrierFreqHz() {
            // Reads the sub-builder first when one exists.
            if (carrierFreqHzBuilder_ == null) {
                return carrierFreqHz_ == null ? UInt64Value.getDefaultInstance() : carrierFreqHz_;
            } else {
                return carrierFreqHzBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         */
        public Builder setCarrierFreqHz(UInt64Value value) {
            // Null is rejected only on the plain path; the bit is set on both paths.
            if (carrierFreqHzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carrierFreqHz_ = value;
            } else {
                carrierFreqHzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         */
        public Builder setCarrierFreqHz(
                UInt64Value.Builder builderForValue) {
            // The passed builder is built now, so its later edits are not seen here.
            if (carrierFreqHzBuilder_ == null) {
                carrierFreqHz_ = builderForValue.build();
            } else {
                carrierFreqHzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         */
        public Builder mergeCarrierFreqHz(UInt64Value value) {
            // Same merge rule as spaceVehicleId: a present UInt64Value of 100 merged with an
            // explicit 0 keeps 100, because the inner merge skips zero.
            if (carrierFreqHzBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        carrierFreqHz_ != null && carrierFreqHz_ != UInt64Value.getDefaultInstance()) {
                    getCarrierFreqHzBuilder().mergeFrom(value);
                } else {
                    carrierFreqHz_ = value;
                }
            } else {
                carrierFreqHzBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field holds the result.
            if (carrierFreqHz_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         */
        public Builder clearCarrierFreqHz() {
            // Clears bit 0x8000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00008000);
            carrierFreqHz_ = null;
            if (carrierFreqHzBuilder_ != null) {
                carrierFreqHzBuilder_.dispose();
                carrierFreqHzBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         */
        public UInt64Value.Builder getCarrierFreqHzBuilder() {
            // Marks the field present before handing out the mutable sub-builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetCarrierFreqHzFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         */
        @Override
        public UInt64ValueOrBuilder getCarrierFreqHzOrBuilder() {
            // Live view when a sub-builder exists, otherwise the stored or default value.
            if (carrierFreqHzBuilder_ != null) {
                return carrierFreqHzBuilder_.getMessageOrBuilder();
            } else {
                return carrierFreqHz_ == null ?
                        UInt64Value.getDefaultInstance() : carrierFreqHz_;
            }
        }

        /**
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14;</code>
         */
        private SingleFieldBuilder<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        internalGetCarrierFreqHzFieldBuilder() {
            if (carrierFreqHzBuilder_ == null) {
                carrierFreqHzBuilder_ = new SingleFieldBuilder<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                        getCarrierFreqHz(),
                        getParentForChildren(),
                        isClean());
                // The sub-builder now owns the value; the plain reference is cleared.
                carrierFreqHz_ = null;
            }
            return carrierFreqHzBuilder_;
        }

        /**
         * Field 15's plain value; bit 0x10000 becomes message bit 0x4.
         */
        private DoubleValue clockOffset_;
        private SingleFieldBuilder<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> clockOffsetBuilder_;

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         * @return Whether the clockOffset field is set.
         */
        public boolean hasClockOffset() {
            // Presence is the only way to tell a measured 0.0 from an absent value.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         * @return The clockOffset.
         */
        @Override
        public DoubleValue getClockOffset() {
            // Sub-builder first, then the stored value, then the default DoubleValue.
            if (clockOffsetBuilder_ == null) {
                return clockOffset_ == null ? DoubleValue.getDefaultInstance() : clockOffset_;
            } else {
                return clockOffsetBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         */
        public Builder setClockOffset(DoubleValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (clockOffsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clockOffset_ = value;
            } else {
                clockOffsetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         */
        public Builder setClockOffset(
                DoubleValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (clockOffsetBuilder_ == null) {
                clockOffset_ = builderForValue.build();
            } else {
                clockOffsetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         */
        public Builder mergeClockOffset(DoubleValue value) {
            // Merges into an existing non-default value; otherwise the incoming DoubleValue
            // replaces it.
            if (clockOffsetBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        clockOffset_ != null && clockOffset_ != DoubleValue.getDefaultInstance()) {
                    // Creates the sub-builder holding the current value before merging into it.
                    getClockOffsetBuilder().mergeFrom(value);
                } else {
                    clockOffset_ = value;
                }
            } else {
                clockOffsetBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (clockOffset_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         */
        public Builder clearClockOffset() {
            // Clears bit 0x10000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00010000);
            clockOffset_ = null;
            if (clockOffsetBuilder_ != null) {
                clockOffsetBuilder_.dispose();
                clockOffsetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         */
        public DoubleValue.Builder getClockOffsetBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetClockOffsetFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         */
        @Override
        public DoubleValueOrBuilder getClockOffsetOrBuilder() {
            if (clockOffsetBuilder_ != null) {
                return clockOffsetBuilder_.getMessageOrBuilder();
            } else {
                return clockOffset_ == null ?
                        DoubleValue.getDefaultInstance() : clockOffset_;
            }
        }

        /**
         * <code>.google.protobuf.DoubleValue clockOffset = 15;</code>
         */
        private SingleFieldBuilder<
                DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        internalGetClockOffsetFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (clockOffsetBuilder_ == null) {
                clockOffsetBuilder_ = new SingleFieldBuilder<
                        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                        getClockOffset(),
                        getParentForChildren(),
                        isClean());
                clockOffset_ = null;
            }
            return clockOffsetBuilder_;
        }

        /**
         * Field 16's plain value; bit 0x20000 becomes message bit 0x8.
         */
        private BoolValue usedInSolution_;
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> usedInSolutionBuilder_;

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         * @return Whether the usedInSolution field is set.
         */
        public boolean hasUsedInSolution() {
            // Distinguishes an explicit false from an absent value.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         * @return The usedInSolution.
         */
        @Override
        public BoolValue getUsedInSolution() {
            // Sub-builder first, then the stored value, then the default BoolValue reading false.
            if (usedInSolutionBuilder_ == null) {
                return usedInSolution_ == null ? BoolValue.getDefaultInstance() : usedInSolution_;
            } else {
                return usedInSolutionBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         */
        public Builder setUsedInSolution(BoolValue value) {
            // Null is rejected only on the plain path; setting false still marks presence.
            if (usedInSolutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usedInSolution_ = value;
            } else {
                usedInSolutionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         */
        public Builder setUsedInSolution(
                BoolValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (usedInSolutionBuilder_ == null) {
                usedInSolution_ = builderForValue.build();
            } else {
                usedInSolutionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         */
        public Builder mergeUsedInSolution(BoolValue value) {
            // Same merge rule as the other wrappers: a present true merged with an explicit false
            // keeps true, since the inner merge skips false.
            if (usedInSolutionBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        usedInSolution_ != null && usedInSolution_ != BoolValue.getDefaultInstance()) {
                    // Moves the current value into a sub-builder and merges the incoming one into
                    // it.
                    getUsedInSolutionBuilder().mergeFrom(value);
                } else {
                    usedInSolution_ = value;
                }
            } else {
                usedInSolutionBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (usedInSolution_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         */
        public Builder clearUsedInSolution() {
            // Clears bit 0x20000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00020000);
            usedInSolution_ = null;
            if (usedInSolutionBuilder_ != null) {
                usedInSolutionBuilder_.dispose();
                usedInSolutionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         */
        public BoolValue.Builder getUsedInSolutionBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetUsedInSolutionFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         */
        @Override
        public BoolValueOrBuilder getUsedInSolutionOrBuilder() {
            if (usedInSolutionBuilder_ != null) {
                return usedInSolutionBuilder_.getMessageOrBuilder();
            } else {
                return usedInSolution_ == null ?
                        BoolValue.getDefaultInstance() : usedInSolution_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue usedInSolution = 16;</code>
         */
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetUsedInSolutionFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (usedInSolutionBuilder_ == null) {
                usedInSolutionBuilder_ = new SingleFieldBuilder<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getUsedInSolution(),
                        getParentForChildren(),
                        isClean());
                usedInSolution_ = null;
            }
            return usedInSolutionBuilder_;
        }

        /**
         * Field 17's plain value; bit 0x40000 becomes message bit 0x10.
         */
        private FloatValue undulationM_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> undulationMBuilder_;

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         * @return Whether the undulationM field is set.
         */
        public boolean hasUndulationM() {
            // Presence of the wrapper, independent of its float value.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         * @return The undulationM.
         */
        @Override
        public FloatValue getUndulationM() {
            // Sub-builder first, then the stored value, then the default FloatValue.
            if (undulationMBuilder_ == null) {
                return undulationM_ == null ? FloatValue.getDefaultInstance() : undulationM_;
            } else {
                return undulationMBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         */
        public Builder setUndulationM(FloatValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (undulationMBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                undulationM_ = value;
            } else {
                undulationMBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         */
        public Builder setUndulationM(
                FloatValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (undulationMBuilder_ == null) {
                undulationM_ = builderForValue.build();
            } else {
                undulationMBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         */
        public Builder mergeUndulationM(FloatValue value) {
            // Merges into an existing non-default value; otherwise the incoming FloatValue
            // replaces it.
            if (undulationMBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        undulationM_ != null && undulationM_ != FloatValue.getDefaultInstance()) {
                    getUndulationMBuilder().mergeFrom(value);
                } else {
                    undulationM_ = value;
                }
            } else {
                undulationMBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (undulationM_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         */
        public Builder clearUndulationM() {
            // Clears bit 0x40000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00040000);
            undulationM_ = null;
            if (undulationMBuilder_ != null) {
                undulationMBuilder_.dispose();
                undulationMBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         */
        public FloatValue.Builder getUndulationMBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetUndulationMFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         */
        @Override
        public FloatValueOrBuilder getUndulationMOrBuilder() {
            if (undulationMBuilder_ != null) {
                return undulationMBuilder_.getMessageOrBuilder();
            } else {
                return undulationM_ == null ?
                        FloatValue.getDefaultInstance() : undulationM_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue undulationM = 17;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetUndulationMFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (undulationMBuilder_ == null) {
                undulationMBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getUndulationM(),
                        getParentForChildren(),
                        isClean());
                undulationM_ = null;
            }
            return undulationMBuilder_;
        }

        /**
         * Field 18's plain value; bit 0x80000 becomes message bit 0x20.
         */
        private FloatValue latitudeStdDevM_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> latitudeStdDevMBuilder_;

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         * @return Whether the latitudeStdDevM field is set.
         */
        public boolean hasLatitudeStdDevM() {
            // Presence of the wrapper, independent of its float value.
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         * @return The latitudeStdDevM.
         */
        @Override
        public FloatValue getLatitudeStdDevM() {
            // Sub-builder first, then the stored value, then the default FloatValue.
            if (latitudeStdDevMBuilder_ == null) {
                return latitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : latitudeStdDevM_;
            } else {
                return latitudeStdDevMBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         */
        public Builder setLatitudeStdDevM(FloatValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (latitudeStdDevMBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latitudeStdDevM_ = value;
            } else {
                latitudeStdDevMBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         */
        public Builder setLatitudeStdDevM(
                FloatValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (latitudeStdDevMBuilder_ == null) {
                latitudeStdDevM_ = builderForValue.build();
            } else {
                latitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         */
        public Builder mergeLatitudeStdDevM(FloatValue value) {
            // Merges into an existing non-default value; otherwise the incoming FloatValue
            // replaces it.
            if (latitudeStdDevMBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        latitudeStdDevM_ != null && latitudeStdDevM_ != FloatValue.getDefaultInstance()) {
                    getLatitudeStdDevMBuilder().mergeFrom(value);
                } else {
                    latitudeStdDevM_ = value;
                }
            } else {
                latitudeStdDevMBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (latitudeStdDevM_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         */
        public Builder clearLatitudeStdDevM() {
            // Clears bit 0x80000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00080000);
            latitudeStdDevM_ = null;
            if (latitudeStdDevMBuilder_ != null) {
                latitudeStdDevMBuilder_.dispose();
                latitudeStdDevMBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         */
        public FloatValue.Builder getLatitudeStdDevMBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetLatitudeStdDevMFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         */
        @Override
        public FloatValueOrBuilder getLatitudeStdDevMOrBuilder() {
            if (latitudeStdDevMBuilder_ != null) {
                return latitudeStdDevMBuilder_.getMessageOrBuilder();
            } else {
                return latitudeStdDevM_ == null ?
                        FloatValue.getDefaultInstance() : latitudeStdDevM_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetLatitudeStdDevMFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (latitudeStdDevMBuilder_ == null) {
                latitudeStdDevMBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getLatitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                latitudeStdDevM_ = null;
            }
            return latitudeStdDevMBuilder_;
        }

        /**
         * Field 19's plain value; bit 0x100000 becomes message bit 0x40.
         */
        private FloatValue longitudeStdDevM_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> longitudeStdDevMBuilder_;

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         * @return Whether the longitudeStdDevM field is set.
         */
        public boolean hasLongitudeStdDevM() {
            // Presence of the wrapper, independent of its float value.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         * @return The longitudeStdDevM.
         */
        @Override
        public FloatValue getLongitudeStdDevM() {
            // Sub-builder first, then the stored value, then the default FloatValue.
            if (longitudeStdDevMBuilder_ == null) {
                return longitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : longitudeStdDevM_;
            } else {
                return longitudeStdDevMBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         */
        public Builder setLongitudeStdDevM(FloatValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (longitudeStdDevMBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                longitudeStdDevM_ = value;
            } else {
                longitudeStdDevMBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         */
        public Builder setLongitudeStdDevM(
                FloatValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (longitudeStdDevMBuilder_ == null) {
                longitudeStdDevM_ = builderForValue.build();
            } else {
                longitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         */
        public Builder mergeLongitudeStdDevM(FloatValue value) {
            // Merges into an existing non-default value; otherwise the incoming FloatValue
            // replaces it.
            if (longitudeStdDevMBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        longitudeStdDevM_ != null && longitudeStdDevM_ != FloatValue.getDefaultInstance()) {
                    getLongitudeStdDevMBuilder().mergeFrom(value);
                } else {
                    longitudeStdDevM_ = value;
                }
            } else {
                longitudeStdDevMBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (longitudeStdDevM_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         */
        public Builder clearLongitudeStdDevM() {
            // Clears bit 0x100000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00100000);
            longitudeStdDevM_ = null;
            if (longitudeStdDevMBuilder_ != null) {
                longitudeStdDevMBuilder_.dispose();
                longitudeStdDevMBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         */
        public FloatValue.Builder getLongitudeStdDevMBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetLongitudeStdDevMFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         */
        @Override
        public FloatValueOrBuilder getLongitudeStdDevMOrBuilder() {
            if (longitudeStdDevMBuilder_ != null) {
                return longitudeStdDevMBuilder_.getMessageOrBuilder();
            } else {
                return longitudeStdDevM_ == null ?
                        FloatValue.getDefaultInstance() : longitudeStdDevM_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetLongitudeStdDevMFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (longitudeStdDevMBuilder_ == null) {
                longitudeStdDevMBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getLongitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                longitudeStdDevM_ = null;
            }
            return longitudeStdDevMBuilder_;
        }

        /**
         * Field 20's plain value; bit 0x200000 becomes message bit 0x80.
         */
        private FloatValue altitudeStdDevM_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> altitudeStdDevMBuilder_;

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         * @return Whether the altitudeStdDevM field is set.
         */
        public boolean hasAltitudeStdDevM() {
            // Presence of the wrapper, independent of its float value.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         * @return The altitudeStdDevM.
         */
        @Override
        public FloatValue getAltitudeStdDevM() {
            // Sub-builder first, then the stored value, then the default FloatValue.
            if (altitudeStdDevMBuilder_ == null) {
                return altitudeStdDevM_ == null ? FloatValue.getDefaultInstance() : altitudeStdDevM_;
            } else {
                return altitudeStdDevMBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         */
        public Builder setAltitudeStdDevM(FloatValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (altitudeStdDevMBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                altitudeStdDevM_ = value;
            } else {
                altitudeStdDevMBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         */
        public Builder setAltitudeStdDevM(
                FloatValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (altitudeStdDevMBuilder_ == null) {
                altitudeStdDevM_ = builderForValue.build();
            } else {
                altitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         */
        public Builder mergeAltitudeStdDevM(FloatValue value) {
            // Merges into an existing non-default value; otherwise the incoming FloatValue
            // replaces it.
            if (altitudeStdDevMBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        altitudeStdDevM_ != null && altitudeStdDevM_ != FloatValue.getDefaultInstance()) {
                    getAltitudeStdDevMBuilder().mergeFrom(value);
                } else {
                    altitudeStdDevM_ = value;
                }
            } else {
                altitudeStdDevMBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (altitudeStdDevM_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         */
        public Builder clearAltitudeStdDevM() {
            // Clears bit 0x200000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00200000);
            altitudeStdDevM_ = null;
            if (altitudeStdDevMBuilder_ != null) {
                altitudeStdDevMBuilder_.dispose();
                altitudeStdDevMBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         */
        public FloatValue.Builder getAltitudeStdDevMBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetAltitudeStdDevMFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         */
        @Override
        public FloatValueOrBuilder getAltitudeStdDevMOrBuilder() {
            if (altitudeStdDevMBuilder_ != null) {
                return altitudeStdDevMBuilder_.getMessageOrBuilder();
            } else {
                return altitudeStdDevM_ == null ?
                        FloatValue.getDefaultInstance() : altitudeStdDevM_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetAltitudeStdDevMFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (altitudeStdDevMBuilder_ == null) {
                altitudeStdDevMBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getAltitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                altitudeStdDevM_ = null;
            }
            return altitudeStdDevMBuilder_;
        }

        /**
         * Field 21's plain value; bit 0x400000 becomes message bit 0x100.
         */
        private FloatValue agcDb_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> agcDbBuilder_;

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         * @return Whether the agcDb field is set.
         */
        public boolean hasAgcDb() {
            // Presence of the wrapper, independent of its float value.
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         * @return The agcDb.
         */
        @Override
        public FloatValue getAgcDb() {
            // Sub-builder first, then the stored value, then the default FloatValue.
            if (agcDbBuilder_ == null) {
                return agcDb_ == null ? FloatValue.getDefaultInstance() : agcDb_;
            } else {
                return agcDbBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         */
        public Builder setAgcDb(FloatValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (agcDbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agcDb_ = value;
            } else {
                agcDbBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         */
        public Builder setAgcDb(
                FloatValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (agcDbBuilder_ == null) {
                agcDb_ = builderForValue.build();
            } else {
                agcDbBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         */
        public Builder mergeAgcDb(FloatValue value) {
            // Merges into an existing non-default value; otherwise the incoming FloatValue
            // replaces it.
            if (agcDbBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        agcDb_ != null && agcDb_ != FloatValue.getDefaultInstance()) {
                    getAgcDbBuilder().mergeFrom(value);
                } else {
                    agcDb_ = value;
                }
            } else {
                agcDbBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (agcDb_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         */
        public Builder clearAgcDb() {
            // Clears bit 0x400000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00400000);
            agcDb_ = null;
            if (agcDbBuilder_ != null) {
                agcDbBuilder_.dispose();
                agcDbBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         */
        public FloatValue.Builder getAgcDbBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetAgcDbFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         */
        @Override
        public FloatValueOrBuilder getAgcDbOrBuilder() {
            if (agcDbBuilder_ != null) {
                return agcDbBuilder_.getMessageOrBuilder();
            } else {
                return agcDb_ == null ?
                        FloatValue.getDefaultInstance() : agcDb_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue agcDb = 21;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetAgcDbFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (agcDbBuilder_ == null) {
                agcDbBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getAgcDb(),
                        getParentForChildren(),
                        isClean());
                agcDb_ = null;
            }
            return agcDbBuilder_;
        }

        /**
         * Field 22's plain value; bit 0x800000 becomes message bit 0x200.
         */
        private FloatValue cn0DbHz_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> cn0DbHzBuilder_;

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         * @return Whether the cn0DbHz field is set.
         */
        public boolean hasCn0DbHz() {
            // Presence of the wrapper, independent of its float value.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         * @return The cn0DbHz.
         */
        @Override
        public FloatValue getCn0DbHz() {
            // Sub-builder first, then the stored value, then the default FloatValue.
            if (cn0DbHzBuilder_ == null) {
                return cn0DbHz_ == null ? FloatValue.getDefaultInstance() : cn0DbHz_;
            } else {
                return cn0DbHzBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         */
        public Builder setCn0DbHz(FloatValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (cn0DbHzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cn0DbHz_ = value;
            } else {
                cn0DbHzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         */
        public Builder setCn0DbHz(
                FloatValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (cn0DbHzBuilder_ == null) {
                cn0DbHz_ = builderForValue.build();
            } else {
                cn0DbHzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         */
        public Builder mergeCn0DbHz(FloatValue value) {
            // Merges into an existing non-default value; otherwise the incoming FloatValue
            // replaces it.
            if (cn0DbHzBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0) &&
                        cn0DbHz_ != null && cn0DbHz_ != FloatValue.getDefaultInstance()) {
                    getCn0DbHzBuilder().mergeFrom(value);
                } else {
                    cn0DbHz_ = value;
                }
            } else {
                cn0DbHzBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (cn0DbHz_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         */
        public Builder clearCn0DbHz() {
            // Clears bit 0x800000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00800000);
            cn0DbHz_ = null;
            if (cn0DbHzBuilder_ != null) {
                cn0DbHzBuilder_.dispose();
                cn0DbHzBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         */
        public FloatValue.Builder getCn0DbHzBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetCn0DbHzFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         */
        @Override
        public FloatValueOrBuilder getCn0DbHzOrBuilder() {
            if (cn0DbHzBuilder_ != null) {
                return cn0DbHzBuilder_.getMessageOrBuilder();
            } else {
                return cn0DbHz_ == null ?
                        FloatValue.getDefaultInstance() : cn0DbHz_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue cn0DbHz = 22;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetCn0DbHzFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (cn0DbHzBuilder_ == null) {
                cn0DbHzBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getCn0DbHz(),
                        getParentForChildren(),
                        isClean());
                cn0DbHz_ = null;
            }
            return cn0DbHzBuilder_;
        }

        /**
         * Field 23's plain value; bit 0x1000000 becomes message bit 0x400.
         */
        private FloatValue hdop_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> hdopBuilder_;

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         * @return Whether the hdop field is set.
         */
        public boolean hasHdop() {
            // Presence of the wrapper, independent of its float value.
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         * @return The hdop.
         */
        @Override
        public FloatValue getHdop() {
            // Sub-builder first, then the stored value, then the default FloatValue.
            if (hdopBuilder_ == null) {
                return hdop_ == null ? FloatValue.getDefaultInstance() : hdop_;
            } else {
                return hdopBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         */
        public Builder setHdop(FloatValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (hdopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hdop_ = value;
            } else {
                hdopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         */
        public Builder setHdop(
                FloatValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (hdopBuilder_ == null) {
                hdop_ = builderForValue.build();
            } else {
                hdopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         */
        public Builder mergeHdop(FloatValue value) {
            // Merges into an existing non-default value; otherwise the incoming FloatValue
            // replaces it.
            if (hdopBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        hdop_ != null && hdop_ != FloatValue.getDefaultInstance()) {
                    getHdopBuilder().mergeFrom(value);
                } else {
                    hdop_ = value;
                }
            } else {
                hdopBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (hdop_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         */
        public Builder clearHdop() {
            // Clears bit 0x1000000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x01000000);
            hdop_ = null;
            if (hdopBuilder_ != null) {
                hdopBuilder_.dispose();
                hdopBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         */
        public FloatValue.Builder getHdopBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetHdopFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         */
        @Override
        public FloatValueOrBuilder getHdopOrBuilder() {
            if (hdopBuilder_ != null) {
                return hdopBuilder_.getMessageOrBuilder();
            } else {
                return hdop_ == null ?
                        FloatValue.getDefaultInstance() : hdop_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue hdop = 23;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetHdopFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (hdopBuilder_ == null) {
                hdopBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getHdop(),
                        getParentForChildren(),
                        isClean());
                hdop_ = null;
            }
            return hdopBuilder_;
        }

        /**
         * Field 24's plain value; bit 0x2000000, the highest builder bit, becomes message bit
         * 0x800.
         */
        private FloatValue vdop_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> vdopBuilder_;

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         * @return Whether the vdop field is set.
         */
        public boolean hasVdop() {
            // Presence of the wrapper, independent of its float value.
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         * @return The vdop.
         */
        @Override
        public FloatValue getVdop() {
            // Sub-builder first, then the stored value, then the default FloatValue.
            if (vdopBuilder_ == null) {
                return vdop_ == null ? FloatValue.getDefaultInstance() : vdop_;
            } else {
                return vdopBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         */
        public Builder setVdop(FloatValue value) {
            // Null is rejected only on the plain path; the bit is set either way.
            if (vdopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vdop_ = value;
            } else {
                vdopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         */
        public Builder setVdop(
                FloatValue.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (vdopBuilder_ == null) {
                vdop_ = builderForValue.build();
            } else {
                vdopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         */
        public Builder mergeVdop(FloatValue value) {
            // Merges into an existing non-default value; otherwise the incoming FloatValue
            // replaces it.
            if (vdopBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0) &&
                        vdop_ != null && vdop_ != FloatValue.getDefaultInstance()) {
                    getVdopBuilder().mergeFrom(value);
                } else {
                    vdop_ = value;
                }
            } else {
                vdopBuilder_.mergeFrom(value);
            }
            // On the sub-builder paths the plain field is null and the bit is left as it was.
            if (vdop_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         */
        public Builder clearVdop() {
            // Clears bit 0x2000000 and detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x02000000);
            vdop_ = null;
            if (vdopBuilder_ != null) {
                vdopBuilder_.dispose();
                vdopBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         */
        public FloatValue.Builder getVdopBuilder() {
            // Marks presence before returning the mutable sub-builder.
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetVdopFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         */
        @Override
        public FloatValueOrBuilder getVdopOrBuilder() {
            if (vdopBuilder_ != null) {
                return vdopBuilder_.getMessageOrBuilder();
            } else {
                return vdop_ == null ?
                        FloatValue.getDefaultInstance() : vdop_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue vdop = 24;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetVdopFieldBuilder() {
            // Created lazily and seeded with the current value.
            if (vdopBuilder_ == null) {
                vdopBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getVdop(),
                        getParentForChildren(),
                        isClean());
                vdop_ = null;
            }
            return vdopBuilder_;
        }

        /**
         * Presence bit 0x800 although its field number, 30, is above all the wrappers.
         */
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
            // Any int is accepted; a negative one stands for an unsigned value of 2^31 or more on
            // the wire.
            locationAge_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 locationAge = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            // Clears bit 0x800 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x1000; zero-filled to 0.0f.
         */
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
            // Stored as is; only a raw-bit zero is left out when written.
            speed_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            // Clears bit 0x1000 and restores 0.0f.
            bitField0_ = (bitField0_ & ~0x00001000);
            speed_ = 0F;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-default message; newBuilder and getDefaultInstance both depend on it, and the
     * wrapper getters reuse the library's own default instances in the same way.
     */
    private static final GnssRecordData DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every string is empty, every number zero and
        // every wrapper null.
        DEFAULT_INSTANCE = new GnssRecordData();
    }

    public static GnssRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance, without fields of its own, serves every parse entry point and parser()
     * caller.
     */
    private static final Parser<GnssRecordData>
            PARSER = new AbstractParser<GnssRecordData>() {
        @Override
        public GnssRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from a fresh empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached to the exception as an
                // unfinished message, so callers can inspect what arrived before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's exception type, carrying the partial result like the
                // branch above.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom entry points of
            // AbstractParser apply that check to the result.
            return builder.buildPartial();
        }
    };

    public static Parser<GnssRecordData> parser() {
        // Exposes the shared parser for callers that parse without naming this class's static
        // methods.
        return PARSER;
    }

    @Override
    public Parser<GnssRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public GnssRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
