/*
 * Holds one GSM cell measurement with its device identity and location fix, and converts it to and
 * from the protobuf binary wire format. Immutable GsmRecordData objects come from the nested
 * Builder. Setters, merges or mergeFrom(CodedInputStream) fill builder fields and set bits in the
 * builder's own bitField0_. buildPartial then copies the marked fields into a new message and
 * translates the wrapper-field bits into the message's smaller bit layout. Plain scalar and string
 * fields have no presence and go on the wire only when non-zero or non-empty, while the eleven
 * wrapper fields (Int32Value, FloatValue, BoolValue, StringValue) are written whenever their
 * presence bit is set. getSerializedSize, writeTo, equals and hashCode all visit the same fields
 * under the same presence rules, so sizes, bytes and equality stay consistent.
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
 * Represents a single GSM sample, including Location data.
 */
public final class GsmRecordData extends GeneratedMessage implements GsmRecordDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Wire field numbers. Each tag on the wire is (number << 3) | wire type, so device serial
     * number 1, sent as a length-delimited string, gives tag 10, the case label Builder.mergeFrom
     * switches on. hashCode also mixes these constants in ahead of each field's value.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    public static final int MISSIONID_FIELD_NUMBER = 7;
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    public static final int ACCURACY_FIELD_NUMBER = 10;
    public static final int LOCATIONAGE_FIELD_NUMBER = 11;
    /**
     * Speed uses number 55, so its tag (55 << 3) | 5 = 445 needs a two-byte varint, while fields 1
     * to 15 have one-byte tags.
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    /**
     * Numbers jump from 11 to 16 here, and every tag from 16 up needs two varint bytes; for
     * example mcc gives (16 << 3) | 2 = 130.
     */
    public static final int MCC_FIELD_NUMBER = 16;
    public static final int MNC_FIELD_NUMBER = 17;
    public static final int LAC_FIELD_NUMBER = 18;
    public static final int CI_FIELD_NUMBER = 19;
    public static final int ARFCN_FIELD_NUMBER = 20;
    public static final int BSIC_FIELD_NUMBER = 21;
    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 22;
    public static final int TA_FIELD_NUMBER = 24;
    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    /**
     * Plmn has number 60, the highest in the message, so writeTo emits it last even though its
     * presence bit is the third one in the message's bitField0_.
     */
    public static final int PLMN_FIELD_NUMBER = 60;
    public static final int PROVIDER_FIELD_NUMBER = 27;
    public static final int SLOT_FIELD_NUMBER = 28;

    /**
     * Shared empty message with every field at its default and no presence bits set; newBuilder,
     * toBuilder and mergeFrom(GsmRecordData) start from it or recognise it by reference.
     */
    private static final GsmRecordData DEFAULT_INSTANCE;

    /**
     * Backs every static parseFrom and parseDelimitedFrom overload. Each parse builds into its own
     * new Builder, so the parser holds no per-parse state between calls.
     */
    private static final Parser<GsmRecordData> PARSER;

    static {
        // Runs first during class initialization and asks the protobuf runtime to accept this
        // message class before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", GsmRecordData.class.getName());
        // The default instance has to be assigned before any builder is requested, because
        // newBuilder() calls DEFAULT_INSTANCE.toBuilder(); the parser below calls newBuilder()
        // only later, at parse time.
        DEFAULT_INSTANCE = new GsmRecordData();
        PARSER = new AbstractParser<GsmRecordData>() {
            // Reads into a fresh builder and returns buildPartial() with no initialization check.
            // Whatever way reading fails, the exception thrown carries the fields read so far as
            // its unfinished message, so a caller can inspect partial data.
            @Override
            public GsmRecordData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Consumes tags until the input ends or an end-group tag arrives; a repeated
                    // scalar tag overwrites the earlier value, a repeated wrapper tag merges into
                    // it.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors such as a truncated varint or invalid UTF-8 in a string
                    // field keep their type and gain the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted into an InvalidProtocolBufferException so callers see one
                    // exception type, still with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped the same way, so
                    // InvalidProtocolBufferException is the only checked exception leaving this
                    // method.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Reached when reading finished without an exception; fields absent from the input
                // keep their defaults in the result.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Parsing stores a String,
     * setDeviceNameBytes stores a ByteString, and the getters swap in whichever form was asked for
     * last and cache it here. volatile makes a form cached by one thread visible to others; both
     * forms stand for the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";
    /**
     * deviceTime_ is another String-or-ByteString holder; its text is carried as is, with no time
     * format parsed or checked here.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";
    /**
     * Same String-or-ByteString holder as deviceName_, for field 1; an empty value is never
     * written to the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";
    /**
     * Presence bits for the wrapper-typed fields.
     */
    private int bitField0_;
    /**
     * Wrapper fields are null when absent. Presence lives in bitField0_: mcc 0x1, mnc 0x2, plmn
     * 0x4, lac 0x8, ci 0x10, arfcn 0x20, bsic 0x40, signalStrength 0x80, ta 0x100, servingCell
     * 0x200, slot 0x400. The getters fall back to the wrapper's default instance, so they never
     * return null.
     */
    private Int32Value mcc_;
    private Int32Value mnc_;
    private Int32Value lac_;
    private Int32Value ci_;
    private Int32Value arfcn_;
    private Int32Value bsic_;
    /**
     * A FloatValue wrapper, so a signal strength of exactly 0.0 can still be told apart from a
     * missing reading through hasSignalStrength().
     */
    private FloatValue signalStrength_;
    private Int32Value ta_;
    /**
     * A BoolValue wrapper gives three states: absent, present false and present true.
     */
    private BoolValue servingCell_;
    private Int32Value slot_;
    /**
     * StringValue for field 60; its presence bit 0x4 sits between mnc and lac even though its
     * field number is the largest.
     */
    private StringValue plmn_;
    /**
     * Plain proto3 scalars with no presence tracking. A value whose raw bits are all zero counts
     * as unset and is skipped on the wire, so a latitude of +0.0 cannot be told apart from a
     * missing one after a round trip.
     */
    private double latitude_ = 0D;
    private double longitude_ = 0D;
    private float altitude_ = 0F;
    /**
     * missionId_ follows the same String-or-ByteString scheme as deviceName_.
     */
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";
    /**
     * recordNumber_, groupNumber_ and accuracy_ are sent as int32 varints, where a negative value
     * such as -1 is sign-extended and costs ten bytes.
     */
    private int recordNumber_ = 0;
    private int groupNumber_ = 0;
    private int accuracy_ = 0;
    /**
     * Sent as uint32: the int's bits are read as unsigned, so -1 travels as 4294967295 in a
     * five-byte varint and comes back as -1 from readUInt32.
     */
    private int locationAge_ = 0;
    /**
     * speed_ is skipped on the wire when its raw bits are zero, the same rule as altitude_.
     */
    private float speed_ = 0F;
    /**
     * provider_ uses the String-or-ByteString scheme; its tag 218 comes between servingCell (202)
     * and slot (226) in write order.
     */
    @SuppressWarnings("serial")
    private volatile Object provider_ = "";

    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use GsmRecordData.newBuilder() to construct.
    private GsmRecordData(final GeneratedMessage.Builder<?> builder) {
        // Once this returns, the field initializers have set every field to its default;
        // Builder.buildPartial0 then overwrites only the fields whose builder bits are set.
        super(builder);
    }

    /**
     * Initializes a new instance of the GsmRecordData class.
     */
    private GsmRecordData() {
        // Called only to create DEFAULT_INSTANCE; sets the string holders to empty Strings,
        // matching the field initializers.
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        provider_ = "";
    }

    public static GsmRecordData getDefaultInstance() {
        // The same object on every call, which lets toBuilder() and mergeFrom(GsmRecordData)
        // recognise it by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a new builder instance for the GsmRecordData class.
     *
     * @return a new Builder for the GsmRecordData class
     */
    public static GsmRecordData.Builder newBuilder() {
        // toBuilder() on the default instance returns a bare new Builder, so no merge work is done
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a new builder instance for the GsmRecordData class, initialized from the given message.
     *
     * @param copyFrom the message to copy the values from
     * @return a new Builder for the GsmRecordData class
     */
    public static GsmRecordData.Builder newBuilder(GsmRecordData copyFrom) {
        // Starts from an empty builder and merges copyFrom in, taking its non-zero scalars,
        // non-empty strings, present wrappers and unknown fields, which together rebuild every
        // value copyFrom holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(copyFrom);
    }

    /**
     * @return the GsmRecordData protobuf descriptor
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // Looked up from GsmRecordOuterClass, which owns the file-level descriptor; hashCode and
        // the field accessor table both depend on it.
        return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
    }

    public static GsmRecordData parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can sit back
        // to back in one stream; at the end of the stream it returns null instead of a message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GsmRecordData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmRecordData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and reports missing data, malformed input
        // or invalid UTF-8 as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GsmRecordData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GsmRecordData> parser() {
        // Returns the shared parser for code that parses through the generic Parser interface.
        return PARSER;
    }

    public static GsmRecordData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmRecordData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmRecordData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmRecordData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmRecordData parseFrom(InputStream input) throws IOException {
        // InputStream overloads go through parseWithIOException, so a failing stream reaches the
        // caller as IOException rather than wrapped inside a protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GsmRecordData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmRecordData parseFrom(CodedInputStream input) throws IOException {
        // Reads the stream as one message up to its end, with no length prefix, unlike
        // parseDelimitedFrom.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GsmRecordData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Field-by-field equality: strings and scalars by value, wrappers by presence and then value,
     * plus unknown fields. Floating values compare by bit pattern, so two NaN latitudes are equal
     * while 0.0 and -0.0 are not.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any object that is not a GsmRecordData, the decision is left to the superclass
        // implementation.
        if (!(obj instanceof GsmRecordData)) {
            return super.equals(obj);
        }
        GsmRecordData other = (GsmRecordData) obj;

        // Compares through the getters, which may decode a stored ByteString and cache the String
        // on both messages as a side effect.
        if (!getDeviceSerialNumber().equals(other.getDeviceSerialNumber())) {
            return false;
        }
        if (!getDeviceName().equals(other.getDeviceName())) {
            return false;
        }
        if (!getDeviceTime().equals(other.getDeviceTime())) {
            return false;
        }
        // doubleToLongBits maps every NaN payload to one pattern, keeping equals in step with
        // hashCode, which hashes the same bits.
        if (Double.doubleToLongBits(getLatitude()) != Double.doubleToLongBits(other.getLatitude())) {
            return false;
        }
        if (Double.doubleToLongBits(getLongitude()) != Double.doubleToLongBits(other.getLongitude())) {
            return false;
        }
        if (Float.floatToIntBits(getAltitude()) != Float.floatToIntBits(other.getAltitude())) {
            return false;
        }
        if (!getMissionId().equals(other.getMissionId())) {
            return false;
        }
        // Plain ints compare by value; an unset recordNumber and an explicit 0 are equal because
        // neither carries presence.
        if (getRecordNumber() != other.getRecordNumber()) {
            return false;
        }
        if (getGroupNumber() != other.getGroupNumber()) {
            return false;
        }
        if (getAccuracy() != other.getAccuracy()) {
            return false;
        }
        if (getLocationAge() != other.getLocationAge()) {
            return false;
        }
        if (Float.floatToIntBits(getSpeed()) != Float.floatToIntBits(other.getSpeed())) {
            return false;
        }
        // Presence is compared first: an mcc set to Int32Value 0 differs from an absent mcc even
        // though both getters return a wrapper holding 0.
        if (hasMcc() != other.hasMcc()) {
            return false;
        }
        if (hasMcc() && !getMcc().equals(other.getMcc())) {
            return false;
        }
        if (hasMnc() != other.hasMnc()) {
            return false;
        }
        if (hasMnc() && !getMnc().equals(other.getMnc())) {
            return false;
        }
        // plmn is checked here in bit order rather than field-number order; the order of checks
        // does not change the outcome.
        if (hasPlmn() != other.hasPlmn()) {
            return false;
        }
        if (hasPlmn() && !getPlmn().equals(other.getPlmn())) {
            return false;
        }
        if (hasLac() != other.hasLac()) {
            return false;
        }
        if (hasLac() && !getLac().equals(other.getLac())) {
            return false;
        }
        if (hasCi() != other.hasCi()) {
            return false;
        }
        if (hasCi() && !getCi().equals(other.getCi())) {
            return false;
        }
        if (hasArfcn() != other.hasArfcn()) {
            return false;
        }
        if (hasArfcn() && !getArfcn().equals(other.getArfcn())) {
            return false;
        }
        if (hasBsic() != other.hasBsic()) {
            return false;
        }
        if (hasBsic() && !getBsic().equals(other.getBsic())) {
            return false;
        }
        if (hasSignalStrength() != other.hasSignalStrength()) {
            return false;
        }
        if (hasSignalStrength() && !getSignalStrength().equals(other.getSignalStrength())) {
            return false;
        }
        if (hasTa() != other.hasTa()) {
            return false;
        }
        if (hasTa() && !getTa().equals(other.getTa())) {
            return false;
        }
        if (hasServingCell() != other.hasServingCell()) {
            return false;
        }
        if (hasServingCell() && !getServingCell().equals(other.getServingCell())) {
            return false;
        }
        // provider is a plain string, so an empty provider and a never-set one are equal.
        if (!getProvider().equals(other.getProvider())) {
            return false;
        }
        if (hasSlot() != other.hasSlot()) {
            return false;
        }
        if (hasSlot() && !getSlot().equals(other.getSlot())) {
            return false;
        }
        // Fields this class has no case for, kept from parsing, take part too, so two messages
        // that differ only in such fields are not equal.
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

    @Override
    public Int32Value getArfcn() {
        // Never returns null: an absent arfcn reads as the default Int32Value holding 0, so
        // hasArfcn() is the way to tell absence from 0.
        return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
    }

    @Override
    public Int32ValueOrBuilder getArfcnOrBuilder() {
        // The message is immutable, so the OrBuilder view is simply the stored wrapper.
        return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
    }

    @Override
    public Int32Value getBsic() {
        return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
    }

    @Override
    public Int32ValueOrBuilder getBsicOrBuilder() {
        return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
    }

    @Override
    public Int32Value getCi() {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    @Override
    public Int32ValueOrBuilder getCiOrBuilder() {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    @Override
    public String getDeviceName() {
        // Fast path when the String form is cached; otherwise the UTF-8 bytes are decoded once and
        // the String replaces them, so later calls skip decoding.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeviceNameBytes() {
        // Mirror of getDeviceName: a cached String is encoded to UTF-8 once and the ByteString is
        // kept until getDeviceName converts back.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDeviceSerialNumber() {
        // Same decode-and-cache path as getDeviceName, for the serial number.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeviceSerialNumberBytes() {
        // Same encode-and-cache path as getDeviceNameBytes, for the serial number.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceSerialNumber_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDeviceTime() {
        // Same decode-and-cache path as getDeviceName, for the device time text.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeviceTimeBytes() {
        // Same encode-and-cache path as getDeviceNameBytes, for the device time text.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceTime_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    @Override
    public Int32Value getLac() {
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
    }

    @Override
    public Int32ValueOrBuilder getLacOrBuilder() {
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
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

    @Override
    public Int32Value getMcc() {
        // Returns the default Int32Value when mcc_ is null; check hasMcc() first when a code of 0
        // must be told apart from absence.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    @Override
    public String getMissionId() {
        // Same decode-and-cache path as getDeviceName, for the mission id.
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMissionIdBytes() {
        // Same encode-and-cache path as getDeviceNameBytes, for the mission id.
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            missionId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public Int32Value getMnc() {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    @Override
    public Parser<GsmRecordData> getParserForType() {
        // Returns the same shared parser that parser() exposes.
        return PARSER;
    }

    @Override
    public StringValue getPlmn() {
        // An absent plmn reads as a StringValue holding the empty string.
        return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
    }

    @Override
    public StringValueOrBuilder getPlmnOrBuilder() {
        return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
    }

    @Override
    public String getProvider() {
        // Same decode-and-cache path as getDeviceName, for the provider.
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProviderBytes() {
        // Same encode-and-cache path as getDeviceNameBytes, for the provider.
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            provider_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first full computation; the message never changes
        // afterwards, so later calls return the cached number.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums tag, length and payload bytes in the same order and under the same skip rules as
        // writeTo; if the two drifted apart, length prefixes written by callers would not match
        // the bytes that follow.
        size = 0;
        // Empty strings, in String or ByteString form, are left out; a 5-character serial number
        // costs 1 tag byte + 1 length byte + 5 bytes = 7.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            size += GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            size += GeneratedMessage.computeStringSize(3, deviceTime_);
        }
        // Raw bits are tested, so only +0.0 is skipped; -0.0 has its sign bit set and is counted
        // as 1 tag byte + 8 bytes = 9.
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        // A non-zero float costs 1 tag byte + 4 bytes = 5.
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(7, missionId_);
        }
        // int32 varints sign-extend negatives, so recordNumber -1 adds 1 tag byte + 10 bytes,
        // while 300 adds 1 + 2 = 3.
        if (recordNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, accuracy_);
        }
        // uint32 varint: locationAge -1 is counted as 4294967295 and costs 1 tag byte + 5 bytes.
        if (locationAge_ != 0) {
            size += CodedOutputStream.computeUInt32Size(11, locationAge_);
        }
        // Wrappers count whenever the message bit is set, even with a default inner value: a
        // present mcc of 0 costs 2 tag bytes + 1 length byte + 0 payload bytes = 3.
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getMcc());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getMnc());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getLac());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getCi());
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += CodedOutputStream.computeMessageSize(20, getArfcn());
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream.computeMessageSize(21, getBsic());
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getSignalStrength());
        }
        if ((bitField0_ & 0x00000100) != 0) {
            size += CodedOutputStream.computeMessageSize(24, getTa());
        }
        if ((bitField0_ & 0x00000200) != 0) {
            size += CodedOutputStream.computeMessageSize(25, getServingCell());
        }
        // provider sits between fields 25 and 28 to keep ascending field-number order, the same
        // place writeTo uses.
        if (!GeneratedMessage.isStringEmpty(provider_)) {
            size += GeneratedMessage.computeStringSize(27, provider_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            size += CodedOutputStream.computeMessageSize(28, getSlot());
        }
        // Speed's tag 445 takes two varint bytes, so a non-zero speed costs 2 + 4 = 6.
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // plmn, number 60, is counted last among the known fields, though its presence bit is 0x4.
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(60, getPlmn());
        }
        // Unknown fields kept from parsing are re-emitted by writeTo, so their bytes are added
        // too.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so a partly computed size is never cached.
        memoizedSize = size;
        return size;
    }

    @Override
    public BoolValue getServingCell() {
        // An absent servingCell reads as BoolValue false; hasServingCell() separates that from an
        // explicit false.
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    @Override
    public FloatValue getSignalStrength() {
        // An absent signalStrength reads as 0.0 inside the default FloatValue.
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    @Override
    public Int32Value getSlot() {
        // An absent slot reads as Int32Value 0; hasSlot() tells it apart from a slot of 0.
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
    }

    @Override
    public Int32ValueOrBuilder getSlotOrBuilder() {
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
    }

    @Override
    public float getSpeed() {
        return speed_;
    }

    @Override
    public Int32Value getTa() {
        // An absent ta reads as Int32Value 0; hasTa() tells it apart from an explicit 0.
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    @Override
    public Int32ValueOrBuilder getTaOrBuilder() {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    @Override
    public boolean hasArfcn() {
        // Message-layout bit 0x20; the builder tracks arfcn under 0x20000, and buildPartial0
        // translates between the two.
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean hasBsic() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean hasCi() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasLac() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean hasMcc() {
        // Bit 0x1 here; the builder's mcc bit is 0x1000.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasMnc() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasPlmn() {
        // Bit 0x4 for plmn in the message layout; the builder uses 0x4000 for it.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean hasServingCell() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean hasSignalStrength() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean hasSlot() {
        // Bit 0x400, the highest presence bit in the message layout.
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public boolean hasTa() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on each call, with the same result.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts at 41 and folds in the descriptor, then for each field multiplies by 37 and adds
        // its number, multiplies by 53 and adds its value's hash; int overflow wraps around, which
        // only changes the hash value.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern into an int; the bits are the same ones
        // equals compares.
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // Float bits are used directly as the int hash, matching the floatToIntBits test in
        // equals.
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
        hash = (53 * hash) + Float.floatToIntBits(getSpeed());
        // Wrappers contribute only when present, matching equals, which treats absent and
        // present-with-default as different.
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
        if (hasLac()) {
            hash = (37 * hash) + LAC_FIELD_NUMBER;
            hash = (53 * hash) + getLac().hashCode();
        }
        if (hasCi()) {
            hash = (37 * hash) + CI_FIELD_NUMBER;
            hash = (53 * hash) + getCi().hashCode();
        }
        if (hasArfcn()) {
            hash = (37 * hash) + ARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getArfcn().hashCode();
        }
        if (hasBsic()) {
            hash = (37 * hash) + BSIC_FIELD_NUMBER;
            hash = (53 * hash) + getBsic().hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasTa()) {
            hash = (37 * hash) + TA_FIELD_NUMBER;
            hash = (53 * hash) + getTa().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        // provider is always mixed in, like the other plain strings, because equals compares it
        // without presence.
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        if (hasSlot()) {
            hash = (37 * hash) + SLOT_FIELD_NUMBER;
            hash = (53 * hash) + getSlot().hashCode();
        }
        // Unknown fields go in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; the table
        // comes from GsmRecordOuterClass and later calls get the already bound one.
        return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GsmRecordData.class, GsmRecordData.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the check always succeeds and the answer 1 is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent builder, for when this message sits inside another
        // message's builder and edits must reach the outer one.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder(), starting from an empty builder.
        return newBuilder();
    }

    @Override
    public GsmRecordData.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other message
        // is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order and skips exactly what getSerializedSize
        // skips; the two methods have to change together.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Same raw-bit test as getSerializedSize: -0.0 is written, +0.0 is not.
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(4, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(5, longitude_);
        }
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(6, altitude_);
        }

        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 7, missionId_);
        }
        // writeInt32 sign-extends negatives to ten varint bytes, as counted in getSerializedSize.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        // writeUInt32 treats a negative int as unsigned, keeping it to five bytes.
        if (locationAge_ != 0) {
            output.writeUInt32(11, locationAge_);
        }
        // Presence comes from the message-layout bit; the stored wrapper is written as a nested
        // length-delimited message.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(16, getMcc());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(17, getMnc());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeMessage(18, getLac());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeMessage(19, getCi());
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeMessage(20, getArfcn());
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeMessage(21, getBsic());
        }
        if ((bitField0_ & 0x00000080) != 0) {
            output.writeMessage(22, getSignalStrength());
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeMessage(24, getTa());
        }
        if ((bitField0_ & 0x00000200) != 0) {
            output.writeMessage(25, getServingCell());
        }
        // provider is written between fields 25 and 28, its place in getSerializedSize.
        if (!GeneratedMessage.isStringEmpty(provider_)) {
            GeneratedMessage.writeString(output, 27, provider_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            output.writeMessage(28, getSlot());
        }
        // speed's two-byte tag 445 is written after slot (28) and before plmn (60).
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(60, getPlmn());
        }
        // Unknown fields from parsing are written last, so a message parsed and written again
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public GsmRecordData getDefaultInstanceForType() {
        // Lets code holding only a message reach the shared empty instance of its type.
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable companion that gathers field values and turns them into an immutable GsmRecordData.
     * Every setter, merge or parsed tag sets a bit in the builder's bitField0_, whose 24 bits run
     * from serial number 0x1 to slot 0x800000 and cover all fields, and buildPartial copies only
     * the marked ones. Each wrapper field is held either as a plain value or, once its nested
     * builder has been requested, by a SingleFieldBuilder, never both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<GsmRecordData.Builder> implements GsmRecordDataOrBuilder {
        /**
         * Nested builders, created lazily by the internalGet...FieldBuilder methods; while one
         * exists it owns that field's value and the matching plain field is null.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> ciBuilder_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> arfcnBuilder_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsicBuilder_;
        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;
        private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> slotBuilder_;
        /**
         * Set bits for every field of the builder; the layout differs from the message's bitField0_.
         */
        private int bitField0_;
        /**
         * Plain wrapper values used until a nested builder is created; null means nothing has been
         * stored.
         */
        private Int32Value mcc_;
        private Int32Value mnc_;
        private StringValue plmn_;
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> plmnBuilder_;
        /**
         * Same String-or-ByteString scheme as the message, starting from empty Strings.
         */
        private Object deviceSerialNumber_ = "";
        private Object deviceName_ = "";
        private Object deviceTime_ = "";
        /**
         * Scalars start at Java defaults, which equal the wire defaults that writeTo skips.
         */
        private double latitude_;
        private double longitude_;
        private float altitude_;
        private Object missionId_ = "";
        private int recordNumber_;
        private int groupNumber_;
        private int accuracy_;
        private int locationAge_;
        private float speed_;
        private Object provider_ = "";
        /**
         * arfcn_ through slot_ follow the same plain-value-or-nested-builder rule as mcc_.
         */
        private Int32Value arfcn_;
        private Int32Value lac_;
        private Int32Value ci_;
        private Int32Value bsic_;
        private FloatValue signalStrength_;
        private Int32Value ta_;
        private BoolValue servingCell_;
        private Int32Value slot_;

        // Construct using com.ixdador.messaging.GsmRecordData.newBuilder()
        private Builder() {
            // Creates nested builders up front only when the runtime flag alwaysUseFieldBuilders
            // is on.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // The parent gets change notifications through onChanged(), so a builder nested in
            // another builder keeps the outer one current.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies builder fields into result as the builder bits say, and rebuilds presence for the
         * eleven wrapper fields in the message's compact layout; for example builder bit 0x1000
         * (mcc) becomes message bit 0x1, and 0x800000 (slot) becomes 0x400.
         */
        private void buildPartial0(GsmRecordData result) {
            // Local copy so every test reads the same snapshot of the bits.
            int from_bitField0_ = bitField0_;
            // For strings and scalars the bit only decides whether the value is copied; the
            // message keeps no presence for them, and unmarked ones keep their constructor
            // defaults.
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

            // Presence bits of the message fields, in the message's own layout
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // A nested builder, when present, holds the current value and is built here;
                // otherwise the plain mcc_ is handed over as is.
                result.mcc_ = mccBuilder_ == null
                    ? mcc_
                    : mccBuilder_.build();
                // Only wrapper fields feed to_bitField0_, since only they have presence in the
                // message.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.mnc_ = mncBuilder_ == null
                    ? mnc_
                    : mncBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // plmn's builder bit 0x4000 becomes message bit 0x4, which is why plmn is handled
                // third here.
                result.plmn_ = plmnBuilder_ == null
                    ? plmn_
                    : plmnBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.lac_ = lacBuilder_ == null
                    ? lac_
                    : lacBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.ci_ = ciBuilder_ == null
                    ? ci_
                    : ciBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.arfcn_ = arfcnBuilder_ == null
                    ? arfcn_
                    : arfcnBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.bsic_ = bsicBuilder_ == null
                    ? bsic_
                    : bsicBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.signalStrength_ = signalStrengthBuilder_ == null
                    ? signalStrength_
                    : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.ta_ = taBuilder_ == null
                    ? ta_
                    : taBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.servingCell_ = servingCellBuilder_ == null
                    ? servingCell_
                    : servingCellBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            // provider is a plain string, so it sets no message bit even though its builder bit
            // lies among the wrapper bits.
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.provider_ = provider_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.slot_ = slotBuilder_ == null
                    ? slot_
                    : slotBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            // ORed rather than assigned, so bits already on result are kept; a fresh result starts
            // at 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * @return the GsmRecordData protobuf descriptor
         */
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as GsmRecordData.getDescriptor(), reachable from the Builder class.
            return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
        }

        /**
         * Creates the arfcn nested builder on first call, seeded with the current value or the
         * default wrapper, and nulls arfcn_ so the nested builder becomes the only holder of the
         * value; later calls return the same instance.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetArfcnFieldBuilder() {
            if (arfcnBuilder_ == null) {
                // getParentForChildren() and isClean() tie the nested builder to this one, so its
                // edits call back into this builder.
                arfcnBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getArfcn(), getParentForChildren(), isClean());
                arfcn_ = null;
            }
            return arfcnBuilder_;
        }

        /**
         * Same lazy creation as internalGetArfcnFieldBuilder, for bsic; bsic_ is nulled once the
         * nested builder takes over.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetBsicFieldBuilder() {
            if (bsicBuilder_ == null) {
                bsicBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getBsic(), getParentForChildren(), isClean());
                bsic_ = null;
            }
            return bsicBuilder_;
        }

        /**
         * Same lazy creation for ci; ci_ is nulled once the nested builder takes over.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetCiFieldBuilder() {
            if (ciBuilder_ == null) {
                ciBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getCi(), getParentForChildren(), isClean());
                ci_ = null;
            }
            return ciBuilder_;
        }

        /**
         * Same lazy creation for lac; lac_ is nulled once the nested builder takes over.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetLacFieldBuilder() {
            if (lacBuilder_ == null) {
                lacBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getLac(), getParentForChildren(), isClean());
                lac_ = null;
            }
            return lacBuilder_;
        }

        /**
         * Same lazy creation for mcc; parsing calls this for tag 130 so wire data lands directly
         * in the nested builder.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetMccFieldBuilder() {
            if (mccBuilder_ == null) {
                mccBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getMcc(), getParentForChildren(), isClean());
                mcc_ = null;
            }
            return mccBuilder_;
        }

        /**
         * Same lazy creation for mnc; mnc_ is nulled once the nested builder takes over.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetMncFieldBuilder() {
            if (mncBuilder_ == null) {
                mncBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getMnc(), getParentForChildren(), isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        /**
         * Same lazy creation for the StringValue plmn; plmn_ is nulled once the nested builder
         * takes over.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetPlmnFieldBuilder() {
            if (plmnBuilder_ == null) {
                plmnBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(getPlmn(), getParentForChildren(), isClean());
                plmn_ = null;
            }
            return plmnBuilder_;
        }

        /**
         * Same lazy creation for the BoolValue servingCell.
         */
        private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> internalGetServingCellFieldBuilder() {
            if (servingCellBuilder_ == null) {
                servingCellBuilder_ = new SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(getServingCell(), getParentForChildren(), isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        /**
         * Same lazy creation for the FloatValue signalStrength.
         */
        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> internalGetSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(getSignalStrength(), getParentForChildren(), isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        /**
         * Same lazy creation for slot; slot_ is nulled once the nested builder takes over.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetSlotFieldBuilder() {
            if (slotBuilder_ == null) {
                slotBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getSlot(), getParentForChildren(), isClean());
                slot_ = null;
            }
            return slotBuilder_;
        }

        /**
         * Same lazy creation for ta; ta_ is nulled once the nested builder takes over.
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetTaFieldBuilder() {
            if (taBuilder_ == null) {
                taBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getTa(), getParentForChildren(), isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, creates the nested builder for
         * every wrapper field at construction; with the flag off it does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMccFieldBuilder();
                internalGetMncFieldBuilder();
                internalGetPlmnFieldBuilder();
                internalGetLacFieldBuilder();
                internalGetCiFieldBuilder();
                internalGetArfcnFieldBuilder();
                internalGetBsicFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetTaFieldBuilder();
                internalGetServingCellFieldBuilder();
                internalGetSlotFieldBuilder();
            }
        }

        /**
         * Builds and then checks initialization; since isInitialized() always returns true for
         * this message, build() never throws for missing fields and gives the same result as
         * buildPartial().
         */
        @Override
        public GsmRecordData build() {
            GsmRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GsmRecordData buildPartial() {
            // The new message starts with every field at its default; buildPartial0 then copies
            // the marked fields.
            GsmRecordData result = new GsmRecordData(this);
            // With no bits set every field is already at its default, so the copy step is skipped
            // entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Signals the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Resets every field, bit and nested builder so the builder matches a new one;
         * super.clear() also drops unknown fields.
         */
        @Override
        public GsmRecordData.Builder clear() {
            super.clear();
            // With all bits zero, a buildPartial right after clear() copies nothing.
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
            // Each wrapper is reset on both paths: the plain value is nulled and any nested
            // builder is disposed and dropped, so the next access creates a fresh one.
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
            lac_ = null;
            if (lacBuilder_ != null) {
                lacBuilder_.dispose();
                lacBuilder_ = null;
            }
            ci_ = null;
            if (ciBuilder_ != null) {
                ciBuilder_.dispose();
                ciBuilder_ = null;
            }
            arfcn_ = null;
            if (arfcnBuilder_ != null) {
                arfcnBuilder_.dispose();
                arfcnBuilder_ = null;
            }
            bsic_ = null;
            if (bsicBuilder_ != null) {
                bsicBuilder_.dispose();
                bsicBuilder_ = null;
            }
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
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
            // provider has no nested builder, so a plain reset is enough.
            provider_ = "";
            slot_ = null;
            if (slotBuilder_ != null) {
                slotBuilder_.dispose();
                slotBuilder_ = null;
            }
            return this;
        }

        public Builder clearAccuracy() {
            // Clears builder bit 0x200 and resets the value; since 0 is skipped on the wire
            // anyway, the built message looks as if accuracy was never set.
            bitField0_ = (bitField0_ & ~0x00000200);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAltitude() {
            // Builder bit 0x20 off and altitude back to 0.0, which writeTo skips.
            bitField0_ = (bitField0_ & ~0x00000020);
            altitude_ = 0F;
            onChanged();
            return this;
        }

        public Builder clearArfcn() {
            // Clears arfcn's builder bit 0x20000 and both storage slots, so hasArfcn() turns false
            // and the next getArfcnBuilder() starts from the default wrapper.
            bitField0_ = (bitField0_ & ~0x00020000);
            arfcn_ = null;
            if (arfcnBuilder_ != null) {
                arfcnBuilder_.dispose();
                arfcnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearBsic() {
            // Clears bsic's builder bit 0x40000 and both storage slots.
            bitField0_ = (bitField0_ & ~0x00040000);
            bsic_ = null;
            if (bsicBuilder_ != null) {
                bsicBuilder_.dispose();
                bsicBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearCi() {
            // Clears ci's builder bit 0x10000 and both storage slots.
            bitField0_ = (bitField0_ & ~0x00010000);
            ci_ = null;
            if (ciBuilder_ != null) {
                ciBuilder_.dispose();
                ciBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * string device_name = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            // Resets to the default instance's value, the empty string, which writeTo skips; with
            // the bit cleared, buildPartial0 leaves the message's own empty default in place.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * string device_serial_number = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Same reset to the empty default for the serial number, builder bit 0x1.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * string device_time = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            // Same reset to the empty default for the device time, builder bit 0x4.
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder clearGroupNumber() {
            // Builder bit 0x100 off and groupNumber back to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLac() {
            // Clears lac's builder bit 0x8000 and both storage slots.
            bitField0_ = (bitField0_ & ~0x00008000);
            lac_ = null;
            if (lacBuilder_ != null) {
                lacBuilder_.dispose();
                lacBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearLatitude() {
            // Builder bit 0x8 off and latitude back to +0.0, which writeTo skips.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearLocationAge() {
            // Builder bit 0x400 off and locationAge back to 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLongitude() {
            // Builder bit 0x10 off and longitude back to +0.0.
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearMcc() {
            // Clearing mcc removes presence entirely, unlike setting an Int32Value of 0, which
            // would still be written.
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
         * string mission_id = 7;
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Same reset to the empty default for the mission id, builder bit 0x40.
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder clearMnc() {
            // Clears mnc's builder bit 0x2000 and both storage slots.
            bitField0_ = (bitField0_ & ~0x00002000);
            mnc_ = null;
            if (mncBuilder_ != null) {
                mncBuilder_.dispose();
                mncBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearPlmn() {
            // Builder bit 0x4000 maps to message bit 0x4, so after this the built message reports
            // hasPlmn() false.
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
         * string provider = 27;
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            // Same reset to the empty default for provider, builder bit 0x400000.
            provider_ = getDefaultInstance().getProvider();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Builder clearRecordNumber() {
            // Builder bit 0x80 off and recordNumber back to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        public Builder clearServingCell() {
            // Clears servingCell's builder bit 0x200000, so the built message goes back to the
            // absent state rather than false.
            bitField0_ = (bitField0_ & ~0x00200000);
            servingCell_ = null;
            if (servingCellBuilder_ != null) {
                servingCellBuilder_.dispose();
                servingCellBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearSignalStrength() {
            // Clears signalStrength's builder bit 0x80000 and both storage slots.
            bitField0_ = (bitField0_ & ~0x00080000);
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearSlot() {
            // Clears slot's builder bit 0x800000 and both storage slots.
            bitField0_ = (bitField0_ & ~0x00800000);
            slot_ = null;
            if (slotBuilder_ != null) {
                slotBuilder_.dispose();
                slotBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearSpeed() {
            // Builder bit 0x800 off and speed back to 0.0.
            bitField0_ = (bitField0_ & ~0x00000800);
            speed_ = 0F;
            onChanged();
            return this;
        }

        public Builder clearTa() {
            // Clears ta's builder bit 0x100000 and both storage slots.
            bitField0_ = (bitField0_ & ~0x00100000);
            ta_ = null;
            if (taBuilder_ != null) {
                taBuilder_.dispose();
                taBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        @Override
        public float getAltitude() {
            return altitude_;
        }

        public Int32Value getArfcn() {
            // Reads through the nested builder when one exists, since arfcn_ is null then;
            // otherwise returns arfcn_ or the default wrapper.
            if (arfcnBuilder_ == null) {
                return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
            }
            else {
                return arfcnBuilder_.getMessage();
            }
        }

        public Int32Value.Builder getArfcnBuilder() {
            // Asking for the nested builder marks arfcn present right away, so even without any
            // edit the built message carries an empty arfcn wrapper, 3 bytes on the wire.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetArfcnFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getArfcnOrBuilder() {
            // A live view: through the nested builder it reflects later edits, otherwise it is the
            // stored immutable value.
            if (arfcnBuilder_ != null) {
                return arfcnBuilder_.getMessageOrBuilder();
            }
            else {
                return arfcn_ == null ?
                    Int32Value.getDefaultInstance() : arfcn_;
            }
        }

        public Int32Value getBsic() {
            // Same two-path read as getArfcn, for bsic.
            if (bsicBuilder_ == null) {
                return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
            }
            else {
                return bsicBuilder_.getMessage();
            }
        }

        public Int32Value.Builder getBsicBuilder() {
            // Marks bsic present before any edit, like getArfcnBuilder.
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetBsicFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getBsicOrBuilder() {
            if (bsicBuilder_ != null) {
                return bsicBuilder_.getMessageOrBuilder();
            }
            else {
                return bsic_ == null ?
                    Int32Value.getDefaultInstance() : bsic_;
            }
        }

        public Int32Value getCi() {
            // Same two-path read as getArfcn, for ci.
            if (ciBuilder_ == null) {
                return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
            }
            else {
                return ciBuilder_.getMessage();
            }
        }

        public Int32Value.Builder getCiBuilder() {
            // Marks ci present before any edit, like getArfcnBuilder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetCiFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getCiOrBuilder() {
            if (ciBuilder_ != null) {
                return ciBuilder_.getMessageOrBuilder();
            }
            else {
                return ci_ == null ?
                    Int32Value.getDefaultInstance() : ci_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Descriptor used for reflection on this builder, the same GsmRecordData descriptor.
            return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
        }

        @Override
        public String getDeviceName() {
            // Builder copy of the lazy decode: a stored ByteString, for example from
            // setDeviceNameBytes, is decoded once and replaced by the String.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDeviceNameBytes() {
            // Builder copy of the lazy encode: a stored String is turned into UTF-8 bytes once and
            // kept in that form.
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDeviceSerialNumber() {
            // Same decode-and-cache path, for the serial number.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDeviceSerialNumberBytes() {
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceSerialNumber_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDeviceTime() {
            // Same decode-and-cache path, for the device time text.
            Object ref = deviceTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDeviceTimeBytes() {
            Object ref = deviceTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceTime_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        public Int32Value getLac() {
            // Same two-path read as getArfcn, for lac.
            if (lacBuilder_ == null) {
                return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
            }
            else {
                return lacBuilder_.getMessage();
            }
        }

        public Int32Value.Builder getLacBuilder() {
            // Marks lac present before any edit, like getArfcnBuilder.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetLacFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getLacOrBuilder() {
            if (lacBuilder_ != null) {
                return lacBuilder_.getMessageOrBuilder();
            }
            else {
                return lac_ == null ?
                    Int32Value.getDefaultInstance() : lac_;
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

        public Int32Value getMcc() {
            // Same two-path read as getArfcn, for mcc.
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            }
            else {
                return mccBuilder_.getMessage();
            }
        }

        public Int32Value.Builder getMccBuilder() {
            // Same side effect as getArfcnBuilder: mcc counts as present from here on.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetMccFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getMccOrBuilder() {
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            }
            else {
                return mcc_ == null ?
                    Int32Value.getDefaultInstance() : mcc_;
            }
        }

        @Override
        public String getMissionId() {
            // Same decode-and-cache path, for the mission id.
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMissionIdBytes() {
            Object ref = missionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                missionId_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        public Int32Value getMnc() {
            // Same two-path read as getArfcn, for mnc.
            if (mncBuilder_ == null) {
                return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
            }
            else {
                return mncBuilder_.getMessage();
            }
        }

        public Int32Value.Builder getMncBuilder() {
            // Marks mnc present before any edit, like getArfcnBuilder.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetMncFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getMncOrBuilder() {
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            }
            else {
                return mnc_ == null ?
                    Int32Value.getDefaultInstance() : mnc_;
            }
        }

        public StringValue getPlmn() {
            // Same two-path read, returning an empty StringValue when plmn is absent.
            if (plmnBuilder_ == null) {
                return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
            }
            else {
                return plmnBuilder_.getMessage();
            }
        }

        public StringValue.Builder getPlmnBuilder() {
            // Marks plmn (builder bit 0x4000) present before handing out the nested StringValue
            // builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetPlmnFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getPlmnOrBuilder() {
            if (plmnBuilder_ != null) {
                return plmnBuilder_.getMessageOrBuilder();
            }
            else {
                return plmn_ == null ?
                    StringValue.getDefaultInstance() : plmn_;
            }
        }

        /**
         * string provider = 27;
         *
         * @return The provider.
         */
        public String getProvider() {
            // Same decode-and-cache path, for the provider.
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * string provider = 27;
         *
         * @return The bytes for provider.
         */
        public ByteString getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                provider_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        public BoolValue getServingCell() {
            // Same two-path read, returning BoolValue false when servingCell is absent.
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
            }
            else {
                return servingCellBuilder_.getMessage();
            }
        }

        public BoolValue.Builder getServingCellBuilder() {
            // Marks servingCell present; an untouched nested builder yields BoolValue false, which
            // is still written because presence, not value, decides.
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetServingCellFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getServingCellOrBuilder() {
            if (servingCellBuilder_ != null) {
                return servingCellBuilder_.getMessageOrBuilder();
            }
            else {
                return servingCell_ == null ?
                    BoolValue.getDefaultInstance() : servingCell_;
            }
        }

        public FloatValue getSignalStrength() {
            // Same two-path read, returning FloatValue 0.0 when signalStrength is absent.
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            }
            else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        public FloatValue.Builder getSignalStrengthBuilder() {
            // Marks signalStrength present before any edit, like getArfcnBuilder.
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }

        public FloatValueOrBuilder getSignalStrengthOrBuilder() {
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            }
            else {
                return signalStrength_ == null ?
                    FloatValue.getDefaultInstance() : signalStrength_;
            }
        }

        public Int32Value getSlot() {
            // Same two-path read as getArfcn, for slot.
            if (slotBuilder_ == null) {
                return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
            }
            else {
                return slotBuilder_.getMessage();
            }
        }

        public Int32Value.Builder getSlotBuilder() {
            // Marks slot present before any edit, like getArfcnBuilder.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetSlotFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getSlotOrBuilder() {
            if (slotBuilder_ != null) {
                return slotBuilder_.getMessageOrBuilder();
            }
            else {
                return slot_ == null ?
                    Int32Value.getDefaultInstance() : slot_;
            }
        }

        @Override
        public float getSpeed() {
            return speed_;
        }

        public Int32Value getTa() {
            // Same two-path read as getArfcn, for ta.
            if (taBuilder_ == null) {
                return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
            }
            else {
                return taBuilder_.getMessage();
            }
        }

        public Int32Value.Builder getTaBuilder() {
            // Marks ta present before any edit, like getArfcnBuilder.
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetTaFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getTaOrBuilder() {
            if (taBuilder_ != null) {
                return taBuilder_.getMessageOrBuilder();
            }
            else {
                return ta_ == null ?
                    Int32Value.getDefaultInstance() : ta_;
            }
        }

        @Override
        public boolean hasArfcn() {
            // Builder-layout bit 0x20000; the same field is 0x20 in the message.
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public boolean hasBsic() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public boolean hasCi() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public boolean hasLac() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public boolean hasMcc() {
            // Builder-layout bit 0x1000 for mcc, message bit 0x1.
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public boolean hasMnc() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * .google.protobuf.StringValue plmn = 60;
         *
         * @return Whether the plmn field is set.
         */
        public boolean hasPlmn() {
            // Builder-layout bit 0x4000 for plmn, message bit 0x4.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * .google.protobuf.BoolValue serving_cell = 25;
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * .google.protobuf.FloatValue signal_strength = 22;
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * .google.protobuf.Int32Value slot = 28;
         *
         * @return Whether the slot field is set.
         */
        public boolean hasSlot() {
            // Builder-layout bit 0x800000, the highest builder bit, message bit 0x400.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * .google.protobuf.Int32Value ta = 24;
         *
         * @return Whether the ta field is set.
         */
        public boolean hasTa() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's, here bound for reflective access through the
            // Builder class.
            return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GsmRecordData.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeArfcn(Int32Value value) {
            // Merges value into the current arfcn: when a non-default arfcn is already marked
            // present, the two are merged field by field through a nested builder; otherwise value
            // simply replaces the stored one.
            if (arfcnBuilder_ == null) {
                // The default-instance test treats a present-but-default arfcn like an absent one,
                // so it is replaced rather than merged.
                if (((bitField0_ & 0x00020000) != 0) && arfcn_ != null && arfcn_ != Int32Value.getDefaultInstance()) {
                    // getArfcnBuilder() creates the nested builder and moves arfcn_ into it;
                    // Int32Value merging skips a 0 in value, so merging 0 into 17 keeps 17.
                    getArfcnBuilder().mergeFrom(value);
                }
                else {
                    // Replacement path: value is stored as given.
                    arfcn_ = value;
                }
            }
            else {
                // Once a nested builder exists it takes the merge directly.
                arfcnBuilder_.mergeFrom(value);
            }
            // Sets the presence bit when a plain value is stored; on the nested-builder path
            // arfcn_ is null, so the bit keeps the state it already had.
            if (arfcn_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeBsic(Int32Value value) {
            // Same merge rules as mergeArfcn, for bsic and builder bit 0x40000.
            if (bsicBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) && bsic_ != null && bsic_ != Int32Value.getDefaultInstance()) {
                    getBsicBuilder().mergeFrom(value);
                }
                else {
                    bsic_ = value;
                }
            }
            else {
                bsicBuilder_.mergeFrom(value);
            }
            if (bsic_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeCi(Int32Value value) {
            // Same merge rules as mergeArfcn, for ci and builder bit 0x10000.
            if (ciBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) && ci_ != null && ci_ != Int32Value.getDefaultInstance()) {
                    getCiBuilder().mergeFrom(value);
                }
                else {
                    ci_ = value;
                }
            }
            else {
                ciBuilder_.mergeFrom(value);
            }
            if (ci_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * Reads tag and value pairs until the input ends, storing each into the builder and
         * setting its bit; wrapper fields are read straight into their nested builders, so a
         * wrapper that appears twice merges rather than replaces.
         */
        @Override
        public GsmRecordData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so strings read here decode cleanly
                            // later.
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
                        // 33 is (4 << 3) | 1: field 4 as a fixed 64-bit double.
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
                        // 53 is (6 << 3) | 5: field 6 as a fixed 32-bit float.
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
                        // 64 is (8 << 3) | 0, a varint; a later recordNumber tag overwrites this
                        // value.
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
                        // 88 is (11 << 3) | 0; readUInt32 returns the unsigned value in an int, so
                        // 4294967295 becomes -1.
                        case 88: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // 130 is (16 << 3) | 2; field numbers from 16 up need a two-byte tag
                        // varint.
                        case 130: {
                            // readMessage reads a length prefix and merges the nested Int32Value
                            // into the nested builder, which internalGetMccFieldBuilder creates on
                            // first use.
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
                                internalGetLacFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                internalGetCiFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                internalGetArfcnFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                internalGetBsicFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                internalGetSignalStrengthFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 178
                        // 194 is (24 << 3) | 2 for ta; field 23 has no case and would fall to
                        // default.
                        case 194: {
                            input.readMessage(
                                internalGetTaFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                internalGetServingCellFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 202
                        // 218 is (27 << 3) | 2: provider is a plain string, so a repeated tag
                        // replaces rather than merges.
                        case 218: {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                internalGetSlotFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 226
                        // 445 is (55 << 3) | 5: speed as a fixed 32-bit float.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 445
                        // 482 is (60 << 3) | 2: plmn as a nested StringValue, flagged with builder
                        // bit 0x4000.
                        case 482: {
                            input.readMessage(
                                internalGetPlmnFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 482
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept as an unknown field; parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception wraps one, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure too, so a parent builder hears about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed path for this message; other Message types are passed to the superclass merge.
            if (other instanceof GsmRecordData) {
                return mergeFrom((GsmRecordData) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder with proto3 rules: strings and scalars overwrite only
         * when other holds a non-empty or non-zero value, wrappers merge when present in other,
         * and unknown fields are added. A field cannot be reset to 0 or empty this way; merging a
         * message with recordNumber 0 into a builder holding 5 keeps 5.
         */
        public Builder mergeFrom(GsmRecordData other) {
            // The default instance holds nothing to copy, so it is recognised by reference and
            // skipped.
            if (other == GsmRecordData.getDefaultInstance()) {
                return this;
            }
            // The getter is called first to test emptiness and may cache a String on other; the
            // object then stored in other's field is what gets taken.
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
            // Raw bits, so other's -0.0 latitude is copied while +0.0 is not.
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
            // Goes through the setter, which also sets the builder bit and calls onChanged().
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
            // hasMcc() on other tests the message layout, and mergeMcc sets the builder-layout
            // bit.
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasPlmn()) {
                mergePlmn(other.getPlmn());
            }
            if (other.hasLac()) {
                mergeLac(other.getLac());
            }
            if (other.hasCi()) {
                mergeCi(other.getCi());
            }
            if (other.hasArfcn()) {
                mergeArfcn(other.getArfcn());
            }
            if (other.hasBsic()) {
                mergeBsic(other.getBsic());
            }
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasTa()) {
                mergeTa(other.getTa());
            }
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            // provider is handled like the other plain strings: taken only when non-empty.
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (other.hasSlot()) {
                mergeSlot(other.getSlot());
            }
            // other's unknown fields are merged into this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            // A final onChanged() notifies a parent even when only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeLac(Int32Value value) {
            // Same merge rules as mergeArfcn, for lac and builder bit 0x8000.
            if (lacBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) && lac_ != null && lac_ != Int32Value.getDefaultInstance()) {
                    getLacBuilder().mergeFrom(value);
                }
                else {
                    lac_ = value;
                }
            }
            else {
                lacBuilder_.mergeFrom(value);
            }
            if (lac_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeMcc(Int32Value value) {
            // Same merge rules as mergeArfcn, for mcc and builder bit 0x1000; merging mcc 0 into a
            // present mcc of 310 keeps 310.
            if (mccBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) && mcc_ != null && mcc_ != Int32Value.getDefaultInstance()) {
                    getMccBuilder().mergeFrom(value);
                }
                else {
                    mcc_ = value;
                }
            }
            else {
                mccBuilder_.mergeFrom(value);
            }
            if (mcc_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeMnc(Int32Value value) {
            // Same merge rules as mergeArfcn, for mnc and builder bit 0x2000.
            if (mncBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) && mnc_ != null && mnc_ != Int32Value.getDefaultInstance()) {
                    getMncBuilder().mergeFrom(value);
                }
                else {
                    mnc_ = value;
                }
            }
            else {
                mncBuilder_.mergeFrom(value);
            }
            if (mnc_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergePlmn(StringValue value) {
            // Same merge rules for plmn; a StringValue merge skips an empty string, so merging ""
            // into a present plmn keeps the old text.
            if (plmnBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) && plmn_ != null && plmn_ != StringValue.getDefaultInstance()) {
                    getPlmnBuilder().mergeFrom(value);
                }
                else {
                    plmn_ = value;
                }
            }
            else {
                plmnBuilder_.mergeFrom(value);
            }
            if (plmn_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeServingCell(BoolValue value) {
            // Same merge rules for servingCell; a BoolValue merge skips false, so merging false
            // into a present true keeps true.
            if (servingCellBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) && servingCell_ != null && servingCell_ != BoolValue.getDefaultInstance()) {
                    getServingCellBuilder().mergeFrom(value);
                }
                else {
                    servingCell_ = value;
                }
            }
            else {
                servingCellBuilder_.mergeFrom(value);
            }
            if (servingCell_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeSignalStrength(FloatValue value) {
            // Same merge rules for signalStrength; a FloatValue merge skips 0.0.
            if (signalStrengthBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) && signalStrength_ != null && signalStrength_ != FloatValue.getDefaultInstance()) {
                    getSignalStrengthBuilder().mergeFrom(value);
                }
                else {
                    signalStrength_ = value;
                }
            }
            else {
                signalStrengthBuilder_.mergeFrom(value);
            }
            if (signalStrength_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeSlot(Int32Value value) {
            // Same merge rules as mergeArfcn, for slot and builder bit 0x800000.
            if (slotBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0) && slot_ != null && slot_ != Int32Value.getDefaultInstance()) {
                    getSlotBuilder().mergeFrom(value);
                }
                else {
                    slot_ = value;
                }
            }
            else {
                slotBuilder_.mergeFrom(value);
            }
            if (slot_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeTa(Int32Value value) {
            // Same merge rules as mergeArfcn, for ta and builder bit 0x100000.
            if (taBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) && ta_ != null && ta_ != Int32Value.getDefaultInstance()) {
                    getTaBuilder().mergeFrom(value);
                }
                else {
                    ta_ = value;
                }
            }
            else {
                taBuilder_.mergeFrom(value);
            }
            if (ta_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * int32 accuracy = 10;
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {
            // Sets the bit even for 0; buildPartial0 then copies the 0, which writeTo still skips.
            accuracy_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * float altitude = 6;
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Accepts NaN and infinities as given; NaN has non-zero raw bits, so it is written.
            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setArfcn(Int32Value.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it do not reach this builder.
            if (arfcnBuilder_ == null) {
                arfcn_ = builderForValue.build();
            }
            else {
                // With a nested builder present, the built value replaces its content while the
                // nested builder instance stays.
                arfcnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setBsic(Int32Value.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for bsic.
            if (bsicBuilder_ == null) {
                bsic_ = builderForValue.build();
            }
            else {
                bsicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setCi(Int32Value.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for ci.
            if (ciBuilder_ == null) {
                ci_ = builderForValue.build();
            }
            else {
                ciBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * string device_name = 2;
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(String value) {
            // null is refused; clearDeviceName() is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * string device_name = 2;
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
            // getDeviceName() can decode the stored bytes later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * string device_serial_number = 1;
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(String value) {
            // null is refused; clearDeviceSerialNumber() returns to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * string device_serial_number = 1;
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceNameBytes, for the serial number.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * string device_time = 3;
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(String value) {
            // null is refused; clearDeviceTime() returns to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * string device_time = 3;
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceNameBytes, for the device time text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * int32 groupNumber = 9;
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {
            // Sets the bit even for 0, like setAccuracy.
            groupNumber_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setLac(Int32Value.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for lac.
            if (lacBuilder_ == null) {
                lac_ = builderForValue.build();
            }
            else {
                lacBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * double latitude = 4;
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Stored and marked even for 0.0; writeTo skips +0.0, so that value does not survive a
            // round trip as distinct from unset.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * uint32 location_age = 11;
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {
            // Takes an int that is sent as uint32; an age above Integer.MAX_VALUE has to be passed
            // as its wrapped negative value, for example 3000000000 becomes -1294967296.
            locationAge_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * double longitude = 5;
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // Same as setLatitude: stored and marked even for 0.0.
            longitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setMcc(Int32Value.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for mcc.
            if (mccBuilder_ == null) {
                mcc_ = builderForValue.build();
            }
            else {
                mccBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * string mission_id = 7;
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(String value) {
            // null is refused; clearMissionId() returns to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * string mission_id = 7;
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceNameBytes, for the mission id.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setMnc(Int32Value.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for mnc.
            if (mncBuilder_ == null) {
                mnc_ = builderForValue.build();
            }
            else {
                mncBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Builds the argument now and marks plmn present under builder bit 0x4000, like the other
         * builder-taking setters.
         */
        public Builder setPlmn(StringValue.Builder builderForValue) {
            if (plmnBuilder_ == null) {
                plmn_ = builderForValue.build();
            }
            else {
                plmnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * string provider = 27;
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(String value) {
            // null is refused; clearProvider() returns to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            provider_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * string provider = 27;
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceNameBytes, for the provider.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * int32 recordNumber = 8;
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {
            // Sets the bit even for 0; a negative number costs ten bytes on the wire.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setServingCell(BoolValue.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for servingCell.
            if (servingCellBuilder_ == null) {
                servingCell_ = builderForValue.build();
            }
            else {
                servingCellBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setSignalStrength(FloatValue.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for signalStrength.
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = builderForValue.build();
            }
            else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setSlot(Int32Value.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for slot.
            if (slotBuilder_ == null) {
                slot_ = builderForValue.build();
            }
            else {
                slotBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * float speed = 55;
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // Stored and marked even for 0.0; a non-zero speed later costs 6 bytes with its
            // two-byte tag.
            speed_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setTa(Int32Value.Builder builderForValue) {
            // Same build-now rule as setArfcn(Builder), for ta.
            if (taBuilder_ == null) {
                ta_ = builderForValue.build();
            }
            else {
                taBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        @Override
        public GsmRecordData getDefaultInstanceForType() {
            // Same shared empty instance that GsmRecordData.getDefaultInstance() returns.
            return GsmRecordData.getDefaultInstance();
        }

        /**
         * Stores value directly when no nested builder exists, after refusing null; otherwise
         * hands it to the nested builder, which replaces its content.
         */
        public Builder setMcc(Int32Value value) {
            if (mccBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mcc_ = value;
            }
            else {
                mccBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so mcc counts as present even when value is the
            // default Int32Value.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store as setMcc(Int32Value), for mnc.
         */
        public Builder setMnc(Int32Value value) {
            if (mncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mnc_ = value;
            }
            else {
                mncBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store as setMcc(Int32Value), for plmn under builder bit 0x4000.
         */
        public Builder setPlmn(StringValue value) {
            if (plmnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                plmn_ = value;
            }
            else {
                plmnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store as setMcc(Int32Value), for arfcn.
         */
        public Builder setArfcn(Int32Value value) {
            if (arfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arfcn_ = value;
            }
            else {
                arfcnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store as setMcc(Int32Value), for bsic.
         */
        public Builder setBsic(Int32Value value) {
            if (bsicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bsic_ = value;
            }
            else {
                bsicBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store as setMcc(Int32Value), for ci.
         */
        public Builder setCi(Int32Value value) {
            if (ciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ci_ = value;
            }
            else {
                ciBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store for servingCell; setting BoolValue false still marks it present and
         * it is written.
         */
        public Builder setServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                servingCell_ = value;
            }
            else {
                servingCellBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store for signalStrength; a FloatValue of 0.0 is still marked present and
         * written.
         */
        public Builder setSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signalStrength_ = value;
            }
            else {
                signalStrengthBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store as setMcc(Int32Value), for slot.
         */
        public Builder setSlot(Int32Value value) {
            if (slotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                slot_ = value;
            }
            else {
                slotBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store as setMcc(Int32Value), for ta.
         */
        public Builder setTa(Int32Value value) {
            if (taBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ta_ = value;
            }
            else {
                taBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Same two-path store as setMcc(Int32Value), for lac.
         */
        public Builder setLac(Int32Value value) {
            if (lacBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lac_ = value;
            }
            else {
                lacBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
    }
}
