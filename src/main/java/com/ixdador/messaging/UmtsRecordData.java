/*
 * Holds one measurement record as an immutable protocol buffer message, together with a mutable
 * Builder that assembles it. The record carries device and mission strings, a position with
 * altitude, speed and accuracy, several counters, and twelve cell values wrapped in Int32Value,
 * FloatValue, StringValue or BoolValue messages. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER; PARSER runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Bytes go out through
 * getSerializedSize and writeTo, which must test and visit fields in the same order. Strings and
 * plain numbers count as present only when non-empty or non-zero, while the wrappers carry
 * explicit has-bits, so a wrapper holding zero is still sent. The Builder uses its own, wider bit
 * layout, and buildPartial0 maps it onto the message's bits.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ixdador.messaging.UmtsRecordData}
 */
public final class UmtsRecordData extends GeneratedMessage implements UmtsRecordDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty record, created once in the static block. toBuilder and Builder.mergeFrom
     * compare against it by reference so they can skip copying, and newBuilder starts from its
     * toBuilder.
     */
    private static final UmtsRecordData DEFAULT_INSTANCE;

    /**
     * Parser with no state of its own, built in the static block. Every static parseFrom and
     * parseDelimitedFrom overload delegates to it, and it assembles each record through a fresh
     * Builder.
     */
    private static final Parser<UmtsRecordData> PARSER;

    /**
     * Field numbers as they appear on the wire. Each case in Builder.mergeFrom is the field number
     * times 8 plus a wire type. For example, accuracy (10) as a varint gives 10*8 + 0 = 80.
     */
    public static final int ACCURACY_FIELD_NUMBER = 10;

    public static final int ALTITUDE_FIELD_NUMBER = 6;

    /**
     * Every field numbered 16 or higher, cid (19) included, has a tag of at least 128, so its tag
     * takes two varint bytes instead of one. For cid the tag is 19*8 + 2 = 154.
     */
    public static final int CID_FIELD_NUMBER = 19;

    public static final int DEVICENAME_FIELD_NUMBER = 2;

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;

    public static final int DEVICETIME_FIELD_NUMBER = 3;

    public static final int ECNO_FIELD_NUMBER = 24;

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;

    public static final int LAC_FIELD_NUMBER = 18;

    public static final int LATITUDE_FIELD_NUMBER = 4;

    public static final int LOCATIONAGE_FIELD_NUMBER = 11;

    public static final int LONGITUDE_FIELD_NUMBER = 5;

    public static final int MCC_FIELD_NUMBER = 16;

    public static final int MISSIONID_FIELD_NUMBER = 7;

    public static final int MNC_FIELD_NUMBER = 17;

    /**
     * Highest field number in the record. Its tag 60*8 + 2 = 482 is read in mergeFrom and written
     * last by writeTo, because writeTo emits fields in ascending number order.
     */
    public static final int PLMN_FIELD_NUMBER = 60;

    public static final int PROVIDER_FIELD_NUMBER = 27;

    public static final int PSC_FIELD_NUMBER = 21;

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;

    public static final int RSCP_FIELD_NUMBER = 22;

    public static final int SERVINGCELL_FIELD_NUMBER = 25;

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 23;

    public static final int SLOT_FIELD_NUMBER = 28;

    /**
     * Speed sits at 55, far above the other numeric fields. Its fixed32 tag is therefore 55*8 + 5
     * = 445, and writeTo emits it after slot (28) and before plmn (60).
     */
    public static final int SPEED_FIELD_NUMBER = 55;

    public static final int UARFCN_FIELD_NUMBER = 20;

    /**
     * Has-bits for the twelve wrapper fields only: 0x1 mcc, 0x2 mnc, 0x4 plmn, 0x8 lac, 0x10 cid,
     * 0x20 uarfcn, 0x40 psc, 0x80 rscp, 0x100 signalStrength, 0x200 ecno, 0x400 servingCell, 0x800
     * slot. Strings and numbers have no bit here. In the shown code only Builder.buildPartial0
     * sets this field.
     */
    private int bitField0_;

    /**
     * Each wrapper field stays null when absent. Its getter then substitutes the wrapper type's
     * default instance, so getters never return null, and only the has-method can tell an absent
     * value from a stored zero.
     */
    private Int32Value cid_;

    private FloatValue ecno_;

    private Int32Value lac_;

    private Int32Value mcc_;

    private Int32Value mnc_;

    /**
     * plmn is the only StringValue wrapper. When absent, getPlmn returns a default whose string is
     * empty, so hasPlmn is the only way to tell an absent plmn from one holding the empty string.
     */
    private StringValue plmn_;

    private Int32Value psc_;

    private FloatValue rscp_;

    /**
     * servingCell is the only BoolValue wrapper. When absent, its getter yields false, so
     * hasServingCell must be checked to tell "not reported" from false.
     */
    private BoolValue servingCell_;

    private FloatValue signalStrength_;

    private Int32Value slot_;

    private Int32Value uarfcn_;

    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and the getter pair
     * converts and caches whichever form is requested. The field is volatile, so a cached
     * replacement written by one thread is visible to others reading the same message.
     */
    private volatile Object deviceSerialNumber_ = "";

    private volatile Object deviceName_ = "";

    private volatile Object deviceTime_ = "";

    /**
     * Plain numbers default to zero and have no has-bit. A stored +0.0 cannot be told from an
     * absent value and is not written.
     */
    private double latitude_ = 0.0D;

    private double longitude_ = 0.0D;

    private float altitude_ = 0.0F;

    private volatile Object missionId_ = "";

    /**
     * recordNumber, groupNumber and accuracy use the int32 encoding, so a negative value is
     * sign-extended to a 10-byte varint on the wire.
     */
    private int recordNumber_ = 0;

    private int groupNumber_ = 0;

    private int accuracy_ = 0;

    /**
     * Written with the uint32 encoding. The same 32 bits travel as an unsigned varint, so -1 takes
     * 5 bytes here instead of the 10 it would take as int32.
     */
    private int locationAge_ = 0;

    private float speed_ = 0.0F;

    /**
     * Like the other string fields, provider counts as present only when non-empty. Unlike most of
     * the fields around it in numbering, it has no has-bit in bitField0_.
     */
    private volatile Object provider_ = "";

    /**
     * Is -1 until isInitialized first runs, and 1 afterwards. The record has no required fields,
     * so the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    public static UmtsRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor from the companion outer class. It drives reflection, text and JSON handling
        // of the record; the hand-written methods here do not consult it, except hashCode, which
        // mixes in its hash.
        return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
    }

    /**
     * Starts from an empty Builder (toBuilder on the default instance skips any merge) and copies
     * every non-empty, non-zero or present field of prototype. A null prototype fails with
     * NullPointerException inside mergeFrom.
     */
    public static UmtsRecordData.Builder newBuilder(UmtsRecordData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several records can share one
     * stream. Returns null when the stream is already at its end before any prefix byte.
     */
    public static UmtsRecordData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses the buffer's remaining bytes as one whole record. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial record.
     */
    public static UmtsRecordData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UmtsRecordData> parser() {
        return PARSER;
    }

    /**
     * Compares field by field, short-circuiting at the first difference. float and double fields
     * are compared by bit pattern, so 0.0 and -0.0 differ while any two NaN values are equal. A
     * wrapper field matches only when both sides agree on its has-bit and, when it is set, on the
     * wrapped value.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // An object of another class goes to the base-class comparison, which compares descriptors
        // and field values reflectively.
        if (!(obj instanceof UmtsRecordData))
            return super.equals(obj);
        UmtsRecordData other = (UmtsRecordData) obj;
        // Empty and absent strings compare equal here, because getters return "" for both. Unknown
        // fields kept from parsing take part too, so two records with equal known values but
        // different unrecognized tags are not equal.
        return getDeviceSerialNumber().equals(other.getDeviceSerialNumber())
                && getDeviceName().equals(other.getDeviceName())
                && getDeviceTime().equals(other.getDeviceTime())
                && Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude())
                && Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude())
                && Float.floatToIntBits(getAltitude()) == Float.floatToIntBits(other.getAltitude())
                && getMissionId().equals(other.getMissionId())
                && getRecordNumber() == other.getRecordNumber()
                && getGroupNumber() == other.getGroupNumber()
                && getAccuracy() == other.getAccuracy()
                && getLocationAge() == other.getLocationAge()
                && Float.floatToIntBits(getSpeed()) == Float.floatToIntBits(other.getSpeed())
                && hasMcc() == other.hasMcc()
                && (!hasMcc() || getMcc().equals(other.getMcc()))
                && hasMnc() == other.hasMnc()
                && (!hasMnc() || getMnc().equals(other.getMnc()))
                && hasPlmn() == other.hasPlmn()
                && (!hasPlmn() || getPlmn().equals(other.getPlmn()))
                && hasLac() == other.hasLac()
                && (!hasLac() || getLac().equals(other.getLac()))
                && hasCid() == other.hasCid()
                && (!hasCid() || getCid().equals(other.getCid()))
                && hasUarfcn() == other.hasUarfcn()
                && (!hasUarfcn() || getUarfcn().equals(other.getUarfcn()))
                && hasPsc() == other.hasPsc()
                && (!hasPsc() || getPsc().equals(other.getPsc()))
                && hasRscp() == other.hasRscp()
                && (!hasRscp() || getRscp().equals(other.getRscp()))
                && hasSignalStrength() == other.hasSignalStrength()
                && (!hasSignalStrength() || getSignalStrength().equals(other.getSignalStrength()))
                && hasEcno() == other.hasEcno()
                && (!hasEcno() || getEcno().equals(other.getEcno()))
                && hasServingCell() == other.hasServingCell()
                && (!hasServingCell() || getServingCell().equals(other.getServingCell()))
                && getProvider().equals(other.getProvider())
                && hasSlot() == other.hasSlot()
                && (!hasSlot() || getSlot().equals(other.getSlot()))
                && getUnknownFields().equals(other.getUnknownFields());
    }

    public int getAccuracy() {
        return this.accuracy_;
    }

    public float getAltitude() {
        return this.altitude_;
    }

    /**
     * Returns the shared Int32Value default (value 0) when cid is absent; hasCid tells that case
     * apart from a stored 0. The OrBuilder variant below returns the same object, because a built
     * message has no nested builders.
     */
    public Int32Value getCid() {
        Int32Value int32Value = this.cid_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public Int32ValueOrBuilder getCidOrBuilder() {
        Int32Value int32Value = this.cid_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    /**
     * Decodes a ByteString once and stores the resulting String back, so later calls return it
     * without decoding. getDeviceNameBytes does the reverse, so calls that alternate between the
     * two forms convert and swap the stored form each time.
     */
    public String getDeviceName() {
        Object ref = this.deviceName_;
        if (ref instanceof String)
            return (String) ref;
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceName_ = s;
        return s;
    }

    /**
     * Encodes the String as UTF-8 and caches the ByteString. writeTo and getSerializedSize accept
     * either form directly, so this conversion is only for callers that want bytes.
     */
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
     * Same decode-and-cache scheme as getDeviceName. The first call after parsing already finds a
     * String, because mergeFrom reads strings as String.
     */
    public String getDeviceSerialNumber() {
        Object ref = this.deviceSerialNumber_;
        if (ref instanceof String)
            return (String) ref;
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceSerialNumber_ = s;
        return s;
    }

    public ByteString getDeviceSerialNumberBytes() {
        Object ref = this.deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceSerialNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getDeviceTime() {
        Object ref = this.deviceTime_;
        if (ref instanceof String)
            return (String) ref;
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceTime_ = s;
        return s;
    }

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
     * Returns the FloatValue default (0.0) when ecno is absent. Only hasEcno shows whether 0.0 was
     * actually reported.
     */
    public FloatValue getEcno() {
        FloatValue floatValue = this.ecno_;
        return (floatValue == null) ? FloatValue.getDefaultInstance() : floatValue;
    }

    public FloatValueOrBuilder getEcnoOrBuilder() {
        FloatValue floatValue = this.ecno_;
        return (floatValue == null) ? FloatValue.getDefaultInstance() : floatValue;
    }

    public int getGroupNumber() {
        return this.groupNumber_;
    }

    public Int32Value getLac() {
        Int32Value int32Value = this.lac_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public Int32ValueOrBuilder getLacOrBuilder() {
        Int32Value int32Value = this.lac_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public int getLocationAge() {
        return this.locationAge_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public Int32Value getMcc() {
        Int32Value int32Value = this.mcc_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public Int32ValueOrBuilder getMccOrBuilder() {
        Int32Value int32Value = this.mcc_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    /**
     * missionId follows the same decode-and-cache scheme as the other string fields. An empty
     * result means absent, because empty strings are never written.
     */
    public String getMissionId() {
        Object ref = this.missionId_;
        if (ref instanceof String)
            return (String) ref;
        String s = ((ByteString) ref).toStringUtf8();
        this.missionId_ = s;
        return s;
    }

    public ByteString getMissionIdBytes() {
        Object ref = this.missionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.missionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Int32Value getMnc() {
        Int32Value int32Value = this.mnc_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public Int32ValueOrBuilder getMncOrBuilder() {
        Int32Value int32Value = this.mnc_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public Parser<UmtsRecordData> getParserForType() {
        return PARSER;
    }

    /**
     * Returns a StringValue whose string is empty when plmn is absent. hasPlmn separates that case
     * from a present plmn holding "".
     */
    public StringValue getPlmn() {
        StringValue stringValue = this.plmn_;
        return (stringValue == null) ? StringValue.getDefaultInstance() : stringValue;
    }

    public StringValueOrBuilder getPlmnOrBuilder() {
        StringValue stringValue = this.plmn_;
        return (stringValue == null) ? StringValue.getDefaultInstance() : stringValue;
    }

    /**
     * provider has no has-bit in the message, so an empty result is the only sign that it is
     * absent.
     */
    public String getProvider() {
        Object ref = this.provider_;
        if (ref instanceof String)
            return (String) ref;
        String s = ((ByteString) ref).toStringUtf8();
        this.provider_ = s;
        return s;
    }

    public ByteString getProviderBytes() {
        Object ref = this.provider_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.provider_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Int32Value getPsc() {
        Int32Value int32Value = this.psc_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public Int32ValueOrBuilder getPscOrBuilder() {
        Int32Value int32Value = this.psc_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public int getRecordNumber() {
        return this.recordNumber_;
    }

    public FloatValue getRscp() {
        FloatValue floatValue = this.rscp_;
        return (floatValue == null) ? FloatValue.getDefaultInstance() : floatValue;
    }

    public FloatValueOrBuilder getRscpOrBuilder() {
        FloatValue floatValue = this.rscp_;
        return (floatValue == null) ? FloatValue.getDefaultInstance() : floatValue;
    }

    /**
     * Sums the encoded size of each field that writeTo will emit, using the same tests in the same
     * order; any change here must be made there too. Nested and delimited writers send this number
     * as a length prefix, so a mismatch corrupts the stream. The result is cached in memoizedSize,
     * which is -1 until the first call; the message is immutable, so the cache cannot go stale.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // A string field adds its tag, a length varint and its UTF-8 bytes. For example, a serial
        // number "AB" adds 1 + 1 + 2 = 4 bytes.
        if (!GeneratedMessage.isStringEmpty(this.deviceSerialNumber_))
            size += GeneratedMessage.computeStringSize(1, this.deviceSerialNumber_);
        if (!GeneratedMessage.isStringEmpty(this.deviceName_))
            size += GeneratedMessage.computeStringSize(2, this.deviceName_);
        if (!GeneratedMessage.isStringEmpty(this.deviceTime_))
            size += GeneratedMessage.computeStringSize(3, this.deviceTime_);
        // Tests raw bits, so -0.0 (sign bit set) counts as present while +0.0 is skipped. A double
        // always costs 1 tag byte plus 8 fixed bytes.
        if (Double.doubleToRawLongBits(this.latitude_) != 0L)
            size += CodedOutputStream.computeDoubleSize(4, this.latitude_);
        if (Double.doubleToRawLongBits(this.longitude_) != 0L)
            size += CodedOutputStream.computeDoubleSize(5, this.longitude_);
        if (Float.floatToRawIntBits(this.altitude_) != 0)
            size += CodedOutputStream.computeFloatSize(6, this.altitude_);
        if (!GeneratedMessage.isStringEmpty(this.missionId_))
            size += GeneratedMessage.computeStringSize(7, this.missionId_);
        // The int32 encoding sign-extends negative values. A recordNumber of -1 therefore costs 1
        // tag byte plus a 10-byte varint, 11 bytes in all.
        if (this.recordNumber_ != 0)
            size += CodedOutputStream.computeInt32Size(8, this.recordNumber_);
        if (this.groupNumber_ != 0)
            size += CodedOutputStream.computeInt32Size(9, this.groupNumber_);
        if (this.accuracy_ != 0)
            size += CodedOutputStream.computeInt32Size(10, this.accuracy_);
        // The uint32 encoding sends -1 as 0xFFFFFFFF in a 5-byte varint, 6 bytes with the tag.
        // mergeFrom reads it back as -1.
        if (this.locationAge_ != 0)
            size += CodedOutputStream.computeUInt32Size(11, this.locationAge_);
        // Wrapper fields are gated by has-bits, not by value. For example, mcc 310 has an inner
        // size of 1 tag byte + 2 varint bytes = 3, so the outer size is 2 tag bytes + 1 length
        // byte + 3 = 6. An mcc set to 0 still costs 2 + 1 + 0 = 3 bytes.
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(16, getMcc());
        if ((this.bitField0_ & 0x2) != 0)
            size += CodedOutputStream.computeMessageSize(17, getMnc());
        if ((this.bitField0_ & 0x8) != 0)
            size += CodedOutputStream.computeMessageSize(18, getLac());
        if ((this.bitField0_ & 0x10) != 0)
            size += CodedOutputStream.computeMessageSize(19, getCid());
        if ((this.bitField0_ & 0x20) != 0)
            size += CodedOutputStream.computeMessageSize(20, getUarfcn());
        if ((this.bitField0_ & 0x40) != 0)
            size += CodedOutputStream.computeMessageSize(21, getPsc());
        if ((this.bitField0_ & 0x80) != 0)
            size += CodedOutputStream.computeMessageSize(22, getRscp());
        if ((this.bitField0_ & 0x100) != 0)
            size += CodedOutputStream.computeMessageSize(23, getSignalStrength());
        if ((this.bitField0_ & 0x200) != 0)
            size += CodedOutputStream.computeMessageSize(24, getEcno());
        if ((this.bitField0_ & 0x400) != 0)
            size += CodedOutputStream.computeMessageSize(25, getServingCell());
        // provider (27) is counted between servingCell (25) and slot (28) to follow writeTo's
        // ascending field order. It is skipped when empty, because no has-bit exists for it.
        if (!GeneratedMessage.isStringEmpty(this.provider_))
            size += GeneratedMessage.computeStringSize(27, this.provider_);
        if ((this.bitField0_ & 0x800) != 0)
            size += CodedOutputStream.computeMessageSize(28, getSlot());
        if (Float.floatToRawIntBits(this.speed_) != 0)
            size += CodedOutputStream.computeFloatSize(55, this.speed_);
        // plmn has message bit 0x4 but field number 60, so it is counted last even though its bit
        // sits among the first three.
        if ((this.bitField0_ & 0x4) != 0)
            size += CodedOutputStream.computeMessageSize(60, getPlmn());
        // Unknown fields kept from parsing are written back as well, so their bytes are part of
        // the size.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Returns BoolValue false when servingCell is absent. hasServingCell separates "absent" from
     * an explicit false.
     */
    public BoolValue getServingCell() {
        BoolValue boolValue = this.servingCell_;
        return (boolValue == null) ? BoolValue.getDefaultInstance() : boolValue;
    }

    public BoolValueOrBuilder getServingCellOrBuilder() {
        BoolValue boolValue = this.servingCell_;
        return (boolValue == null) ? BoolValue.getDefaultInstance() : boolValue;
    }

    public FloatValue getSignalStrength() {
        FloatValue floatValue = this.signalStrength_;
        return (floatValue == null) ? FloatValue.getDefaultInstance() : floatValue;
    }

    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        FloatValue floatValue = this.signalStrength_;
        return (floatValue == null) ? FloatValue.getDefaultInstance() : floatValue;
    }

    /**
     * slot uses message bit 0x800 and field 28. In the Builder the same value 0x800 means speed,
     * so bits must never be copied between the two layouts directly.
     */
    public Int32Value getSlot() {
        Int32Value int32Value = this.slot_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public Int32ValueOrBuilder getSlotOrBuilder() {
        Int32Value int32Value = this.slot_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public float getSpeed() {
        return this.speed_;
    }

    public Int32Value getUarfcn() {
        Int32Value int32Value = this.uarfcn_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    public Int32ValueOrBuilder getUarfcnOrBuilder() {
        Int32Value int32Value = this.uarfcn_;
        return (int32Value == null) ? Int32Value.getDefaultInstance() : int32Value;
    }

    /**
     * Each has-method tests one bit of the message's bitField0_, here 0x10 for cid. The bits are
     * set only when a Builder marked the field as present.
     */
    public boolean hasCid() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public boolean hasEcno() {
        return (this.bitField0_ & 0x200) != 0;
    }

    public boolean hasLac() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public boolean hasMcc() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public boolean hasMnc() {
        return (this.bitField0_ & 0x2) != 0;
    }

    /**
     * plmn's bit 0x4 sits between mnc's 0x2 and lac's 0x8, matching buildPartial0, even though its
     * field number is the highest.
     */
    public boolean hasPlmn() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public boolean hasPsc() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean hasRscp() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public boolean hasServingCell() {
        return (this.bitField0_ & 0x400) != 0;
    }

    public boolean hasSignalStrength() {
        return (this.bitField0_ & 0x100) != 0;
    }

    /**
     * slot holds the highest message has-bit, 0x800. The Builder keeps slot at 0x1000000 instead.
     */
    public boolean hasSlot() {
        return (this.bitField0_ & 0x800) != 0;
    }

    public boolean hasUarfcn() {
        return (this.bitField0_ & 0x20) != 0;
    }

    /**
     * Mixes the descriptor and then each field as (hash*37 + field number)*53 + value hash, in a
     * fixed order shared by every instance. Wrapper fields contribute only when present, so an
     * absent wrapper and one holding zero hash differently. The result is cached in
     * memoizedHashCode, where 0 means not yet computed, so a hash that comes out as exactly 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getDeviceSerialNumber().hashCode();
        hash = (((hash * 37 + 2) * 53 + getDeviceName().hashCode()) * 37 + 3) * 53 + getDeviceTime().hashCode();
        // Doubles and floats are hashed through their bit patterns, the same way equals compares
        // them, so 0.0 and -0.0, which are unequal, also hash apart.
        hash = ((hash * 37 + 4) * 53 + Internal.hashLong(Double.doubleToLongBits(getLatitude()))) * 37 + 5;
        hash = ((hash * 53 + Internal.hashLong(Double.doubleToLongBits(getLongitude()))) * 37 + 6) * 53 + Float.floatToIntBits(getAltitude());
        hash = (hash * 37 + 7) * 53 + getMissionId().hashCode();
        hash = ((hash * 37 + 8) * 53 + getRecordNumber()) * 37 + 9;
        hash = ((hash * 53 + getGroupNumber()) * 37 + 10) * 53 + getAccuracy();
        hash = (hash * 37 + 11) * 53 + getLocationAge();
        // Speed is mixed in right after locationAge despite its field number 55. Only a fixed
        // order matters here, not ascending numbers; equals places speed at the same point.
        hash = ((hash * 37 + 55) * 53 + Float.floatToIntBits(getSpeed()));
        if (hasMcc())
            hash = (hash * 37 + 16) * 53 + getMcc().hashCode();
        if (hasMnc())
            hash = (hash * 37 + 17) * 53 + getMnc().hashCode();
        if (hasPlmn())
            hash = (hash * 37 + 60) * 53 + getPlmn().hashCode();
        if (hasLac())
            hash = (hash * 37 + 18) * 53 + getLac().hashCode();
        if (hasCid())
            hash = (hash * 37 + 19) * 53 + getCid().hashCode();
        if (hasUarfcn())
            hash = (hash * 37 + 20) * 53 + getUarfcn().hashCode();
        if (hasPsc())
            hash = (hash * 37 + 21) * 53 + getPsc().hashCode();
        if (hasRscp())
            hash = (hash * 37 + 22) * 53 + getRscp().hashCode();
        if (hasSignalStrength())
            hash = (hash * 37 + 23) * 53 + getSignalStrength().hashCode();
        if (hasEcno())
            hash = (hash * 37 + 24) * 53 + getEcno().hashCode();
        if (hasServingCell())
            hash = (hash * 37 + 25) * 53 + getServingCell().hashCode();
        // provider is mixed in whether empty or not; an empty string contributes "".hashCode(),
        // which is 0.
        hash = (hash * 37 + 27) * 53 + getProvider().hashCode();
        if (hasSlot())
            hash = (hash * 37 + 28) * 53 + getSlot().hashCode();
        // Unknown fields go in last, with multiplier 29, so records that differ only in
        // unrecognized data hash differently, consistent with equals.
        hash = (hash * 29 + getUnknownFields().hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use.
        // Reflection-based readers such as text and JSON formatting depend on this table.
        return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_fieldAccessorTable.ensureFieldAccessorsInitialized(UmtsRecordData.class, UmtsRecordData.Builder.class);
    }

    /**
     * Reads the cached answer first. The memo starts at -1, so the first call falls through to the
     * store below.
     */
    public final boolean isInitialized() {
        int isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // No required fields exist, so the first call records 1 and every later call returns true
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Creates a Builder attached to a parent builder, so changes made through it are reported to
     * that parent; used when this record is edited as a nested field of another message.
     */
    public UmtsRecordData.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new UmtsRecordData.Builder(parent);
    }

    public UmtsRecordData.Builder toBuilder() {
        // The default instance needs no copying, so it gets a plain empty Builder. Any other
        // instance is merged in, which copies only non-empty, non-zero or present fields. A stored
        // +0.0 is therefore not carried over, which loses nothing because the record cannot tell
        // it from absent.
        return (this == DEFAULT_INSTANCE) ? new UmtsRecordData.Builder() : (new UmtsRecordData.Builder()).mergeFrom(this);
    }

    /**
     * Emits fields in ascending field-number order, under exactly the tests used by
     * getSerializedSize. Unknown fields are appended last, so bytes this class does not recognize
     * survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.deviceSerialNumber_))
            GeneratedMessage.writeString(output, 1, this.deviceSerialNumber_);
        if (!GeneratedMessage.isStringEmpty(this.deviceName_))
            GeneratedMessage.writeString(output, 2, this.deviceName_);
        if (!GeneratedMessage.isStringEmpty(this.deviceTime_))
            GeneratedMessage.writeString(output, 3, this.deviceTime_);
        // Uses raw bits: -0.0 is written with tag 33 (field 4, fixed64) and 8 bytes, while +0.0 is
        // omitted and reads back as 0.0 anyway.
        if (Double.doubleToRawLongBits(this.latitude_) != 0L)
            output.writeDouble(4, this.latitude_);
        if (Double.doubleToRawLongBits(this.longitude_) != 0L)
            output.writeDouble(5, this.longitude_);
        if (Float.floatToRawIntBits(this.altitude_) != 0)
            output.writeFloat(6, this.altitude_);
        if (!GeneratedMessage.isStringEmpty(this.missionId_))
            GeneratedMessage.writeString(output, 7, this.missionId_);
        if (this.recordNumber_ != 0)
            output.writeInt32(8, this.recordNumber_);
        if (this.groupNumber_ != 0)
            output.writeInt32(9, this.groupNumber_);
        if (this.accuracy_ != 0)
            output.writeInt32(10, this.accuracy_);
        // writeUInt32 keeps the 32 bits as they are, so a negative locationAge costs 5 varint
        // bytes instead of the 10 that writeInt32 would use.
        if (this.locationAge_ != 0)
            output.writeUInt32(11, this.locationAge_);
        // A wrapper is written as a nested length-delimited message: tag, then its serialized
        // size, then its bytes. A present wrapper is written even when it holds zero.
        if ((this.bitField0_ & 0x1) != 0)
            output.writeMessage(16, getMcc());
        if ((this.bitField0_ & 0x2) != 0)
            output.writeMessage(17, getMnc());
        if ((this.bitField0_ & 0x8) != 0)
            output.writeMessage(18, getLac());
        if ((this.bitField0_ & 0x10) != 0)
            output.writeMessage(19, getCid());
        if ((this.bitField0_ & 0x20) != 0)
            output.writeMessage(20, getUarfcn());
        if ((this.bitField0_ & 0x40) != 0)
            output.writeMessage(21, getPsc());
        if ((this.bitField0_ & 0x80) != 0)
            output.writeMessage(22, getRscp());
        if ((this.bitField0_ & 0x100) != 0)
            output.writeMessage(23, getSignalStrength());
        if ((this.bitField0_ & 0x200) != 0)
            output.writeMessage(24, getEcno());
        if ((this.bitField0_ & 0x400) != 0)
            output.writeMessage(25, getServingCell());
        // Written only when non-empty. A Builder that set provider to "" therefore produces bytes
        // with no provider field at all.
        if (!GeneratedMessage.isStringEmpty(this.provider_))
            GeneratedMessage.writeString(output, 27, this.provider_);
        if ((this.bitField0_ & 0x800) != 0)
            output.writeMessage(28, getSlot());
        if (Float.floatToRawIntBits(this.speed_) != 0)
            output.writeFloat(55, this.speed_);
        // plmn is the last field, matching its position in getSerializedSize.
        if ((this.bitField0_ & 0x4) != 0)
            output.writeMessage(60, getPlmn());
        // Unrecognized fields read by Builder.mergeFrom go out after all known ones, in the form
        // they were stored.
        getUnknownFields().writeTo(output);
    }

    static {
        // Fails class initialization when the protobuf runtime on the classpath does not accept
        // the version numbers given here. Nothing else in the class can run until this check
        // passes.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", UmtsRecordData.class.getName());
        // Created before PARSER. newBuilder goes through DEFAULT_INSTANCE.toBuilder, so the
        // instance must exist before any parse runs.
        DEFAULT_INSTANCE = new UmtsRecordData();
        PARSER = new AbstractParser<UmtsRecordData>() {
            // Parses into a fresh Builder and returns buildPartial. On any failure, the fields
            // read so far are attached to the thrown InvalidProtocolBufferException, so a caller
            // can still inspect a truncated record through getUnfinishedMessage.
            public UmtsRecordData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                UmtsRecordData.Builder builder = UmtsRecordData.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // A malformed stream keeps its original exception, which now carries the
                    // partial record.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into the same exception type as other failures, so callers handle a
                    // single type. With no required fields, buildPartial here yields a complete
                    // record anyway.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain I/O failure from the stream is wrapped, so parsePartialFrom throws
                    // only InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Constructs the shared empty record held in DEFAULT_INSTANCE. Every string starts as "" and
     * every wrapper as null, so each getter yields an empty or zero value.
     */
    private UmtsRecordData() {
        this.deviceSerialNumber_ = "";
        this.deviceName_ = "";
        this.deviceTime_ = "";
        this.missionId_ = "";
        this.provider_ = "";
    }

    /**
     * Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields;
     * all other fields keep their declared defaults until buildPartial0 copies in the ones the
     * builder set.
     */
    private UmtsRecordData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public UmtsRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same as parseDelimitedFrom above, but with an extension registry passed to the parser; this
     * record declares no extensions of its own.
     */
    public static UmtsRecordData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UmtsRecordData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public UmtsRecordData.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Parses one whole record from the bytes. Malformed bytes, including invalid UTF-8 in a string
     * field, raise InvalidProtocolBufferException.
     */
    public static UmtsRecordData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The usual way to start a record. The default instance short-circuits in toBuilder, so the
     * result is an empty, unparented Builder.
     */
    public static UmtsRecordData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UmtsRecordData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole array as one record. If two serialized records are concatenated, parsing
     * yields a single record in which the later scalar values win and wrappers are merged; use the
     * delimited methods to keep records apart.
     */
    public static UmtsRecordData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecordData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold just one record. An IOException from
     * the stream surfaces as itself rather than wrapped.
     */
    public static UmtsRecordData parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UmtsRecordData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller owns; parsing continues until tag 0 or the
     * stream's end or limit.
     */
    public static UmtsRecordData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UmtsRecordData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart that collects field values, tracks what was set in its own bitField0_,
     * and produces records through build or buildPartial. Each wrapper field is held either as a
     * plain value in its xxx_ field or inside a lazily created SingleFieldBuilder, never both at
     * once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UmtsRecordDataOrBuilder {
        private int accuracy_;

        private float altitude_;

        /**
         * One bit per field, with a wider layout than the message: 0x1 serial number, 0x2 name,
         * 0x4 time, 0x8 latitude, 0x10 longitude, 0x20 altitude, 0x40 missionId, 0x80
         * recordNumber, 0x100 groupNumber, 0x200 accuracy, 0x400 locationAge, 0x800 speed, then
         * 0x1000 mcc, 0x2000 mnc, 0x4000 plmn, 0x8000 lac, 0x10000 cid, 0x20000 uarfcn, 0x40000
         * psc, 0x80000 rscp, 0x100000 signalStrength, 0x200000 ecno, 0x400000 servingCell,
         * 0x800000 provider, 0x1000000 slot.
         */
        private int bitField0_;

        /**
         * Created on demand by internalGetCidFieldBuilder. Once it exists it owns the value and
         * cid_ is null, so every cid accessor checks this field first.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> cidBuilder_;

        private Int32Value cid_;

        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> ecnoBuilder_;

        private FloatValue ecno_;

        private int groupNumber_;

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;

        private Int32Value lac_;

        private double latitude_;

        private int locationAge_;

        private double longitude_;

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;

        private Int32Value mcc_;

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;

        private Int32Value mnc_;

        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> plmnBuilder_;

        private StringValue plmn_;

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pscBuilder_;

        private Int32Value psc_;

        private int recordNumber_;

        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> rscpBuilder_;

        private FloatValue rscp_;

        private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;

        private BoolValue servingCell_;

        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;

        private FloatValue signalStrength_;

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> slotBuilder_;

        private Int32Value slot_;

        private float speed_;

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> uarfcnBuilder_;

        private Int32Value uarfcn_;

        /**
         * Holds a String or a ByteString, like the message field, and the getter pairs below
         * convert it on demand. The value is handed to the built message as is.
         */
        private Object deviceSerialNumber_ = "";

        private Object deviceName_ = "";

        private Object deviceTime_ = "";

        private Object missionId_ = "";

        private Object provider_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
        }

        /**
         * On first use, wraps the current plain value (or the Int32Value default when there is
         * none) in a SingleFieldBuilder attached to this builder as parent, then nulls cid_ so the
         * field builder is the single owner. getCid() is evaluated before cid_ is cleared, which
         * is what carries the value across.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetCidFieldBuilder() {
            if (this.cidBuilder_ == null) {
                this.cidBuilder_ = new SingleFieldBuilder<>(getCid(), getParentForChildren(), isClean());
                this.cid_ = null;
            }
            return this.cidBuilder_;
        }

        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> internalGetEcnoFieldBuilder() {
            if (this.ecnoBuilder_ == null) {
                this.ecnoBuilder_ = new SingleFieldBuilder<>(getEcno(), getParentForChildren(), isClean());
                this.ecno_ = null;
            }
            return this.ecnoBuilder_;
        }

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetLacFieldBuilder() {
            if (this.lacBuilder_ == null) {
                this.lacBuilder_ = new SingleFieldBuilder<>(getLac(), getParentForChildren(), isClean());
                this.lac_ = null;
            }
            return this.lacBuilder_;
        }

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetMccFieldBuilder() {
            if (this.mccBuilder_ == null) {
                this.mccBuilder_ = new SingleFieldBuilder<>(getMcc(), getParentForChildren(), isClean());
                this.mcc_ = null;
            }
            return this.mccBuilder_;
        }

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetMncFieldBuilder() {
            if (this.mncBuilder_ == null) {
                this.mncBuilder_ = new SingleFieldBuilder<>(getMnc(), getParentForChildren(), isClean());
                this.mnc_ = null;
            }
            return this.mncBuilder_;
        }

        /**
         * Same lazy hand-over as for cid, with a StringValue. After this call plmn_ is null and
         * plmnBuilder_ holds the value.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetPlmnFieldBuilder() {
            if (this.plmnBuilder_ == null) {
                this.plmnBuilder_ = new SingleFieldBuilder<>(getPlmn(), getParentForChildren(), isClean());
                this.plmn_ = null;
            }
            return this.plmnBuilder_;
        }

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetPscFieldBuilder() {
            if (this.pscBuilder_ == null) {
                this.pscBuilder_ = new SingleFieldBuilder<>(getPsc(), getParentForChildren(), isClean());
                this.psc_ = null;
            }
            return this.pscBuilder_;
        }

        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> internalGetRscpFieldBuilder() {
            if (this.rscpBuilder_ == null) {
                this.rscpBuilder_ = new SingleFieldBuilder<>(getRscp(), getParentForChildren(), isClean());
                this.rscp_ = null;
            }
            return this.rscpBuilder_;
        }

        private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> internalGetServingCellFieldBuilder() {
            if (this.servingCellBuilder_ == null) {
                this.servingCellBuilder_ = new SingleFieldBuilder<>(getServingCell(), getParentForChildren(), isClean());
                this.servingCell_ = null;
            }
            return this.servingCellBuilder_;
        }

        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> internalGetSignalStrengthFieldBuilder() {
            if (this.signalStrengthBuilder_ == null) {
                this.signalStrengthBuilder_ = new SingleFieldBuilder<>(getSignalStrength(), getParentForChildren(), isClean());
                this.signalStrength_ = null;
            }
            return this.signalStrengthBuilder_;
        }

        /**
         * Same lazy hand-over for slot. The field builder created here is the one into which
         * mergeFrom(CodedInputStream) reads tag 226.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetSlotFieldBuilder() {
            if (this.slotBuilder_ == null) {
                this.slotBuilder_ = new SingleFieldBuilder<>(getSlot(), getParentForChildren(), isClean());
                this.slot_ = null;
            }
            return this.slotBuilder_;
        }

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetUarfcnFieldBuilder() {
            if (this.uarfcnBuilder_ == null) {
                this.uarfcnBuilder_ = new SingleFieldBuilder<>(getUarfcn(), getParentForChildren(), isClean());
                this.uarfcn_ = null;
            }
            return this.uarfcnBuilder_;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same reflection table as the message does, so reflective setters work on
            // this builder.
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_fieldAccessorTable.ensureFieldAccessorsInitialized(UmtsRecordData.class, UmtsRecordData.Builder.class);
        }

        /**
         * No required fields exist, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, creates all twelve field
         * builders at once so that every wrapper goes through the SingleFieldBuilder path from the
         * start; otherwise they stay lazy. Creating them sets no has-bit.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMccFieldBuilder();
                internalGetMncFieldBuilder();
                internalGetPlmnFieldBuilder();
                internalGetLacFieldBuilder();
                internalGetCidFieldBuilder();
                internalGetUarfcnFieldBuilder();
                internalGetPscFieldBuilder();
                internalGetRscpFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetEcnoFieldBuilder();
                internalGetServingCellFieldBuilder();
                internalGetSlotFieldBuilder();
            }
        }

        /**
         * Builder nested under a parent message builder; changes made here are reported to that
         * parent through onChanged.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Builder field bits are remapped to the message's has-bits for the wrapper fields.
        private void buildPartial0(UmtsRecordData result) {
            // Strings and numbers are copied only when their builder bit is set; otherwise the
            // record keeps the defaults from its constructor. Each wrapper comes from its field
            // builder when one exists, via build, which snapshots the builder's current contents,
            // and from the plain field otherwise.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0)
                result.deviceSerialNumber_ = this.deviceSerialNumber_;
            if ((from_bitField0_ & 0x2) != 0)
                result.deviceName_ = this.deviceName_;
            if ((from_bitField0_ & 0x4) != 0)
                result.deviceTime_ = this.deviceTime_;
            if ((from_bitField0_ & 0x8) != 0)
                result.latitude_ = this.latitude_;
            if ((from_bitField0_ & 0x10) != 0)
                result.longitude_ = this.longitude_;
            if ((from_bitField0_ & 0x20) != 0)
                result.altitude_ = this.altitude_;
            if ((from_bitField0_ & 0x40) != 0)
                result.missionId_ = this.missionId_;
            if ((from_bitField0_ & 0x80) != 0)
                result.recordNumber_ = this.recordNumber_;
            if ((from_bitField0_ & 0x100) != 0)
                result.groupNumber_ = this.groupNumber_;
            if ((from_bitField0_ & 0x200) != 0)
                result.accuracy_ = this.accuracy_;
            if ((from_bitField0_ & 0x400) != 0)
                result.locationAge_ = this.locationAge_;
            if ((from_bitField0_ & 0x800) != 0)
                result.speed_ = this.speed_;
            // Collects the message's has-bits. For example, builder bits 0x1000 | 0x10000 (mcc and
            // cid) become message bits 0x1 | 0x10 = 0x11.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1000) != 0) {
                SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mccBuilder_;
                result.mcc_ = (singleFieldBuilder == null) ? this.mcc_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2000) != 0) {
                SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mncBuilder_;
                result.mnc_ = (singleFieldBuilder == null) ? this.mnc_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4000) != 0) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.plmnBuilder_;
                result.plmn_ = (singleFieldBuilder == null) ? this.plmn_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x4;
            }
            // Builder bit 0x8000 (lac) maps to message bit 0x8. The mask and operand are swapped
            // compared with the lines above, which changes nothing.
            if ((0x8000 & from_bitField0_) != 0) {
                SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.lacBuilder_;
                result.lac_ = (singleFieldBuilder == null) ? this.lac_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x8;
            }
            if ((0x10000 & from_bitField0_) != 0) {
                SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.cidBuilder_;
                result.cid_ = (singleFieldBuilder == null) ? this.cid_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x10;
            }
            if ((0x20000 & from_bitField0_) != 0) {
                SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.uarfcnBuilder_;
                result.uarfcn_ = (singleFieldBuilder == null) ? this.uarfcn_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x20;
            }
            if ((0x40000 & from_bitField0_) != 0) {
                SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.pscBuilder_;
                result.psc_ = (singleFieldBuilder == null) ? this.psc_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x40;
            }
            if ((0x80000 & from_bitField0_) != 0) {
                SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.rscpBuilder_;
                result.rscp_ = (singleFieldBuilder == null) ? this.rscp_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x80;
            }
            if ((0x100000 & from_bitField0_) != 0) {
                SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.signalStrengthBuilder_;
                result.signalStrength_ = (singleFieldBuilder == null) ? this.signalStrength_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x100;
            }
            if ((0x200000 & from_bitField0_) != 0) {
                SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.ecnoBuilder_;
                result.ecno_ = (singleFieldBuilder == null) ? this.ecno_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x200;
            }
            if ((0x400000 & from_bitField0_) != 0) {
                SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = this.servingCellBuilder_;
                result.servingCell_ = (singleFieldBuilder == null) ? this.servingCell_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x400;
            }
            // Provider has builder bit 0x800000 but no has-bit in the message, so no message bit
            // is set here. In the message its presence is judged by being non-empty.
            if ((0x800000 & from_bitField0_) != 0) {
                result.provider_ = this.provider_;
            }
            // slot's builder bit 0x1000000 becomes message bit 0x800, skipping provider's
            // 0x800000, which has no message counterpart.
            if ((from_bitField0_ & 0x1000000) != 0) {
                SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.slotBuilder_;
                result.slot_ = (singleFieldBuilder == null) ? this.slot_ : singleFieldBuilder.build();
                to_bitField0_ |= 0x800;
            }
            // OR-ed rather than assigned, so bits already on result are kept. result is a new
            // object here, so its bits start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Resets every field to its default and drops every field builder. dispose detaches each
         * field builder from this one, so later edits through a nested builder handed out earlier
         * no longer reach this Builder.
         */
        public Builder clear() {
            super.clear();
            // With all bits cleared, the next buildPartial skips buildPartial0 entirely and yields
            // an empty record.
            this.bitField0_ = 0;
            this.deviceSerialNumber_ = "";
            this.deviceName_ = "";
            this.deviceTime_ = "";
            this.latitude_ = 0.0D;
            this.longitude_ = 0.0D;
            this.altitude_ = 0.0F;
            this.missionId_ = "";
            this.recordNumber_ = 0;
            this.groupNumber_ = 0;
            this.accuracy_ = 0;
            this.locationAge_ = 0;
            this.speed_ = 0.0F;
            this.mcc_ = null;
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> int32FieldBuilder = this.mccBuilder_;
            if (int32FieldBuilder != null) {
                int32FieldBuilder.dispose();
                this.mccBuilder_ = null;
            }
            this.mnc_ = null;
            int32FieldBuilder = this.mncBuilder_;
            if (int32FieldBuilder != null) {
                int32FieldBuilder.dispose();
                this.mncBuilder_ = null;
            }
            this.plmn_ = null;
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> stringFieldBuilder = this.plmnBuilder_;
            if (stringFieldBuilder != null) {
                stringFieldBuilder.dispose();
                this.plmnBuilder_ = null;
            }
            this.lac_ = null;
            int32FieldBuilder = this.lacBuilder_;
            if (int32FieldBuilder != null) {
                int32FieldBuilder.dispose();
                this.lacBuilder_ = null;
            }
            this.cid_ = null;
            int32FieldBuilder = this.cidBuilder_;
            if (int32FieldBuilder != null) {
                int32FieldBuilder.dispose();
                this.cidBuilder_ = null;
            }
            this.uarfcn_ = null;
            int32FieldBuilder = this.uarfcnBuilder_;
            if (int32FieldBuilder != null) {
                int32FieldBuilder.dispose();
                this.uarfcnBuilder_ = null;
            }
            this.psc_ = null;
            int32FieldBuilder = this.pscBuilder_;
            if (int32FieldBuilder != null) {
                int32FieldBuilder.dispose();
                this.pscBuilder_ = null;
            }
            this.rscp_ = null;
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> floatFieldBuilder = this.rscpBuilder_;
            if (floatFieldBuilder != null) {
                floatFieldBuilder.dispose();
                this.rscpBuilder_ = null;
            }
            this.signalStrength_ = null;
            floatFieldBuilder = this.signalStrengthBuilder_;
            if (floatFieldBuilder != null) {
                floatFieldBuilder.dispose();
                this.signalStrengthBuilder_ = null;
            }
            this.ecno_ = null;
            floatFieldBuilder = this.ecnoBuilder_;
            if (floatFieldBuilder != null) {
                floatFieldBuilder.dispose();
                this.ecnoBuilder_ = null;
            }
            this.servingCell_ = null;
            SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> boolFieldBuilder = this.servingCellBuilder_;
            if (boolFieldBuilder != null) {
                boolFieldBuilder.dispose();
                this.servingCellBuilder_ = null;
            }
            // provider is reset here between servingCell and slot, following the field order; it
            // has no field builder to dispose.
            this.provider_ = "";
            this.slot_ = null;
            int32FieldBuilder = this.slotBuilder_;
            if (int32FieldBuilder != null) {
                int32FieldBuilder.dispose();
                this.slotBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
        }

        public UmtsRecordData getDefaultInstanceForType() {
            return UmtsRecordData.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes here, so build
         * and buildPartial return the same result.
         */
        public UmtsRecordData build() {
            UmtsRecordData result = buildPartial();
            if (result.isInitialized())
                return result;
            throw newUninitializedMessageException(result);
        }

        /**
         * Skips the copy step when no bit is set, giving an empty record that carries only this
         * builder's unknown fields. onBuilt then marks this builder clean for its parent.
         */
        public UmtsRecordData buildPartial() {
            UmtsRecordData result = new UmtsRecordData(this);
            if (this.bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * A record of this exact class takes the typed merge below. Any other Message goes to the
         * reflective merge in the base class, which matches fields through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UmtsRecordData)
                return mergeFrom((UmtsRecordData) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies from other only the fields that are non-empty, non-zero or present, so merging
         * never resets a value; for example, a builder holding latitude 5.0 keeps it when other
         * has 0.0. Strings are taken by reference in whatever form other holds, wrappers are
         * merged into existing ones, and unknown fields are appended.
         */
        public Builder mergeFrom(UmtsRecordData other) {
            // Merging the shared empty record changes nothing, so the method returns before any
            // onChanged.
            if (other == UmtsRecordData.getDefaultInstance())
                return this;
            // The getter used for the emptiness test may cache a String in other. The raw field
            // copied next is then that String, or the ByteString other still holds.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                this.deviceSerialNumber_ = other.deviceSerialNumber_;
                this.bitField0_ |= 0x1;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty()) {
                this.deviceName_ = other.deviceName_;
                this.bitField0_ |= 0x2;
                onChanged();
            }
            if (!other.getDeviceTime().isEmpty()) {
                this.deviceTime_ = other.deviceTime_;
                this.bitField0_ |= 0x4;
                onChanged();
            }
            // Uses raw bits: a -0.0 latitude in other is copied and sets bit 0x8, while +0.0 is
            // left out.
            if (Double.doubleToRawLongBits(other.getLatitude()) != 0L)
                setLatitude(other.getLatitude());
            if (Double.doubleToRawLongBits(other.getLongitude()) != 0L)
                setLongitude(other.getLongitude());
            if (Float.floatToRawIntBits(other.getAltitude()) != 0)
                setAltitude(other.getAltitude());
            if (!other.getMissionId().isEmpty()) {
                this.missionId_ = other.missionId_;
                this.bitField0_ |= 0x40;
                onChanged();
            }
            // Goes through setRecordNumber, which sets builder bit 0x80 and calls onChanged, so
            // the number is copied at build time.
            if (other.getRecordNumber() != 0)
                setRecordNumber(other.getRecordNumber());
            if (other.getGroupNumber() != 0)
                setGroupNumber(other.getGroupNumber());
            if (other.getAccuracy() != 0)
                setAccuracy(other.getAccuracy());
            if (other.getLocationAge() != 0)
                setLocationAge(other.getLocationAge());
            if (Float.floatToRawIntBits(other.getSpeed()) != 0)
                setSpeed(other.getSpeed());
            // If this builder already holds a non-default mcc, the two wrappers are merged, and a
            // 0 in other's wrapper leaves the existing value, so 310 merged with 0 stays 310.
            // Otherwise other's wrapper is stored as it is.
            if (other.hasMcc())
                mergeMcc(other.getMcc());
            if (other.hasMnc())
                mergeMnc(other.getMnc());
            if (other.hasPlmn())
                mergePlmn(other.getPlmn());
            if (other.hasLac())
                mergeLac(other.getLac());
            if (other.hasCid())
                mergeCid(other.getCid());
            if (other.hasUarfcn())
                mergeUarfcn(other.getUarfcn());
            if (other.hasPsc())
                mergePsc(other.getPsc());
            if (other.hasRscp())
                mergeRscp(other.getRscp());
            if (other.hasSignalStrength())
                mergeSignalStrength(other.getSignalStrength());
            if (other.hasEcno())
                mergeEcno(other.getEcno());
            // Merging BoolValue wrappers copies only a true value, so a present servingCell of
            // true stays true when other brings false.
            if (other.hasServingCell())
                mergeServingCell(other.getServingCell());
            // provider is copied with builder bit 0x800000 when non-empty, since other has no
            // has-bit for it to test.
            if (!other.getProvider().isEmpty()) {
                this.provider_ = other.provider_;
                this.bitField0_ |= 0x800000;
                onChanged();
            }
            if (other.hasSlot())
                mergeSlot(other.getSlot());
            // Unknown fields from other are added to this builder's set. The closing onChanged
            // runs even when nothing else changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag that
         * parseUnknownField refuses. A scalar field that appears twice keeps its last value, and a
         * wrapper that appears twice is merged into the existing field builder. Tags not listed
         * below, including known fields sent with a different wire type, are kept as unknown
         * fields.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused before anything is read, leaving the builder untouched.
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            // parseUnknownField stores the field in the unknown-field set, and
                            // returns false only for an end-group tag, which ends this record.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                        // Tag 0 is what readTag returns at the end of input or at the end of a
                        // nested message's length limit.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // case 10 = field 1 * 8 + 2 (length-delimited). readStringRequireUtf8
                            // rejects invalid UTF-8 with InvalidProtocolBufferException, so stored
                            // strings are valid text.
                            this.deviceSerialNumber_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x1;
                            break;
                        case 18:
                            this.deviceName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x2;
                            break;
                        case 26:
                            this.deviceTime_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x4;
                            break;
                        // 33 = 4*8 + 1, latitude as fixed64. The bit is set even when 0.0 was
                        // sent, which is harmless because the built record omits +0.0 when
                        // writing.
                        case 33:
                            this.latitude_ = input.readDouble();
                            this.bitField0_ |= 0x8;
                            break;
                        case 41:
                            this.longitude_ = input.readDouble();
                            this.bitField0_ |= 0x10;
                            break;
                        // 53 = 6*8 + 5, altitude as fixed32.
                        case 53:
                            this.altitude_ = input.readFloat();
                            this.bitField0_ |= 0x20;
                            break;
                        case 58:
                            this.missionId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x40;
                            break;
                        // 64 = 8*8 + 0, recordNumber as varint. readInt32 truncates a 10-byte
                        // negative varint back to its 32-bit value.
                        case 64:
                            this.recordNumber_ = input.readInt32();
                            this.bitField0_ |= 0x80;
                            break;
                        case 72:
                            this.groupNumber_ = input.readInt32();
                            this.bitField0_ |= 0x100;
                            break;
                        case 80:
                            this.accuracy_ = input.readInt32();
                            this.bitField0_ |= 0x200;
                            break;
                        // 88 = 11*8 + 0. readUInt32 returns the raw 32 bits as an int, so
                        // 0xFFFFFFFF reads back as -1.
                        case 88:
                            this.locationAge_ = input.readUInt32();
                            this.bitField0_ |= 0x400;
                            break;
                        // 130 = 16*8 + 2. readMessage merges into the field builder, creating it
                        // on first use, so two mcc entries in one stream combine rather than
                        // replace each other; the bit set is the builder's 0x1000.
                        case 130:
                            input.readMessage(internalGetMccFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1000;
                            break;
                        case 138:
                            input.readMessage(internalGetMncFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x2000;
                            break;
                        // 146 = 18*8 + 2, lac. It takes builder bit 0x8000, because 0x4000 belongs
                        // to plmn even though plmn's tag is read much later.
                        case 146:
                            input.readMessage(internalGetLacFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x8000;
                            break;
                        case 154:
                            input.readMessage(internalGetCidFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x10000;
                            break;
                        case 162:
                            input.readMessage(internalGetUarfcnFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x20000;
                            break;
                        case 170:
                            input.readMessage(internalGetPscFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x40000;
                            break;
                        case 178:
                            input.readMessage(internalGetRscpFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x80000;
                            break;
                        case 186:
                            input.readMessage(internalGetSignalStrengthFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x100000;
                            break;
                        case 194:
                            input.readMessage(internalGetEcnoFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x200000;
                            break;
                        case 202:
                            input.readMessage(internalGetServingCellFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x400000;
                            break;
                        // 218 = 27*8 + 2, provider read as a UTF-8 string, with builder bit
                        // 0x800000.
                        case 218:
                            this.provider_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x800000;
                            break;
                        // 226 = 28*8 + 2, slot, merged into its field builder with bit 0x1000000.
                        case 226:
                            input.readMessage(internalGetSlotFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1000000;
                            break;
                        // 445 = 55*8 + 5, speed as fixed32. It sets builder bit 0x800 even though
                        // field 55 comes far after the others.
                        case 445:
                            this.speed_ = input.readFloat();
                            this.bitField0_ |= 0x800;
                            break;
                        // 482 = 60*8 + 2, plmn, read into a StringValue field builder with bit
                        // 0x4000.
                        case 482:
                            input.readMessage(internalGetPlmnFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x4000;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the exception only
                // wrapped one, so stream failures reach the caller in their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields already merged
                // before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Same decode-and-cache scheme as the message getter; the cached String is what
         * buildPartial0 later hands to the record.
         */
        public String getDeviceSerialNumber() {
            Object ref = this.deviceSerialNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceSerialNumber_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDeviceSerialNumberBytes() {
            Object ref = this.deviceSerialNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceSerialNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * null is refused by throw null, which raises NullPointerException. An empty string is
         * accepted and sets bit 0x1, but the built record treats it as absent and does not write
         * it.
         */
        public Builder setDeviceSerialNumber(String value) {
            if (value != null) {
                this.deviceSerialNumber_ = value;
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, before anything is stored. Valid bytes are kept as a ByteString and decoded only
         * when the String getter is called.
         */
        public Builder setDeviceSerialNumberBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceSerialNumber_ = value;
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Takes the empty value from the default instance and clears bit 0x1 (mask 0xFFFFFFFE =
         * ~0x1), so buildPartial0 no longer copies this field.
         */
        public Builder clearDeviceSerialNumber() {
            this.deviceSerialNumber_ = UmtsRecordData.getDefaultInstance().getDeviceSerialNumber();
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        public String getDeviceName() {
            Object ref = this.deviceName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDeviceNameBytes() {
            Object ref = this.deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDeviceName(String value) {
            if (value != null) {
                this.deviceName_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceName_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Mask 0xFFFFFFFD = ~0x2 clears only the name bit; the other bits are kept.
         */
        public Builder clearDeviceName() {
            this.deviceName_ = UmtsRecordData.getDefaultInstance().getDeviceName();
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        public String getDeviceTime() {
            Object ref = this.deviceTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDeviceTimeBytes() {
            Object ref = this.deviceTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDeviceTime(String value) {
            if (value != null) {
                this.deviceTime_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setDeviceTimeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceTime_ = value;
                this.bitField0_ |= 0x4;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Mask 0xFFFFFFFB = ~0x4 clears the time bit.
         */
        public Builder clearDeviceTime() {
            this.deviceTime_ = UmtsRecordData.getDefaultInstance().getDeviceTime();
            this.bitField0_ &= 0xFFFFFFFB;
            onChanged();
            return this;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        /**
         * Any value, including 0.0 and NaN, is stored and sets bit 0x8. The built record omits
         * +0.0 when writing, while NaN is written.
         */
        public Builder setLatitude(double value) {
            this.latitude_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        /**
         * Mask 0xFFFFFFF7 = ~0x8. The bit is cleared first and the value reset afterwards; nothing
         * reads either one in between.
         */
        public Builder clearLatitude() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.latitude_ = 0.0D;
            onChanged();
            return this;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        public Builder setLongitude(double value) {
            this.longitude_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        /**
         * Mask 0xFFFFFFEF = ~0x10 clears the longitude bit.
         */
        public Builder clearLongitude() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.longitude_ = 0.0D;
            onChanged();
            return this;
        }

        public float getAltitude() {
            return this.altitude_;
        }

        public Builder setAltitude(float value) {
            this.altitude_ = value;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        /**
         * Mask 0xFFFFFFDF = ~0x20 clears the altitude bit.
         */
        public Builder clearAltitude() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.altitude_ = 0.0F;
            onChanged();
            return this;
        }

        public String getMissionId() {
            Object ref = this.missionId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.missionId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getMissionIdBytes() {
            Object ref = this.missionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.missionId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setMissionId(String value) {
            if (value != null) {
                this.missionId_ = value;
                this.bitField0_ |= 0x40;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Same UTF-8 check as the other byte setters. An invalid mission id is rejected, and the
         * current value and bit 0x40 stay unchanged.
         */
        public Builder setMissionIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.missionId_ = value;
                this.bitField0_ |= 0x40;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Mask 0xFFFFFFBF = ~0x40 clears the mission id bit.
         */
        public Builder clearMissionId() {
            this.missionId_ = UmtsRecordData.getDefaultInstance().getMissionId();
            this.bitField0_ &= 0xFFFFFFBF;
            onChanged();
            return this;
        }

        public int getRecordNumber() {
            return this.recordNumber_;
        }

        /**
         * Any int is accepted. A negative number is later written as a 10-byte int32 varint.
         */
        public Builder setRecordNumber(int value) {
            this.recordNumber_ = value;
            this.bitField0_ |= 0x80;
            onChanged();
            return this;
        }

        public Builder clearRecordNumber() {
            this.bitField0_ &= 0xFFFFFF7F;
            this.recordNumber_ = 0;
            onChanged();
            return this;
        }

        public int getGroupNumber() {
            return this.groupNumber_;
        }

        public Builder setGroupNumber(int value) {
            this.groupNumber_ = value;
            this.bitField0_ |= 0x100;
            onChanged();
            return this;
        }

        public Builder clearGroupNumber() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.groupNumber_ = 0;
            onChanged();
            return this;
        }

        public int getAccuracy() {
            return this.accuracy_;
        }

        public Builder setAccuracy(int value) {
            this.accuracy_ = value;
            this.bitField0_ |= 0x200;
            onChanged();
            return this;
        }

        public Builder clearAccuracy() {
            this.bitField0_ &= 0xFFFFFDFF;
            this.accuracy_ = 0;
            onChanged();
            return this;
        }

        public int getLocationAge() {
            return this.locationAge_;
        }

        /**
         * Negative values are accepted and travel as 5-byte unsigned varints, reading back as the
         * same int.
         */
        public Builder setLocationAge(int value) {
            this.locationAge_ = value;
            this.bitField0_ |= 0x400;
            onChanged();
            return this;
        }

        public Builder clearLocationAge() {
            this.bitField0_ &= 0xFFFFFBFF;
            this.locationAge_ = 0;
            onChanged();
            return this;
        }

        public float getSpeed() {
            return this.speed_;
        }

        /**
         * Sets builder bit 0x800, which has the same value as the message's slot has-bit. The two
         * layouts are separate, and buildPartial0 is the only bridge between them.
         */
        public Builder setSpeed(float value) {
            this.speed_ = value;
            this.bitField0_ |= 0x800;
            onChanged();
            return this;
        }

        /**
         * Mask 0xFFFFF7FF = ~0x800 clears the speed bit, the last of the plain-field bits.
         */
        public Builder clearSpeed() {
            this.bitField0_ &= 0xFFFFF7FF;
            this.speed_ = 0.0F;
            onChanged();
            return this;
        }

        /**
         * Tests the builder's bit 0x1000, not the message's 0x1.
         */
        public boolean hasMcc() {
            return (this.bitField0_ & 0x1000) != 0;
        }

        /**
         * Reads from the field builder when one exists, which builds a snapshot of its current
         * contents. Otherwise it returns the plain field, or the Int32Value default when that is
         * null.
         */
        public Int32Value getMcc() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mccBuilder_;
            if (singleFieldBuilder == null) {
                Int32Value current = this.mcc_;
                return (current == null) ? Int32Value.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Replaces any previous mcc instead of merging. A null value on the plain path raises
         * NullPointerException before the bit is touched.
         */
        public Builder setMcc(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mccBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.mcc_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x1000;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this field.
         */
        public Builder setMcc(Int32Value.Builder builderForValue) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mccBuilder_;
            if (singleFieldBuilder == null) {
                this.mcc_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1000;
            onChanged();
            return this;
        }

        /**
         * When no field builder exists and a non-default mcc is already present, the incoming
         * wrapper is merged into it through getMccBuilder, which moves the value into a new field
         * builder and sets bit 0x1000 itself; otherwise the incoming wrapper is stored directly.
         * When a field builder already exists, the merge goes into it.
         */
        public Builder mergeMcc(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mccBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x1000) != 0) {
                    Int32Value int32Value = this.mcc_;
                    if (int32Value != null && int32Value != Int32Value.getDefaultInstance()) {
                        getMccBuilder().mergeFrom(value);
                    } else {
                        this.mcc_ = value;
                    }
                } else {
                    this.mcc_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // After the getMccBuilder path, mcc_ is null here and the bit was already set there.
            // After a direct store, this check sets it.
            if (this.mcc_ != null) {
                this.bitField0_ |= 0x1000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFFFEFFF = ~0x1000. Afterwards getMcc returns the Int32Value default and hasMcc
         * is false.
         */
        public Builder clearMcc() {
            this.bitField0_ &= 0xFFFFEFFF;
            this.mcc_ = null;
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mccBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.mccBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks mcc present before handing out the nested builder, so edits made through it are
         * kept. Calling it alone makes hasMcc true even without edits, and the built record then
         * writes an empty mcc wrapper (3 bytes).
         */
        public Int32Value.Builder getMccBuilder() {
            this.bitField0_ |= 0x1000;
            onChanged();
            return internalGetMccFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, avoiding a build; otherwise the plain
         * value or the default.
         */
        public Int32ValueOrBuilder getMccOrBuilder() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mccBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            Int32Value current = this.mcc_;
            return (current == null) ? Int32Value.getDefaultInstance() : current;
        }

        /**
         * mnc uses builder bit 0x2000, which maps to message bit 0x2.
         */
        public boolean hasMnc() {
            return (this.bitField0_ & 0x2000) != 0;
        }

        public Int32Value getMnc() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mncBuilder_;
            if (singleFieldBuilder == null) {
                Int32Value current = this.mnc_;
                return (current == null) ? Int32Value.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setMnc(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mncBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.mnc_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x2000;
            onChanged();
            return this;
        }

        public Builder setMnc(Int32Value.Builder builderForValue) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mncBuilder_;
            if (singleFieldBuilder == null) {
                this.mnc_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc, using mnc's bit 0x2000 and its field builder.
         */
        public Builder mergeMnc(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mncBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x2000) != 0) {
                    Int32Value int32Value = this.mnc_;
                    if (int32Value != null && int32Value != Int32Value.getDefaultInstance()) {
                        getMncBuilder().mergeFrom(value);
                    } else {
                        this.mnc_ = value;
                    }
                } else {
                    this.mnc_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.mnc_ != null) {
                this.bitField0_ |= 0x2000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFFFDFFF = ~0x2000. Disposing the field builder also detaches any nested builder
         * handed out earlier.
         */
        public Builder clearMnc() {
            this.bitField0_ &= 0xFFFFDFFF;
            this.mnc_ = null;
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mncBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.mncBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks mnc present as soon as the nested builder is requested, even if it is never
         * edited.
         */
        public Int32Value.Builder getMncBuilder() {
            this.bitField0_ |= 0x2000;
            onChanged();
            return internalGetMncFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getMncOrBuilder() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.mncBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            Int32Value current = this.mnc_;
            return (current == null) ? Int32Value.getDefaultInstance() : current;
        }

        /**
         * plmn uses builder bit 0x4000, which maps to message bit 0x4.
         */
        public boolean hasPlmn() {
            return (this.bitField0_ & 0x4000) != 0;
        }

        public StringValue getPlmn() {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.plmnBuilder_;
            if (singleFieldBuilder == null) {
                StringValue current = this.plmn_;
                return (current == null) ? StringValue.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setPlmn(StringValue value) {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.plmnBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.plmn_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x4000;
            onChanged();
            return this;
        }

        public Builder setPlmn(StringValue.Builder builderForValue) {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.plmnBuilder_;
            if (singleFieldBuilder == null) {
                this.plmn_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc. Merging StringValue wrappers replaces the string only when
         * the incoming one is non-empty.
         */
        public Builder mergePlmn(StringValue value) {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.plmnBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x4000) != 0) {
                    StringValue stringValue = this.plmn_;
                    if (stringValue != null && stringValue != StringValue.getDefaultInstance()) {
                        getPlmnBuilder().mergeFrom(value);
                    } else {
                        this.plmn_ = value;
                    }
                } else {
                    this.plmn_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.plmn_ != null) {
                this.bitField0_ |= 0x4000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFFFBFFF = ~0x4000. Afterwards getPlmn returns a StringValue holding "".
         */
        public Builder clearPlmn() {
            this.bitField0_ &= 0xFFFFBFFF;
            this.plmn_ = null;
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.plmnBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.plmnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks plmn present before returning the nested StringValue builder.
         */
        public StringValue.Builder getPlmnBuilder() {
            this.bitField0_ |= 0x4000;
            onChanged();
            return internalGetPlmnFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getPlmnOrBuilder() {
            SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.plmnBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            StringValue current = this.plmn_;
            return (current == null) ? StringValue.getDefaultInstance() : current;
        }

        /**
         * lac uses builder bit 0x8000, which maps to message bit 0x8.
         */
        public boolean hasLac() {
            return (this.bitField0_ & 0x8000) != 0;
        }

        public Int32Value getLac() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.lacBuilder_;
            if (singleFieldBuilder == null) {
                Int32Value current = this.lac_;
                return (current == null) ? Int32Value.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setLac(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.lacBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.lac_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x8000;
            onChanged();
            return this;
        }

        public Builder setLac(Int32Value.Builder builderForValue) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.lacBuilder_;
            if (singleFieldBuilder == null) {
                this.lac_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x8000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc, with lac's bit 0x8000; a 0 in the incoming wrapper keeps
         * the present value.
         */
        public Builder mergeLac(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.lacBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x8000) != 0) {
                    Int32Value int32Value = this.lac_;
                    if (int32Value != null && int32Value != Int32Value.getDefaultInstance()) {
                        getLacBuilder().mergeFrom(value);
                    } else {
                        this.lac_ = value;
                    }
                } else {
                    this.lac_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.lac_ != null) {
                this.bitField0_ |= 0x8000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFFF7FFF = ~0x8000 clears only lac's bit.
         */
        public Builder clearLac() {
            this.bitField0_ &= 0xFFFF7FFF;
            this.lac_ = null;
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.lacBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.lacBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Int32Value.Builder getLacBuilder() {
            this.bitField0_ |= 0x8000;
            onChanged();
            return internalGetLacFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getLacOrBuilder() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.lacBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            Int32Value current = this.lac_;
            return (current == null) ? Int32Value.getDefaultInstance() : current;
        }

        /**
         * cid uses builder bit 0x10000, which maps to message bit 0x10.
         */
        public boolean hasCid() {
            return (this.bitField0_ & 0x10000) != 0;
        }

        public Int32Value getCid() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.cidBuilder_;
            if (singleFieldBuilder == null) {
                Int32Value current = this.cid_;
                return (current == null) ? Int32Value.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setCid(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.cidBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.cid_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x10000;
            onChanged();
            return this;
        }

        public Builder setCid(Int32Value.Builder builderForValue) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.cidBuilder_;
            if (singleFieldBuilder == null) {
                this.cid_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x10000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc, with cid's bit 0x10000.
         */
        public Builder mergeCid(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.cidBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x10000) != 0) {
                    Int32Value int32Value = this.cid_;
                    if (int32Value != null && int32Value != Int32Value.getDefaultInstance()) {
                        getCidBuilder().mergeFrom(value);
                    } else {
                        this.cid_ = value;
                    }
                } else {
                    this.cid_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.cid_ != null) {
                this.bitField0_ |= 0x10000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFFEFFFF = ~0x10000 clears cid's bit and drops its value and field builder.
         */
        public Builder clearCid() {
            this.bitField0_ &= 0xFFFEFFFF;
            this.cid_ = null;
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.cidBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.cidBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Int32Value.Builder getCidBuilder() {
            this.bitField0_ |= 0x10000;
            onChanged();
            return internalGetCidFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getCidOrBuilder() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.cidBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            Int32Value current = this.cid_;
            return (current == null) ? Int32Value.getDefaultInstance() : current;
        }

        /**
         * uarfcn uses builder bit 0x20000, which maps to message bit 0x20.
         */
        public boolean hasUarfcn() {
            return (this.bitField0_ & 0x20000) != 0;
        }

        public Int32Value getUarfcn() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.uarfcnBuilder_;
            if (singleFieldBuilder == null) {
                Int32Value current = this.uarfcn_;
                return (current == null) ? Int32Value.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setUarfcn(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.uarfcnBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.uarfcn_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x20000;
            onChanged();
            return this;
        }

        public Builder setUarfcn(Int32Value.Builder builderForValue) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.uarfcnBuilder_;
            if (singleFieldBuilder == null) {
                this.uarfcn_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x20000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc, with uarfcn's bit 0x20000.
         */
        public Builder mergeUarfcn(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.uarfcnBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x20000) != 0) {
                    Int32Value int32Value = this.uarfcn_;
                    if (int32Value != null && int32Value != Int32Value.getDefaultInstance()) {
                        getUarfcnBuilder().mergeFrom(value);
                    } else {
                        this.uarfcn_ = value;
                    }
                } else {
                    this.uarfcn_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.uarfcn_ != null) {
                this.bitField0_ |= 0x20000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFFDFFFF = ~0x20000.
         */
        public Builder clearUarfcn() {
            this.bitField0_ &= 0xFFFDFFFF;
            this.uarfcn_ = null;
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.uarfcnBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.uarfcnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Int32Value.Builder getUarfcnBuilder() {
            this.bitField0_ |= 0x20000;
            onChanged();
            return internalGetUarfcnFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getUarfcnOrBuilder() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.uarfcnBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            Int32Value current = this.uarfcn_;
            return (current == null) ? Int32Value.getDefaultInstance() : current;
        }

        /**
         * psc uses builder bit 0x40000, which maps to message bit 0x40.
         */
        public boolean hasPsc() {
            return (this.bitField0_ & 0x40000) != 0;
        }

        public Int32Value getPsc() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.pscBuilder_;
            if (singleFieldBuilder == null) {
                Int32Value current = this.psc_;
                return (current == null) ? Int32Value.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setPsc(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.pscBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.psc_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x40000;
            onChanged();
            return this;
        }

        public Builder setPsc(Int32Value.Builder builderForValue) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.pscBuilder_;
            if (singleFieldBuilder == null) {
                this.psc_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x40000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc, with psc's bit 0x40000.
         */
        public Builder mergePsc(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.pscBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x40000) != 0) {
                    Int32Value int32Value = this.psc_;
                    if (int32Value != null && int32Value != Int32Value.getDefaultInstance()) {
                        getPscBuilder().mergeFrom(value);
                    } else {
                        this.psc_ = value;
                    }
                } else {
                    this.psc_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.psc_ != null) {
                this.bitField0_ |= 0x40000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFFBFFFF = ~0x40000.
         */
        public Builder clearPsc() {
            this.bitField0_ &= 0xFFFBFFFF;
            this.psc_ = null;
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.pscBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.pscBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Int32Value.Builder getPscBuilder() {
            this.bitField0_ |= 0x40000;
            onChanged();
            return internalGetPscFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getPscOrBuilder() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.pscBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            Int32Value current = this.psc_;
            return (current == null) ? Int32Value.getDefaultInstance() : current;
        }

        /**
         * rscp uses builder bit 0x80000, which maps to message bit 0x80.
         */
        public boolean hasRscp() {
            return (this.bitField0_ & 0x80000) != 0;
        }

        public FloatValue getRscp() {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.rscpBuilder_;
            if (singleFieldBuilder == null) {
                FloatValue current = this.rscp_;
                return (current == null) ? FloatValue.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setRscp(FloatValue value) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.rscpBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.rscp_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x80000;
            onChanged();
            return this;
        }

        public Builder setRscp(FloatValue.Builder builderForValue) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.rscpBuilder_;
            if (singleFieldBuilder == null) {
                this.rscp_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x80000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc, for a FloatValue: an incoming 0.0 leaves a present rscp
         * unchanged, while any other value replaces it.
         */
        public Builder mergeRscp(FloatValue value) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.rscpBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x80000) != 0) {
                    FloatValue floatValue = this.rscp_;
                    if (floatValue != null && floatValue != FloatValue.getDefaultInstance()) {
                        getRscpBuilder().mergeFrom(value);
                    } else {
                        this.rscp_ = value;
                    }
                } else {
                    this.rscp_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.rscp_ != null) {
                this.bitField0_ |= 0x80000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFF7FFFF = ~0x80000. Afterwards getRscp returns FloatValue 0.0 and hasRscp is
         * false.
         */
        public Builder clearRscp() {
            this.bitField0_ &= 0xFFF7FFFF;
            this.rscp_ = null;
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.rscpBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.rscpBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public FloatValue.Builder getRscpBuilder() {
            this.bitField0_ |= 0x80000;
            onChanged();
            return internalGetRscpFieldBuilder().getBuilder();
        }

        public FloatValueOrBuilder getRscpOrBuilder() {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.rscpBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            FloatValue current = this.rscp_;
            return (current == null) ? FloatValue.getDefaultInstance() : current;
        }

        /**
         * signalStrength uses builder bit 0x100000, which maps to message bit 0x100.
         */
        public boolean hasSignalStrength() {
            return (this.bitField0_ & 0x100000) != 0;
        }

        public FloatValue getSignalStrength() {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.signalStrengthBuilder_;
            if (singleFieldBuilder == null) {
                FloatValue current = this.signalStrength_;
                return (current == null) ? FloatValue.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setSignalStrength(FloatValue value) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.signalStrengthBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.signalStrength_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x100000;
            onChanged();
            return this;
        }

        public Builder setSignalStrength(FloatValue.Builder builderForValue) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.signalStrengthBuilder_;
            if (singleFieldBuilder == null) {
                this.signalStrength_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x100000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeRscp, with bit 0x100000.
         */
        public Builder mergeSignalStrength(FloatValue value) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.signalStrengthBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x100000) != 0) {
                    FloatValue floatValue = this.signalStrength_;
                    if (floatValue != null && floatValue != FloatValue.getDefaultInstance()) {
                        getSignalStrengthBuilder().mergeFrom(value);
                    } else {
                        this.signalStrength_ = value;
                    }
                } else {
                    this.signalStrength_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.signalStrength_ != null) {
                this.bitField0_ |= 0x100000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFEFFFFF = ~0x100000.
         */
        public Builder clearSignalStrength() {
            this.bitField0_ &= 0xFFEFFFFF;
            this.signalStrength_ = null;
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.signalStrengthBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.signalStrengthBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public FloatValue.Builder getSignalStrengthBuilder() {
            this.bitField0_ |= 0x100000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }

        public FloatValueOrBuilder getSignalStrengthOrBuilder() {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.signalStrengthBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            FloatValue current = this.signalStrength_;
            return (current == null) ? FloatValue.getDefaultInstance() : current;
        }

        /**
         * ecno uses builder bit 0x200000, which maps to message bit 0x200.
         */
        public boolean hasEcno() {
            return (this.bitField0_ & 0x200000) != 0;
        }

        public FloatValue getEcno() {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.ecnoBuilder_;
            if (singleFieldBuilder == null) {
                FloatValue current = this.ecno_;
                return (current == null) ? FloatValue.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setEcno(FloatValue value) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.ecnoBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.ecno_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x200000;
            onChanged();
            return this;
        }

        public Builder setEcno(FloatValue.Builder builderForValue) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.ecnoBuilder_;
            if (singleFieldBuilder == null) {
                this.ecno_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x200000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeRscp, with bit 0x200000.
         */
        public Builder mergeEcno(FloatValue value) {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.ecnoBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x200000) != 0) {
                    FloatValue floatValue = this.ecno_;
                    if (floatValue != null && floatValue != FloatValue.getDefaultInstance()) {
                        getEcnoBuilder().mergeFrom(value);
                    } else {
                        this.ecno_ = value;
                    }
                } else {
                    this.ecno_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.ecno_ != null) {
                this.bitField0_ |= 0x200000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFDFFFFF = ~0x200000.
         */
        public Builder clearEcno() {
            this.bitField0_ &= 0xFFDFFFFF;
            this.ecno_ = null;
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.ecnoBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.ecnoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public FloatValue.Builder getEcnoBuilder() {
            this.bitField0_ |= 0x200000;
            onChanged();
            return internalGetEcnoFieldBuilder().getBuilder();
        }

        public FloatValueOrBuilder getEcnoOrBuilder() {
            SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> singleFieldBuilder = this.ecnoBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            FloatValue current = this.ecno_;
            return (current == null) ? FloatValue.getDefaultInstance() : current;
        }

        /**
         * servingCell uses builder bit 0x400000, which maps to message bit 0x400.
         */
        public boolean hasServingCell() {
            return (this.bitField0_ & 0x400000) != 0;
        }

        public BoolValue getServingCell() {
            SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = this.servingCellBuilder_;
            if (singleFieldBuilder == null) {
                BoolValue current = this.servingCell_;
                return (current == null) ? BoolValue.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setServingCell(BoolValue value) {
            SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = this.servingCellBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.servingCell_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x400000;
            onChanged();
            return this;
        }

        public Builder setServingCell(BoolValue.Builder builderForValue) {
            SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = this.servingCellBuilder_;
            if (singleFieldBuilder == null) {
                this.servingCell_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x400000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc, for a BoolValue: only an incoming true changes a present
         * value, so false merged into true stays true.
         */
        public Builder mergeServingCell(BoolValue value) {
            SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = this.servingCellBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x400000) != 0) {
                    BoolValue boolValue = this.servingCell_;
                    if (boolValue != null && boolValue != BoolValue.getDefaultInstance()) {
                        getServingCellBuilder().mergeFrom(value);
                    } else {
                        this.servingCell_ = value;
                    }
                } else {
                    this.servingCell_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.servingCell_ != null) {
                this.bitField0_ |= 0x400000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFFBFFFFF = ~0x400000. Afterwards getServingCell returns false and hasServingCell
         * is false.
         */
        public Builder clearServingCell() {
            this.bitField0_ &= 0xFFBFFFFF;
            this.servingCell_ = null;
            SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = this.servingCellBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.servingCellBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks servingCell present before returning the nested builder. If it is never edited,
         * the built record reports an explicit false.
         */
        public BoolValue.Builder getServingCellBuilder() {
            this.bitField0_ |= 0x400000;
            onChanged();
            return internalGetServingCellFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getServingCellOrBuilder() {
            SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = this.servingCellBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            BoolValue current = this.servingCell_;
            return (current == null) ? BoolValue.getDefaultInstance() : current;
        }

        /**
         * Same decode-and-cache scheme as the other builder string getters.
         */
        public String getProvider() {
            Object ref = this.provider_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.provider_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getProviderBytes() {
            Object ref = this.provider_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.provider_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Sets builder bit 0x800000. The built record has no has-bit for provider, so an empty
         * string set here still reads as absent.
         */
        public Builder setProvider(String value) {
            if (value != null) {
                this.provider_ = value;
                this.bitField0_ |= 0x800000;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Rejects non-UTF-8 bytes with IllegalArgumentException before storing anything.
         */
        public Builder setProviderBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.provider_ = value;
                this.bitField0_ |= 0x800000;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Mask 0xFF7FFFFF = ~0x800000 clears provider's bit and restores "".
         */
        public Builder clearProvider() {
            this.provider_ = UmtsRecordData.getDefaultInstance().getProvider();
            this.bitField0_ &= 0xFF7FFFFF;
            onChanged();
            return this;
        }

        /**
         * slot uses builder bit 0x1000000, the highest one, which maps to message bit 0x800.
         */
        public boolean hasSlot() {
            return (this.bitField0_ & 0x1000000) != 0;
        }

        public Int32Value getSlot() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.slotBuilder_;
            if (singleFieldBuilder == null) {
                Int32Value current = this.slot_;
                return (current == null) ? Int32Value.getDefaultInstance() : current;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setSlot(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.slotBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.slot_ = value;
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x1000000;
            onChanged();
            return this;
        }

        public Builder setSlot(Int32Value.Builder builderForValue) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.slotBuilder_;
            if (singleFieldBuilder == null) {
                this.slot_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1000000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeMcc, with slot's bit 0x1000000.
         */
        public Builder mergeSlot(Int32Value value) {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.slotBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x1000000) != 0) {
                    Int32Value int32Value = this.slot_;
                    if (int32Value != null && int32Value != Int32Value.getDefaultInstance()) {
                        getSlotBuilder().mergeFrom(value);
                    } else {
                        this.slot_ = value;
                    }
                } else {
                    this.slot_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.slot_ != null) {
                this.bitField0_ |= 0x1000000;
                onChanged();
            }
            return this;
        }

        /**
         * Mask 0xFEFFFFFF = ~0x1000000 clears only slot's bit.
         */
        public Builder clearSlot() {
            this.bitField0_ &= 0xFEFFFFFF;
            this.slot_ = null;
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.slotBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.slotBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks slot present before returning the nested builder.
         */
        public Int32Value.Builder getSlotBuilder() {
            this.bitField0_ |= 0x1000000;
            onChanged();
            return internalGetSlotFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getSlotOrBuilder() {
            SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> singleFieldBuilder = this.slotBuilder_;
            if (singleFieldBuilder != null)
                return singleFieldBuilder.getMessageOrBuilder();
            Int32Value current = this.slot_;
            return (current == null) ? Int32Value.getDefaultInstance() : current;
        }

        /**
         * Used by toBuilder and newBuilder. It starts with all defaults and no parent, so
         * onChanged has no one to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
    }
}
