/*
 * Defines an immutable protobuf message that holds one flat record: strings, floating-point and
 * integer scalars, raw enum codes, two repeated enum lists and seven optional wrapper values. It
 * also defines the mutable Builder that assembles the record. Data enters through Builder setters
 * and merges, or through the stream parser, which fills a Builder; buildPartial then copies each
 * field whose builder bit is set into a fresh message and maps the wrapper bits onto the message's
 * smaller bit set. writeTo depends on getSerializedSize having cached both packed list lengths.
 * Strings convert lazily between String and ByteString, and a frozen list is copied before the
 * builder edits it again.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.wifi.AkmSuite;
import com.ixdador.messaging.wifi.CipherSuite;
import com.ixdador.messaging.wifi.EncryptionType;
import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.ServiceSetType;
import com.ixdador.messaging.wifi.Standard;
import com.ixdador.messaging.wifi.WifiBandwidth;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Wifi Beacon record.
 *
 * <p>Protobuf type {@code com.ixdador.messaging.WifiBeaconRecordData}
 */
public final class WifiBeaconRecordData extends GeneratedMessage
        implements
        WifiBeaconRecordDataOrBuilder {
    /** <code>string missionId = 7;</code> */
    public static final int MISSIONID_FIELD_NUMBER = 7;
    /** <code>int32 recordNumber = 8;</code> */
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /** <code>string sourceAddress = 10;</code> */
    public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
    /** <code>string destinationAddress = 11;</code> */
    public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
    /** <code>string bssid = 12;</code> */
    public static final int BSSID_FIELD_NUMBER = 12;
    /** <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code> */
    public static final int SERVICESETTYPE_FIELD_NUMBER = 14;
    /** <code>string ssid = 15;</code> */
    public static final int SSID_FIELD_NUMBER = 15;
    /** <code>string supportedRates = 16;</code> */
    public static final int SUPPORTEDRATES_FIELD_NUMBER = 16;
    /** <code>string extendedSupportedRates = 17;</code> */
    public static final int EXTENDEDSUPPORTEDRATES_FIELD_NUMBER = 17;
    /** <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code> */
    public static final int CIPHERSUITES_FIELD_NUMBER = 18;
    /** <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code> */
    public static final int AKMSUITES_FIELD_NUMBER = 19;
    /** <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code> */
    public static final int ENCRYPTIONTYPE_FIELD_NUMBER = 20;
    /** <code>.google.protobuf.BoolValue wps = 21;</code> */
    public static final int WPS_FIELD_NUMBER = 21;
    /** <code>.google.protobuf.Int32Value channel = 22;</code> */
    public static final int CHANNEL_FIELD_NUMBER = 22;
    /** <code>.google.protobuf.Int32Value frequencyMhz = 23;</code> */
    public static final int FREQUENCYMHZ_FIELD_NUMBER = 23;
    /** <code>.google.protobuf.FloatValue signalStrength = 24;</code> */
    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 24;
    /** <code>.google.protobuf.FloatValue snr = 25;</code> */
    public static final int SNR_FIELD_NUMBER = 25;
    /** <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code> */
    public static final int NODETYPE_FIELD_NUMBER = 26;
    /** <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code> */
    public static final int STANDARD_FIELD_NUMBER = 27;
    /** <code>.google.protobuf.BoolValue passpoint = 28;</code> */
    public static final int PASSPOINT_FIELD_NUMBER = 28;
    /** <code>.com.ixdador.messaging.wifi.WifiBandwidth bandwidth = 29;</code> */
    public static final int BANDWIDTH_FIELD_NUMBER = 29;
    /** <code>uint32 locationAge = 40;</code> */
    public static final int LOCATIONAGE_FIELD_NUMBER = 40;
    /** <code>float speed = 55;</code> */
    public static final int SPEED_FIELD_NUMBER = 55;
    /** <code>.google.protobuf.Int32Value beaconInterval = 13;</code> */
    public static final int BEACONINTERVAL_FIELD_NUMBER = 13;
    /** <code>string deviceSerialNumber = 1;</code> */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /** <code>string deviceName = 2;</code> */
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    /** <code>string deviceTime = 3;</code> */
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    /** <code>double latitude = 4;</code> */
    public static final int LATITUDE_FIELD_NUMBER = 4;
    /** <code>double longitude = 5;</code> */
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    /** <code>float altitude = 6;</code> */
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    /** <code>int32 accuracy = 9;</code> */
    public static final int ACCURACY_FIELD_NUMBER = 9;
    /**
     * Pinned to zero so that Java serialization of this class does not rely on a class hash the
     * runtime would otherwise compute from its members.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and asks the protobuf runtime to accept the major, minor and
        // patch numbers given here for this class. If the runtime rejects them, class
        // initialisation fails and neither instances nor the parser become usable.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                WifiBeaconRecordData.class.getName());
    }

    /**
     * Turns a stored raw number into its CipherSuite constant for the list views and index
     * getters. forNumber gives null for a number the enum doesn't define, and that case becomes
     * UNRECOGNIZED, so the element still appears in the list while getCipherSuitesValue keeps the
     * original number.
     */
    private static final Internal.IntListAdapter.IntConverter<CipherSuite> cipherSuites_converter_ = new Internal.IntListAdapter.IntConverter<CipherSuite>() {
        @Override
        public CipherSuite convert(int from) {
            CipherSuite result = CipherSuite.forNumber(from);
            return result == null ? CipherSuite.UNRECOGNIZED : result;
        }
    };
    /**
     * Same mapping for the AkmSuite list: a defined number yields its constant and any other
     * number yields AkmSuite.UNRECOGNIZED. The raw int stored in akmSuites_ is never altered by
     * the conversion.
     */
    private static final Internal.IntListAdapter.IntConverter<AkmSuite> akmSuites_converter_ = new Internal.IntListAdapter.IntConverter<AkmSuite>() {
        @Override
        public AkmSuite convert(int from) {
            AkmSuite result = AkmSuite.forNumber(from);
            return result == null ? AkmSuite.UNRECOGNIZED : result;
        }
    };
    /**
     * The one empty message shared by the class, created in the second static block.
     * getDefaultInstance returns it, toBuilder and the typed mergeFrom test against it by identity
     * to skip work, and the clear methods read their empty strings from it.
     */
    private static final WifiBeaconRecordData DEFAULT_INSTANCE;
    /**
     * Wire parser shared by every parseFrom overload and returned by parser() and
     * getParserForType. It parses into a fresh Builder and returns buildPartial, so it never
     * rejects a message for missing fields.
     */
    private static final Parser<WifiBeaconRecordData> PARSER;
    // Presence bits of the message fields: beaconInterval 0x1, wps 0x2, passpoint 0x4, channel 0x8,
    // frequencyMhz 0x10, signalStrength 0x20, snr 0x40.
    private int bitField0_;
    /**
     * Byte length of the packed cipherSuites payload, without tag or length prefix.
     * getSerializedSize records it and writeTo writes it as the length prefix, which is why
     * writeTo calls getSerializedSize before writing anything.
     */
    private int cipherSuitesMemoizedSerializedSize;
    /**
     * Payload length of the packed akmSuites list, set and used in the same way; for three values
     * each below 128 it is 3, because each enum number then fits in one varint byte.
     */
    private int akmSuitesMemoizedSerializedSize;

    /**
     * Mutable builder for the record: setters store values and raise a presence bit, the stream
     * mergeFrom fills fields from wire tags, and build or buildPartial hands the collected state
     * to a new immutable message. It answers the same read accessors as the message, so code
     * written against WifiBeaconRecordDataOrBuilder can read either one.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            WifiBeaconRecordDataOrBuilder {
        /**
         * One presence bit per field, in declaration order: deviceSerialNumber 0x1, deviceName
         * 0x2, deviceTime 0x4, latitude 0x8, longitude 0x10, altitude 0x20, missionId 0x40,
         * recordNumber 0x80, accuracy 0x100, locationAge 0x200, speed 0x400, sourceAddress 0x800,
         * destinationAddress 0x1000, bssid 0x2000, beaconInterval 0x4000, serviceSetType 0x8000,
         * ssid 0x10000, supportedRates 0x20000, extendedSupportedRates 0x40000, cipherSuites
         * 0x80000, akmSuites 0x100000, encryptionType 0x200000, wps 0x400000, passpoint 0x800000,
         * bandwidth 0x1000000, channel 0x2000000, frequencyMhz 0x4000000, signalStrength
         * 0x8000000, snr 0x10000000, nodeType 0x20000000, standard 0x40000000. buildPartial0
         * copies only the flagged fields.
         */
        private int bitField0_;
        /**
         * String fields are typed Object because each holds either a String set by a caller or a
         * ByteString read from the wire. Each getter converts to the form it returns and stores
         * that form back, so repeated calls in the same form don't convert again.
         */
        private Object deviceSerialNumber_ = "";
        private Object deviceName_ = "";
        private Object deviceTime_ = "";
        /**
         * Scalar fields start at the protobuf defaults, 0.0 and 0, which are also the values
         * writeTo leaves off the wire.
         */
        private double latitude_;
        private double longitude_;
        private float altitude_;
        private Object missionId_ = "";
        private int recordNumber_;
        private int accuracy_;
        private int locationAge_;
        private float speed_;
        private Object sourceAddress_ = "";
        private Object destinationAddress_ = "";
        private Object bssid_ = "";
        /**
         * Each wrapper field is kept in exactly one of two places. It is either the plain
         * reference or, once a nested builder exists, the SingleFieldBuilder beside it, at which
         * point the plain reference is set to null. Every accessor therefore checks the nested
         * builder first.
         */
        private Int32Value beaconInterval_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> beaconIntervalBuilder_;
        /**
         * Enum fields store the raw wire number rather than a constant, so a number the enum
         * doesn't define survives a parse and a rebuild. The typed getters map such a number to
         * UNRECOGNIZED only when it is read.
         */
        private int serviceSetType_ = 0;
        private Object ssid_ = "";
        private Object supportedRates_ = "";
        private Object extendedSupportedRates_ = "";
        /**
         * Starts as the shared empty immutable list. ensureCipherSuitesIsMutable swaps in a
         * private modifiable copy before the first write, and buildPartial0 freezes the list again
         * when handing it to a message.
         */
        private Internal.IntList cipherSuites_ = emptyIntList();
        private Internal.IntList akmSuites_ = emptyIntList();
        private int encryptionType_ = 0;
        private BoolValue wps_;
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> wpsBuilder_;
        private BoolValue passpoint_;
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> passpointBuilder_;
        private int bandwidth_ = 0;
        private Int32Value channel_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;
        private Int32Value frequencyMhz_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> frequencyMhzBuilder_;
        private FloatValue signalStrength_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
        private FloatValue snr_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;
        private int nodeType_ = 0;
        private int standard_ = 0;

        /**
         * Static schema lookup. The descriptor itself is held by WifiBeaconRecordOuterClass, so
         * this type and its Builder report the same descriptor object.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
        }

        /**
         * Reflection table that maps descriptor fields onto this class's accessors.
         * ensureFieldAccessorsInitialized fills it lazily on first use and returns the same table
         * afterwards.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiBeaconRecordData.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.WifiBeaconRecordData.newBuilder()
        private Builder() {
            // Builder with no parent, used by newBuilder and toBuilder. Nested wrapper builders
            // are created here only when the runtime flag checked below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Child builder created through newBuilderForType(parent). The superclass keeps the
            // parent so that onChanged calls report this builder's changes upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, creates all seven nested wrapper
         * builders up front, so the wrappers are always held in SingleFieldBuilder form. Otherwise
         * each nested builder is made only on first request, and the plain references are used
         * until then.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBeaconIntervalFieldBuilder();
                internalGetWpsFieldBuilder();
                internalGetPasspointFieldBuilder();
                internalGetChannelFieldBuilder();
                internalGetFrequencyMhzFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetSnrFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state: every bit is dropped, scalars go back to zero,
         * strings to empty, lists to the shared empty list and enums to 0. Nested builders are
         * disposed and nulled, so a later request starts from the default value rather than the
         * old one.
         */
        @Override
        public Builder clear() {
            // Lets the superclass reset the state it owns, such as unknown fields, before the
            // typed fields are reset.
            super.clear();
            // Dropping all bits at once means a buildPartial right after clear copies nothing, and
            // the message keeps its constructor defaults.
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
            beaconInterval_ = null;
            if (beaconIntervalBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so edits made through a
                // previously returned Int32Value.Builder no longer reach this builder.
                beaconIntervalBuilder_.dispose();
                beaconIntervalBuilder_ = null;
            }
            serviceSetType_ = 0;
            ssid_ = "";
            supportedRates_ = "";
            extendedSupportedRates_ = "";
            cipherSuites_ = emptyIntList();
            akmSuites_ = emptyIntList();
            encryptionType_ = 0;
            wps_ = null;
            if (wpsBuilder_ != null) {
                wpsBuilder_.dispose();
                wpsBuilder_ = null;
            }
            passpoint_ = null;
            if (passpointBuilder_ != null) {
                passpointBuilder_.dispose();
                passpointBuilder_ = null;
            }
            bandwidth_ = 0;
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

        /**
         * Same descriptor as the static getDescriptor, answered through the instance for
         * reflective callers.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
        }

        /**
         * Returns DEFAULT_INSTANCE, the empty prototype of this type.
         */
        @Override
        public WifiBeaconRecordData getDefaultInstanceForType() {
            return WifiBeaconRecordData.getDefaultInstance();
        }

        /**
         * Builds the message and then checks initialisation. The message's isInitialized stores
         * and returns true on every path, so for this type build never throws and behaves like
         * buildPartial.
         */
        @Override
        public WifiBeaconRecordData build() {
            WifiBeaconRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder, copies the flagged fields into it and marks the
         * builder as built. The builder stays usable afterwards; any list it shared is frozen, so
         * a later edit copies the list first.
         */
        @Override
        public WifiBeaconRecordData buildPartial() {
            WifiBeaconRecordData result = new WifiBeaconRecordData(this);
            // With no bits set, the copy is skipped and the new message keeps the defaults from
            // its field initialisers. For example, newBuilder().buildPartial() yields an empty
            // message that equals the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean in the superclass, so its next setter reports a fresh
            // change to any parent.
            onBuilt();
            return result;
        }

        // Copies the set fields into the message and maps the builder's presence bits to the message's.
        private void buildPartial0(WifiBeaconRecordData result) {
            // Works on a local copy of the builder bits. The message bits are gathered in
            // to_bitField0_ because the message numbers only its seven wrapper fields.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Hands over the stored String or ByteString as it is; both types are immutable,
                // so the message and the builder can share the object.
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
                // The value comes from the nested builder when one exists, since the plain
                // reference is null in that case; otherwise the plain reference is used.
                result.beaconInterval_ = beaconIntervalBuilder_ == null
                        ? beaconInterval_
                        : beaconIntervalBuilder_.build();
                // Builder bit 0x4000 becomes message bit 0x1, the position that hasBeaconInterval
                // and writeTo test on the message side.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.serviceSetType_ = serviceSetType_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.ssid_ = ssid_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.supportedRates_ = supportedRates_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.extendedSupportedRates_ = extendedSupportedRates_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                // Freezing the list before sharing keeps the message's list from changing. The
                // builder's next edit finds the list unmodifiable and copies it in
                // ensureCipherSuitesIsMutable.
                cipherSuites_.makeImmutable();
                result.cipherSuites_ = cipherSuites_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                akmSuites_.makeImmutable();
                result.akmSuites_ = akmSuites_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.encryptionType_ = encryptionType_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.wps_ = wpsBuilder_ == null
                        ? wps_
                        : wpsBuilder_.build();
                // Builder bit 0x400000 for wps becomes message bit 0x2.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.passpoint_ = passpointBuilder_ == null
                        ? passpoint_
                        : passpointBuilder_.build();
                // Builder bit 0x800000 for passpoint becomes message bit 0x4.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.bandwidth_ = bandwidth_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.channel_ = channelBuilder_ == null
                        ? channel_
                        : channelBuilder_.build();
                // Builder bit 0x2000000 for channel becomes message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.frequencyMhz_ = frequencyMhzBuilder_ == null
                        ? frequencyMhz_
                        : frequencyMhzBuilder_.build();
                // Builder bit 0x4000000 for frequencyMhz becomes message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.signalStrength_ = signalStrengthBuilder_ == null
                        ? signalStrength_
                        : signalStrengthBuilder_.build();
                // Builder bit 0x8000000 for signalStrength becomes message bit 0x20.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.snr_ = snrBuilder_ == null
                        ? snr_
                        : snrBuilder_.build();
                // Builder bit 0x10000000 for snr becomes message bit 0x40, the last of the seven
                // message bits.
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.nodeType_ = nodeType_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.standard_ = standard_;
            }
            // The bits are ORed in rather than assigned, but the message was just constructed, so
            // its bits start at zero and the result is simply the mapped set. For example, builder
            // bits 0x4000|0x2000000 give message bits 0x1|0x8 = 0x9.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Entry point for merging any Message. A message of this exact type takes the typed path
         * below; any other message goes to the superclass, which merges field by field through
         * descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WifiBeaconRecordData) {
                return mergeFrom((WifiBeaconRecordData) other);
            } else {
                // The superclass path matches fields by descriptor, so a message of another type
                // only contributes fields that line up with this schema.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges under proto3 rules: scalars, strings and enums are copied only when other holds a
         * non-default value, wrapper fields are merged when present, lists are appended and
         * unknown fields are combined. A merge therefore never resets a field here to zero or
         * empty.
         */
        public Builder mergeFrom(WifiBeaconRecordData other) {
            // Merging the shared empty message changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == WifiBeaconRecordData.getDefaultInstance())
                return this;
            // Copies the stored object, String or ByteString, straight from other's field and
            // raises bit 0x1. An empty string in other leaves this builder's value in place.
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
            // Compares raw bits instead of values. A value of 0.0 has all-zero bits and is
            // skipped, while -0.0 has the sign bit set and is copied; NaN is copied as well, since
            // its bits are non-zero.
            if (Double.doubleToRawLongBits(other.getLatitude()) != 0L) {
                setLatitude(other.getLatitude());
            }
            if (Double.doubleToRawLongBits(other.getLongitude()) != 0L) {
                setLongitude(other.getLongitude());
            }
            // Float fields follow the same raw-bit rule through Float.floatToRawIntBits, so an
            // altitude of -0.0f is copied and 0.0f is not.
            if (Float.floatToRawIntBits(other.getAltitude()) != 0) {
                setAltitude(other.getAltitude());
            }
            if (!other.getMissionId().isEmpty()) {
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Integer fields are copied through their setters only when non-zero, so a
            // recordNumber of 0 in other leaves the current value. The setter raises bit 0x80 and
            // calls onChanged.
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getAccuracy() != 0) {
                setAccuracy(other.getAccuracy());
            }
            // locationAge is compared as a signed int; a value that reads as negative here still
            // differs from 0 and is copied.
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
            // Wrapper fields merge by presence, not by value: a present Int32Value or BoolValue
            // holding zero is still merged.
            if (other.hasBeaconInterval()) {
                mergeBeaconInterval(other.getBeaconInterval());
            }
            // Reads other's raw number directly, so enum numbers the enum doesn't define are
            // copied too; only 0 is treated as absent.
            if (other.serviceSetType_ != 0) {
                setServiceSetTypeValue(other.getServiceSetTypeValue());
            }
            if (!other.getSsid().isEmpty()) {
                ssid_ = other.ssid_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getSupportedRates().isEmpty()) {
                supportedRates_ = other.supportedRates_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getExtendedSupportedRates().isEmpty()) {
                extendedSupportedRates_ = other.extendedSupportedRates_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Lists are appended rather than replaced. For example, this [a] merged with other [b,
            // c] gives [a, b, c], and duplicates are kept.
            if (!other.cipherSuites_.isEmpty()) {
                // When this list is empty, it takes other's list object itself, frozen, and raises
                // bit 0x80000. The first later edit here copies the list, so other's list is never
                // written through.
                if (cipherSuites_.isEmpty()) {
                    cipherSuites_ = other.cipherSuites_;
                    cipherSuites_.makeImmutable();
                    bitField0_ |= 0x00080000;
                } else {
                    // Otherwise appends to a private modifiable copy; ensureCipherSuitesIsMutable
                    // also raises the presence bit.
                    ensureCipherSuitesIsMutable();
                    cipherSuites_.addAll(other.cipherSuites_);
                }
                onChanged();
            }
            // The AkmSuite list follows the same share-or-append rule, with bit 0x100000.
            if (!other.akmSuites_.isEmpty()) {
                if (akmSuites_.isEmpty()) {
                    akmSuites_ = other.akmSuites_;
                    akmSuites_.makeImmutable();
                    bitField0_ |= 0x00100000;
                } else {
                    ensureAkmSuitesIsMutable();
                    akmSuites_.addAll(other.akmSuites_);
                }
                onChanged();
            }
            if (other.encryptionType_ != 0) {
                setEncryptionTypeValue(other.getEncryptionTypeValue());
            }
            // mergeWps combines other's value into any value already held here instead of
            // replacing it outright.
            if (other.hasWps()) {
                mergeWps(other.getWps());
            }
            if (other.hasPasspoint()) {
                mergePasspoint(other.getPasspoint());
            }
            if (other.bandwidth_ != 0) {
                setBandwidthValue(other.getBandwidthValue());
            }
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
            if (other.nodeType_ != 0) {
                setNodeTypeValue(other.getNodeTypeValue());
            }
            if (other.standard_ != 0) {
                setStandardValue(other.getStandardValue());
            }
            // Unknown fields carried over from parsing are combined into this builder's set, so
            // they can be written out again.
            this.mergeUnknownFields(other.getUnknownFields());
            // One final change notice covers the whole merge, in addition to the per-field notices
            // raised above.
            onChanged();
            return this;
        }

        /**
         * No field of this type is checked for initialisation, so the builder always reports
         * itself initialised.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged fields from the stream until tag 0 or an end-group tag, storing each value
         * in its field and raising its bit. A field seen twice keeps the later scalar or string,
         * merges into the earlier wrapper message, and appends to a list.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast on a null registry; the registry is passed down into each nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // readTag returns 0 at the end of the input or of the current limit.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop, so input without any fields parses to all defaults.
                        case 0 :
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                        // rejects bytes that aren't valid UTF-8 by throwing
                        // InvalidProtocolBufferException.
                        case 10 : {
                            deviceSerialNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18 : {
                            deviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26 : {
                            deviceTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 33 = (4 << 3) | 1: field 4 as a fixed 64-bit double, always eight bytes
                        // on the wire.
                        case 33 : {
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 41 : {
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        // 53 = (6 << 3) | 5: field 6 as a fixed 32-bit float, four bytes.
                        case 53 : {
                            altitude_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 53
                        case 58 : {
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 = (8 << 3) | 0: field 8 as a varint. readInt32 keeps the low 32 bits,
                        // so a ten-byte negative encoding comes back as the original negative int.
                        case 64 : {
                            recordNumber_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72 : {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82 : {
                            sourceAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 82
                        case 90 : {
                            destinationAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 90
                        case 98 : {
                            bssid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 98
                        // 106 = (13 << 3) | 2: the wrapper is read into the nested builder, so a
                        // second occurrence of field 13 merges into the first instead of replacing
                        // it.
                        case 106 : {
                            input.readMessage(
                                    internalGetBeaconIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 106
                        // 112 = (14 << 3) | 0: the enum number is stored raw, including numbers
                        // ServiceSetType doesn't define.
                        case 112 : {
                            serviceSetType_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 112
                        case 122 : {
                            ssid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 122
                        case 130 : {
                            supportedRates_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 130
                        case 138 : {
                            extendedSupportedRates_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 138
                        // 144 = (18 << 3) | 0: one unpacked element. ensureCipherSuitesIsMutable
                        // raises bit 0x80000, which is why this case sets no bit itself.
                        case 144 : {
                            int tmpRaw = input.readEnum();
                            ensureCipherSuitesIsMutable();
                            cipherSuites_.addInt(tmpRaw);
                            break;
                        } // case 144
                        // 146 = (18 << 3) | 2: a length-prefixed run of varints. Both this form
                        // and the unpacked form are accepted and can be mixed, each appending to
                        // the same list.
                        case 146 : {
                            // packed encoding
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            // The list is made modifiable before the loop, so even a zero-length
                            // run raises the presence bit.
                            ensureCipherSuitesIsMutable();
                            // pushLimit bounds the reads to the declared length, so the loop stops
                            // exactly at the end of the run.
                            while (input.getBytesUntilLimit() > 0) {
                                cipherSuites_.addInt(input.readEnum());
                            }
                            // Restores the enclosing limit, so parsing resumes with the next tag
                            // after the packed run.
                            input.popLimit(oldLimit);
                            break;
                        } // case 146
                        // 152 and 154 are the unpacked and packed forms of field 19, handled like
                        // 144 and 146 but for akmSuites_.
                        case 152 : {
                            int tmpRaw = input.readEnum();
                            ensureAkmSuitesIsMutable();
                            akmSuites_.addInt(tmpRaw);
                            break;
                        } // case 152
                        case 154 : {
                            // packed encoding
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            ensureAkmSuitesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                akmSuites_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 154
                        case 160 : {
                            encryptionType_ = input.readEnum();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 160
                        // 170 = (21 << 3) | 2 for wps; 178, 186, 194 and 202 are fields 22 to 25,
                        // read the same way into their own nested builders.
                        case 170 : {
                            input.readMessage(
                                    internalGetWpsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 170
                        case 178 : {
                            input.readMessage(
                                    internalGetChannelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 178
                        case 186 : {
                            input.readMessage(
                                    internalGetFrequencyMhzFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 186
                        case 194 : {
                            input.readMessage(
                                    internalGetSignalStrengthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 194
                        case 202 : {
                            input.readMessage(
                                    internalGetSnrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 202
                        case 208 : {
                            nodeType_ = input.readEnum();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 208
                        case 216 : {
                            standard_ = input.readEnum();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 216
                        // 226 = (28 << 3) | 2 for passpoint, which maps to builder bit 0x800000
                        // even though its case comes after nodeType and standard; case order
                        // doesn't matter to the switch.
                        case 226 : {
                            input.readMessage(
                                    internalGetPasspointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 226
                        case 232 : {
                            bandwidth_ = input.readEnum();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 232
                        // 320 = (40 << 3) | 0: readUInt32 returns the 32-bit pattern in an int, so
                        // 4294967295 on the wire becomes -1 here.
                        case 320 : {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 320
                        // 445 = (55 << 3) | 5: speed as a fixed 32-bit float. Field numbers above
                        // 15 need a two-byte tag, as this one does.
                        case 445 : {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 445
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, goes to parseUnknownField. That call keeps the
                        // field in the unknown-field set, so writeTo can emit it again.
                        default : {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure from the underlying stream, that
                // IOException is thrown instead, so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error stay in the
                // builder and any parent is told of the change. The parser relies on this to
                // attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Lazily decodes a ByteString from parsing into a String and caches it in the field, so
         * each value is decoded from UTF-8 only once.
         */
        @Override
        public String getDeviceSerialNumber() {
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
         * Inverse of the getter: a String is encoded to UTF-8 on first request, and the ByteString
         * replaces it in the field. After getDeviceSerialNumberBytes, the next
         * getDeviceSerialNumber decodes again.
         */
        @Override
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
         * Null is rejected with a NullPointerException. An empty string is accepted and raises bit
         * 0x1, but the message still leaves it off the wire, because writeTo skips empty strings.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, and drops bit 0x1, so
         * buildPartial0 no longer copies the field.
         */
        public Builder clearDeviceSerialNumber() {
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so a later
         * getDeviceSerialNumber never has to decode invalid text.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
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
         * Same lazy String and ByteString caching as the serial number getter, for field 2.
         */
        @Override
        public String getDeviceName() {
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

        @Override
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
         * Stores the String and raises bit 0x2; null throws before any state changes.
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

        public Builder clearDeviceName() {
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Rejects null and non-UTF-8 bytes, then stores the ByteString as it is, with bit 0x2.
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

        /**
         * Field 3 is kept as free text; nothing here parses or validates it as a time.
         */
        @Override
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
         * Raises bit 0x4 and stores the value verbatim.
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
         * Drops bit 0x4 and restores the empty string.
         */
        public Builder clearDeviceTime() {
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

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

        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * Stores any double, NaN and infinities included, and raises bit 0x8. Setting 0.0 raises
         * the bit too, but the message keeps no presence bit for latitude, so writeTo still omits
         * a zero value.
         */
        public Builder setLatitude(double value) {

            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x8 and resets the value to 0.0, so a later build leaves the message's default
         * in place.
         */
        public Builder clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * Longitude uses bit 0x10 and follows the same rule: a zero value is omitted on output.
         */
        public Builder setLongitude(double value) {

            longitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * Altitude uses bit 0x20. A non-zero value is written as four fixed bytes under tag 53.
         */
        public Builder setAltitude(float value) {

            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearAltitude() {
            bitField0_ = (bitField0_ & ~0x00000020);
            altitude_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public String getMissionId() {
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
         * Raises bit 0x40; null is rejected before the field changes.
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

        public Builder clearMissionId() {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like the other byte setters.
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

        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * Accepts any int. A negative value is written as a ten-byte varint because int32 is
         * sign-extended on the wire, so -1 costs eleven bytes including its one-byte tag.
         */
        public Builder setRecordNumber(int value) {

            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearRecordNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * Raises bit 0x100; accuracy shares recordNumber's int32 encoding, under tag 72.
         */
        public Builder setAccuracy(int value) {

            accuracy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000100);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * Stored as a Java int but written as uint32, so -1 here is sent as 4294967295 in five
         * varint bytes.
         */
        public Builder setLocationAge(int value) {

            locationAge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000200);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        @Override
        public float getSpeed() {
            return speed_;
        }

        /**
         * Raises bit 0x400. A value of -0.0f is kept and written, because its raw bits are
         * non-zero.
         */
        public Builder setSpeed(float value) {

            speed_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000400);
            speed_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public String getSourceAddress() {
            Object ref = sourceAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSourceAddressBytes() {
            Object ref = sourceAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Source address is stored as free text under bit 0x800; no format check is made here.
         */
        public Builder setSourceAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearSourceAddress() {
            sourceAddress_ = getDefaultInstance().getSourceAddress();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        public Builder setSourceAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        @Override
        public String getDestinationAddress() {
            Object ref = destinationAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                destinationAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDestinationAddressBytes() {
            Object ref = destinationAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                destinationAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Raises bit 0x1000; the text is stored verbatim.
         */
        public Builder setDestinationAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearDestinationAddress() {
            destinationAddress_ = getDefaultInstance().getDestinationAddress();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        public Builder setDestinationAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        @Override
        public String getBssid() {
            Object ref = bssid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bssid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBssidBytes() {
            Object ref = bssid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bssid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Raises bit 0x2000; the text is stored verbatim, with no check of its format.
         */
        public Builder setBssid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bssid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearBssid() {
            bssid_ = getDefaultInstance().getBssid();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        public Builder setBssidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bssid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Presence of the wrapper in the builder is bit 0x4000, which becomes bit 0x1 on the
         * message.
         */
        @Override
        public boolean hasBeaconInterval() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * Returns the nested builder's current message when one exists. Otherwise it returns the
         * plain value or, when that is unset, Int32Value's default instance, so it never returns
         * null.
         */
        @Override
        public Int32Value getBeaconInterval() {
            if (beaconIntervalBuilder_ == null) {
                return beaconInterval_ == null ? Int32Value.getDefaultInstance() : beaconInterval_;
            } else {
                return beaconIntervalBuilder_.getMessage();
            }
        }

        /**
         * Replaces any previous value. With no nested builder, a null value throws; otherwise the
         * value goes into the existing nested builder.
         */
        public Builder setBeaconInterval(Int32Value value) {
            if (beaconIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                beaconInterval_ = value;
            } else {
                beaconIntervalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder don't reach this
         * field.
         */
        public Builder setBeaconInterval(
                Int32Value.Builder builderForValue) {
            if (beaconIntervalBuilder_ == null) {
                beaconInterval_ = builderForValue.build();
            } else {
                beaconIntervalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Merges value into an existing non-default value field by field. When nothing is set yet,
         * or the current value is the default instance, value is stored as it is.
         */
        public Builder mergeBeaconInterval(Int32Value value) {
            if (beaconIntervalBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        beaconInterval_ != null &&
                        beaconInterval_ != Int32Value.getDefaultInstance()) {
                    // getBeaconIntervalBuilder creates the nested builder from the current value
                    // and nulls beaconInterval_, so from here on the merged result lives in the
                    // nested builder.
                    getBeaconIntervalBuilder().mergeFrom(value);
                } else {
                    beaconInterval_ = value;
                }
            } else {
                beaconIntervalBuilder_.mergeFrom(value);
            }
            // In the replacement path, beaconInterval_ now holds value, so the presence bit is
            // raised here.
            if (beaconInterval_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * Drops bit 0x4000, forgets the value and disposes any nested builder, so
         * getBeaconInterval returns the default instance afterwards.
         */
        public Builder clearBeaconInterval() {
            bitField0_ = (bitField0_ & ~0x00004000);
            beaconInterval_ = null;
            if (beaconIntervalBuilder_ != null) {
                beaconIntervalBuilder_.dispose();
                beaconIntervalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Raises the bit before returning the builder, since anything changed through it must
         * reach the built message. Merely asking for the builder marks the field present, with
         * value 0 if it was never set.
         */
        public Int32Value.Builder getBeaconIntervalBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetBeaconIntervalFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building: the nested builder itself when one exists,
         * otherwise the stored message or the default instance.
         */
        @Override
        public Int32ValueOrBuilder getBeaconIntervalOrBuilder() {
            if (beaconIntervalBuilder_ != null) {
                return beaconIntervalBuilder_.getMessageOrBuilder();
            } else {
                return beaconInterval_ == null
                        ? Int32Value.getDefaultInstance()
                        : beaconInterval_;
            }
        }

        /**
         * On the first call, creates the SingleFieldBuilder, seeded with the current value, this
         * builder as parent and its clean flag. It then nulls the plain reference, so the nested
         * builder is the only holder of the value.
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetBeaconIntervalFieldBuilder() {
            if (beaconIntervalBuilder_ == null) {
                beaconIntervalBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getBeaconInterval(),
                        getParentForChildren(),
                        isClean());
                beaconInterval_ = null;
            }
            return beaconIntervalBuilder_;
        }

        /**
         * Returns the raw number, which may be one that ServiceSetType doesn't define.
         */
        @Override
        public int getServiceSetTypeValue() {
            return serviceSetType_;
        }

        /**
         * Stores any int without checking it against the enum, and raises bit 0x8000. An undefined
         * number later reads back as UNRECOGNIZED through getServiceSetType.
         */
        public Builder setServiceSetTypeValue(int value) {
            serviceSetType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Maps the raw number through forNumber and returns UNRECOGNIZED when the enum doesn't
         * define it; the number itself stays available from getServiceSetTypeValue.
         */
        @Override
        public ServiceSetType getServiceSetType() {
            ServiceSetType result = ServiceSetType.forNumber(serviceSetType_);
            return result == null ? ServiceSetType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and raises bit 0x8000; null throws before any change.
         */
        public Builder setServiceSetType(ServiceSetType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            serviceSetType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the value to 0 and drops bit 0x8000.
         */
        public Builder clearServiceSetType() {
            bitField0_ = (bitField0_ & ~0x00008000);
            serviceSetType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The SSID text is cached in whichever form was last requested; both forms carry the same
         * UTF-8 content.
         */
        @Override
        public String getSsid() {
            Object ref = ssid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ssid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSsidBytes() {
            Object ref = ssid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ssid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Any Java String can be encoded as UTF-8, so only null is rejected here; the setter
         * raises bit 0x10000.
         */
        public Builder setSsid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ssid_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearSsid() {
            ssid_ = getDefaultInstance().getSsid();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * Rejects null and non-UTF-8 bytes, then raises bit 0x10000.
         */
        public Builder setSsidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ssid_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * The supported rates are held as a single text field rather than a list; nothing here
         * splits or validates the text.
         */
        @Override
        public String getSupportedRates() {
            Object ref = supportedRates_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                supportedRates_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSupportedRatesBytes() {
            Object ref = supportedRates_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                supportedRates_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Raises bit 0x20000; the text is stored verbatim.
         */
        public Builder setSupportedRates(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            supportedRates_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearSupportedRates() {
            supportedRates_ = getDefaultInstance().getSupportedRates();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        public Builder setSupportedRatesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            supportedRates_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        @Override
        public String getExtendedSupportedRates() {
            Object ref = extendedSupportedRates_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extendedSupportedRates_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getExtendedSupportedRatesBytes() {
            Object ref = extendedSupportedRates_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extendedSupportedRates_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Raises bit 0x40000; the text is stored verbatim.
         */
        public Builder setExtendedSupportedRates(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extendedSupportedRates_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearExtendedSupportedRates() {
            extendedSupportedRates_ = getDefaultInstance().getExtendedSupportedRates();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        public Builder setExtendedSupportedRatesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            extendedSupportedRates_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: a list that was shared with a message, taken from another message,
         * or frozen by getCipherSuitesValueList is copied before editing. It also raises bit
         * 0x80000, so every write path marks the list present.
         */
        private void ensureCipherSuitesIsMutable() {
            if (!cipherSuites_.isModifiable()) {
                cipherSuites_ = makeMutableCopy(cipherSuites_);
            }
            bitField0_ |= 0x00080000;
        }

        /**
         * Wraps the int list held at the time of the call in a new adapter, which maps numbers to
         * constants as they are read.
         */
        @Override
        public List<CipherSuite> getCipherSuitesList() {
            return new Internal.IntListAdapter<>(cipherSuites_, cipherSuites_converter_);
        }

        @Override
        public int getCipherSuitesCount() {
            return cipherSuites_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; an undefined
         * number reads as UNRECOGNIZED.
         */
        @Override
        public CipherSuite getCipherSuites(int index) {
            return cipherSuites_converter_.convert(cipherSuites_.getInt(index));
        }

        /**
         * Overwrites an existing position only, so the index must already exist. Null throws
         * before the list is copied.
         */
        public Builder setCipherSuites(
                int index, CipherSuite value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCipherSuitesIsMutable();
            cipherSuites_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends the constant's number; null throws before the list is touched.
         */
        public Builder addCipherSuites(CipherSuite value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCipherSuitesIsMutable();
            cipherSuites_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order. A null element throws partway through, leaving the elements
         * before it already added.
         */
        public Builder addAllCipherSuites(
                Iterable<? extends CipherSuite> values) {
            ensureCipherSuitesIsMutable();
            for (CipherSuite value : values) {
                cipherSuites_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x80000 and returns to the shared empty list, without copying anything.
         */
        public Builder clearCipherSuites() {
            cipherSuites_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * Freezes the builder's list and returns it, avoiding a copy. The builder's next edit
         * copies the list, so the returned list never changes afterwards.
         */
        @Override
        public List<Integer>
        getCipherSuitesValueList() {
            cipherSuites_.makeImmutable();
            return cipherSuites_;
        }

        @Override
        public int getCipherSuitesValue(int index) {
            return cipherSuites_.getInt(index);
        }

        /**
         * Raw counterpart of setCipherSuites: any int is stored, whether the enum defines it or
         * not.
         */
        public Builder setCipherSuitesValue(
                int index, int value) {
            ensureCipherSuitesIsMutable();
            cipherSuites_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addCipherSuitesValue(int value) {
            ensureCipherSuitesIsMutable();
            cipherSuites_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Unboxes each Integer. A null element throws partway through, leaving the earlier ones
         * added.
         */
        public Builder addAllCipherSuitesValue(
                Iterable<Integer> values) {
            ensureCipherSuitesIsMutable();
            for (int value : values) {
                cipherSuites_.addInt(value);
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard for akmSuites_, which raises bit 0x100000 on every write path.
         */
        private void ensureAkmSuitesIsMutable() {
            if (!akmSuites_.isModifiable()) {
                akmSuites_ = makeMutableCopy(akmSuites_);
            }
            bitField0_ |= 0x00100000;
        }

        /**
         * Adapter over the AkmSuite numbers, built anew on each call.
         */
        @Override
        public List<AkmSuite> getAkmSuitesList() {
            return new Internal.IntListAdapter<>(akmSuites_, akmSuites_converter_);
        }

        @Override
        public int getAkmSuitesCount() {
            return akmSuites_.size();
        }

        @Override
        public AkmSuite getAkmSuites(int index) {
            return akmSuites_converter_.convert(akmSuites_.getInt(index));
        }

        public Builder setAkmSuites(
                int index, AkmSuite value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAkmSuitesIsMutable();
            akmSuites_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAkmSuites(AkmSuite value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAkmSuitesIsMutable();
            akmSuites_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllAkmSuites(
                Iterable<? extends AkmSuite> values) {
            ensureAkmSuitesIsMutable();
            for (AkmSuite value : values) {
                akmSuites_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearAkmSuites() {
            akmSuites_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * Freezes and returns the raw list. It stays fixed from then on, because the builder
         * copies the list on its next edit.
         */
        @Override
        public List<Integer>
        getAkmSuitesValueList() {
            akmSuites_.makeImmutable();
            return akmSuites_;
        }

        @Override
        public int getAkmSuitesValue(int index) {
            return akmSuites_.getInt(index);
        }

        public Builder setAkmSuitesValue(
                int index, int value) {
            ensureAkmSuitesIsMutable();
            akmSuites_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addAkmSuitesValue(int value) {
            ensureAkmSuitesIsMutable();
            akmSuites_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Appends raw ints in order. A null element stops the loop after the earlier ones have
         * been added.
         */
        public Builder addAllAkmSuitesValue(
                Iterable<Integer> values) {
            ensureAkmSuitesIsMutable();
            for (int value : values) {
                akmSuites_.addInt(value);
            }
            onChanged();
            return this;
        }

        /**
         * Raw encryption type number, possibly one that EncryptionType doesn't define.
         */
        @Override
        public int getEncryptionTypeValue() {
            return encryptionType_;
        }

        /**
         * Stores any int with bit 0x200000. writeTo emits the value unless it equals the number of
         * EncryptionType.UNKNOWN.
         */
        public Builder setEncryptionTypeValue(int value) {
            encryptionType_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Undefined numbers read back as UNRECOGNIZED; the raw value stays available from
         * getEncryptionTypeValue.
         */
        @Override
        public EncryptionType getEncryptionType() {
            EncryptionType result = EncryptionType.forNumber(encryptionType_);
            return result == null ? EncryptionType.UNRECOGNIZED : result;
        }

        public Builder setEncryptionType(EncryptionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            encryptionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the value to 0 and drops bit 0x200000.
         */
        public Builder clearEncryptionType() {
            bitField0_ = (bitField0_ & ~0x00200000);
            encryptionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The wps wrapper's builder bit is 0x400000, which maps to message bit 0x2.
         */
        @Override
        public boolean hasWps() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * Never returns null: an unset wrapper reads as BoolValue's default instance, so callers
         * must use hasWps to tell a false value from an absent one.
         */
        @Override
        public BoolValue getWps() {
            if (wpsBuilder_ == null) {
                return wps_ == null ? BoolValue.getDefaultInstance() : wps_;
            } else {
                return wpsBuilder_.getMessage();
            }
        }

        /**
         * Stores value directly or hands it to the nested builder. With no nested builder, a null
         * value throws before the field changes.
         */
        public Builder setWps(BoolValue value) {
            if (wpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wps_ = value;
            } else {
                wpsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder setWps(
                BoolValue.Builder builderForValue) {
            if (wpsBuilder_ == null) {
                wps_ = builderForValue.build();
            } else {
                wpsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Keeps an existing non-default value and merges value into it through a nested builder;
         * otherwise value replaces what is stored.
         */
        public Builder mergeWps(BoolValue value) {
            if (wpsBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        wps_ != null &&
                        wps_ != BoolValue.getDefaultInstance()) {
                    getWpsBuilder().mergeFrom(value);
                } else {
                    wps_ = value;
                }
            } else {
                wpsBuilder_.mergeFrom(value);
            }
            if (wps_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        /**
         * Drops bit 0x400000 and disposes any nested builder, detaching builders handed out
         * earlier.
         */
        public Builder clearWps() {
            bitField0_ = (bitField0_ & ~0x00400000);
            wps_ = null;
            if (wpsBuilder_ != null) {
                wpsBuilder_.dispose();
                wpsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks wps present before handing out the nested builder, so even an untouched builder
         * yields a present BoolValue holding false.
         */
        public BoolValue.Builder getWpsBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetWpsFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getWpsOrBuilder() {
            if (wpsBuilder_ != null) {
                return wpsBuilder_.getMessageOrBuilder();
            } else {
                return wps_ == null ?
                        BoolValue.getDefaultInstance() : wps_;
            }
        }

        /**
         * Lazily creates the SingleFieldBuilder from getWps, which returns the default instance
         * when nothing is set, and then nulls wps_.
         */
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetWpsFieldBuilder() {
            if (wpsBuilder_ == null) {
                wpsBuilder_ = new SingleFieldBuilder<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getWps(),
                        getParentForChildren(),
                        isClean());
                wps_ = null;
            }
            return wpsBuilder_;
        }

        /**
         * Channel's builder bit is 0x2000000, which maps to message bit 0x8.
         */
        @Override
        public boolean hasChannel() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * Returns Int32Value's default instance when unset, so a channel of 0 and an absent
         * channel differ only in hasChannel.
         */
        @Override
        public Int32Value getChannel() {
            if (channelBuilder_ == null) {
                return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
            } else {
                return channelBuilder_.getMessage();
            }
        }

        public Builder setChannel(Int32Value value) {
            if (channelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channel_ = value;
            } else {
                channelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder at once; later edits to builderForValue stay private to it.
         */
        public Builder setChannel(
                Int32Value.Builder builderForValue) {
            if (channelBuilder_ == null) {
                channel_ = builderForValue.build();
            } else {
                channelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default channel through its nested builder; otherwise
         * replaces the stored value.
         */
        public Builder mergeChannel(Int32Value value) {
            if (channelBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0) &&
                        channel_ != null &&
                        channel_ != Int32Value.getDefaultInstance()) {
                    getChannelBuilder().mergeFrom(value);
                } else {
                    channel_ = value;
                }
            } else {
                channelBuilder_.mergeFrom(value);
            }
            if (channel_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x02000000);
            channel_ = null;
            if (channelBuilder_ != null) {
                channelBuilder_.dispose();
                channelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Raises bit 0x2000000 and returns the nested builder, creating it if needed.
         */
        public Int32Value.Builder getChannelBuilder() {
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetChannelFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getChannelOrBuilder() {
            if (channelBuilder_ != null) {
                return channelBuilder_.getMessageOrBuilder();
            } else {
                return channel_ == null ?
                        Int32Value.getDefaultInstance() : channel_;
            }
        }

        /**
         * Seeds the new nested builder with the current channel, then moves ownership to it by
         * nulling channel_.
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetChannelFieldBuilder() {
            if (channelBuilder_ == null) {
                channelBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getChannel(),
                        getParentForChildren(),
                        isClean());
                channel_ = null;
            }
            return channelBuilder_;
        }

        /**
         * Raw bandwidth number; no range is enforced.
         */
        @Override
        public int getBandwidthValue() {
            return bandwidth_;
        }

        /**
         * Stores any int with bit 0x1000000.
         */
        public Builder setBandwidthValue(int value) {
            bandwidth_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Returns the forNumber result, or UNRECOGNIZED when WifiBandwidth doesn't define the
         * number.
         */
        @Override
        public WifiBandwidth getBandwidth() {
            WifiBandwidth result = WifiBandwidth.forNumber(bandwidth_);
            return result == null ? WifiBandwidth.UNRECOGNIZED : result;
        }

        public Builder setBandwidth(WifiBandwidth value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            bandwidth_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x1000000 and resets the value to 0.
         */
        public Builder clearBandwidth() {
            bitField0_ = (bitField0_ & ~0x01000000);
            bandwidth_ = 0;
            onChanged();
            return this;
        }

        /**
         * frequencyMhz uses builder bit 0x4000000 and message bit 0x10.
         */
        @Override
        public boolean hasFrequencyMhz() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public Int32Value getFrequencyMhz() {
            if (frequencyMhzBuilder_ == null) {
                return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
            } else {
                return frequencyMhzBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current value; no range check is made on the wrapped int.
         */
        public Builder setFrequencyMhz(Int32Value value) {
            if (frequencyMhzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frequencyMhz_ = value;
            } else {
                frequencyMhzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder setFrequencyMhz(
                Int32Value.Builder builderForValue) {
            if (frequencyMhzBuilder_ == null) {
                frequencyMhz_ = builderForValue.build();
            } else {
                frequencyMhzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Merges value into an existing non-default frequency through a nested builder, or stores
         * it when nothing usable is held.
         */
        public Builder mergeFrequencyMhz(Int32Value value) {
            if (frequencyMhzBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        frequencyMhz_ != null &&
                        frequencyMhz_ != Int32Value.getDefaultInstance()) {
                    getFrequencyMhzBuilder().mergeFrom(value);
                } else {
                    frequencyMhz_ = value;
                }
            } else {
                frequencyMhzBuilder_.mergeFrom(value);
            }
            if (frequencyMhz_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the bit and disposes any nested builder, so the next read returns the default
         * instance.
         */
        public Builder clearFrequencyMhz() {
            bitField0_ = (bitField0_ & ~0x04000000);
            frequencyMhz_ = null;
            if (frequencyMhzBuilder_ != null) {
                frequencyMhzBuilder_.dispose();
                frequencyMhzBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the builder marks frequencyMhz present, even if the caller never sets a
         * value.
         */
        public Int32Value.Builder getFrequencyMhzBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return internalGetFrequencyMhzFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
            if (frequencyMhzBuilder_ != null) {
                return frequencyMhzBuilder_.getMessageOrBuilder();
            } else {
                return frequencyMhz_ == null ?
                        Int32Value.getDefaultInstance() : frequencyMhz_;
            }
        }

        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetFrequencyMhzFieldBuilder() {
            if (frequencyMhzBuilder_ == null) {
                frequencyMhzBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getFrequencyMhz(),
                        getParentForChildren(),
                        isClean());
                frequencyMhz_ = null;
            }
            return frequencyMhzBuilder_;
        }

        /**
         * signalStrength uses builder bit 0x8000000 and message bit 0x20.
         */
        @Override
        public boolean hasSignalStrength() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * An unset value reads as FloatValue's default instance, holding 0.0f; hasSignalStrength
         * separates that case from a real 0.0.
         */
        @Override
        public FloatValue getSignalStrength() {
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        public Builder setSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signalStrength_ = value;
            } else {
                signalStrengthBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder setSignalStrength(
                FloatValue.Builder builderForValue) {
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = builderForValue.build();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default FloatValue through a nested builder; otherwise
         * stores value.
         */
        public Builder mergeSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                if (((bitField0_ & 0x08000000) != 0) &&
                        signalStrength_ != null &&
                        signalStrength_ != FloatValue.getDefaultInstance()) {
                    getSignalStrengthBuilder().mergeFrom(value);
                } else {
                    signalStrength_ = value;
                }
            } else {
                signalStrengthBuilder_.mergeFrom(value);
            }
            if (signalStrength_ != null) {
                bitField0_ |= 0x08000000;
                onChanged();
            }
            return this;
        }

        public Builder clearSignalStrength() {
            bitField0_ = (bitField0_ & ~0x08000000);
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Raises bit 0x8000000 before returning the nested builder.
         */
        public FloatValue.Builder getSignalStrengthBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }

        @Override
        public FloatValueOrBuilder getSignalStrengthOrBuilder() {
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            } else {
                return signalStrength_ == null ?
                        FloatValue.getDefaultInstance() : signalStrength_;
            }
        }

        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        /**
         * snr uses builder bit 0x10000000 and message bit 0x40.
         */
        @Override
        public boolean hasSnr() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        @Override
        public FloatValue getSnr() {
            if (snrBuilder_ == null) {
                return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
            } else {
                return snrBuilder_.getMessage();
            }
        }

        /**
         * Replaces any stored snr. With no nested builder, null throws before the field changes.
         */
        public Builder setSnr(FloatValue value) {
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

        public Builder setSnr(
                FloatValue.Builder builderForValue) {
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
         * Same merge rule as the other wrappers: merge into an existing non-default value,
         * otherwise replace it.
         */
        public Builder mergeSnr(FloatValue value) {
            if (snrBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
                        snr_ != null &&
                        snr_ != FloatValue.getDefaultInstance()) {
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
         * Drops bit 0x10000000, nulls the value and disposes the nested builder.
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

        public FloatValue.Builder getSnrBuilder() {
            bitField0_ |= 0x10000000;
            onChanged();
            return internalGetSnrFieldBuilder().getBuilder();
        }

        @Override
        public FloatValueOrBuilder getSnrOrBuilder() {
            if (snrBuilder_ != null) {
                return snrBuilder_.getMessageOrBuilder();
            } else {
                return snr_ == null ?
                        FloatValue.getDefaultInstance() : snr_;
            }
        }

        /**
         * Creates the nested builder once, seeded with getSnr, and hands it ownership by nulling
         * snr_.
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
            if (snrBuilder_ == null) {
                snrBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getSnr(),
                        getParentForChildren(),
                        isClean());
                snr_ = null;
            }
            return snrBuilder_;
        }

        /**
         * Raw node type number, kept even when NodeType doesn't define it.
         */
        @Override
        public int getNodeTypeValue() {
            return nodeType_;
        }

        /**
         * Stores any int with bit 0x20000000.
         */
        public Builder setNodeTypeValue(int value) {
            nodeType_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * Returns UNRECOGNIZED for numbers NodeType doesn't define.
         */
        @Override
        public NodeType getNodeType() {
            NodeType result = NodeType.forNumber(nodeType_);
            return result == null ? NodeType.UNRECOGNIZED : result;
        }

        public Builder setNodeType(NodeType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            nodeType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearNodeType() {
            bitField0_ = (bitField0_ & ~0x20000000);
            nodeType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw standard number, unchecked.
         */
        @Override
        public int getStandardValue() {
            return standard_;
        }

        /**
         * Stores any int with bit 0x40000000, the highest bit this builder uses.
         */
        public Builder setStandardValue(int value) {
            standard_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        @Override
        public Standard getStandard() {
            Standard result = Standard.forNumber(standard_);
            return result == null ? Standard.UNRECOGNIZED : result;
        }

        public Builder setStandard(Standard value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            standard_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x40000000 and resets the value to 0.
         */
        public Builder clearStandard() {
            bitField0_ = (bitField0_ & ~0x40000000);
            standard_ = 0;
            onChanged();
            return this;
        }

        /**
         * passpoint uses builder bit 0x800000 and message bit 0x4.
         */
        @Override
        public boolean hasPasspoint() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * Never returns null; an unset value reads as BoolValue's default instance.
         */
        @Override
        public BoolValue getPasspoint() {
            if (passpointBuilder_ == null) {
                return passpoint_ == null ? BoolValue.getDefaultInstance() : passpoint_;
            } else {
                return passpointBuilder_.getMessage();
            }
        }

        public Builder setPasspoint(BoolValue value) {
            if (passpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                passpoint_ = value;
            } else {
                passpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder setPasspoint(
                BoolValue.Builder builderForValue) {
            if (passpointBuilder_ == null) {
                passpoint_ = builderForValue.build();
            } else {
                passpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through a nested builder, or stores value
         * outright.
         */
        public Builder mergePasspoint(BoolValue value) {
            if (passpointBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0) &&
                        passpoint_ != null &&
                        passpoint_ != BoolValue.getDefaultInstance()) {
                    getPasspointBuilder().mergeFrom(value);
                } else {
                    passpoint_ = value;
                }
            } else {
                passpointBuilder_.mergeFrom(value);
            }
            if (passpoint_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        public Builder clearPasspoint() {
            bitField0_ = (bitField0_ & ~0x00800000);
            passpoint_ = null;
            if (passpointBuilder_ != null) {
                passpointBuilder_.dispose();
                passpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks passpoint present and returns its nested builder.
         */
        public BoolValue.Builder getPasspointBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetPasspointFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getPasspointOrBuilder() {
            if (passpointBuilder_ != null) {
                return passpointBuilder_.getMessageOrBuilder();
            } else {
                return passpoint_ == null ?
                        BoolValue.getDefaultInstance() : passpoint_;
            }
        }

        /**
         * On first use, creates the nested builder from getPasspoint and nulls passpoint_, so only
         * the nested builder holds the value.
         */
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetPasspointFieldBuilder() {
            if (passpointBuilder_ == null) {
                passpointBuilder_ = new SingleFieldBuilder<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getPasspoint(),
                        getParentForChildren(),
                        isClean());
                passpoint_ = null;
            }
            return passpointBuilder_;
        }
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE. The assignments repeat the field
     * initialisers, so every string starts empty, every list as the shared empty list and every
     * enum as 0.
     */
    private WifiBeaconRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        sourceAddress_ = "";
        destinationAddress_ = "";
        bssid_ = "";
        serviceSetType_ = 0;
        ssid_ = "";
        supportedRates_ = "";
        extendedSupportedRates_ = "";
        cipherSuites_ = emptyIntList();
        akmSuites_ = emptyIntList();
        encryptionType_ = 0;
        bandwidth_ = 0;
        nodeType_ = 0;
        standard_ = 0;
    }

    /**
     * Descriptor for the message type, shared with the Builder and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
    }

    /**
     * Returns the single shared empty instance, which has no fields set and all bits clear.
     */
    public static WifiBeaconRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser, the same object that getParserForType returns.
     */
    public static Parser<WifiBeaconRecordData> parser() {
        return PARSER;
    }

    static {
        // Static initialisers run in source order, so this is created after the first static block
        // and the two converters. The parser below calls newBuilder at parse time, which reads
        // this field.
        DEFAULT_INSTANCE = new WifiBeaconRecordData();
        // Parses into a new Builder and returns buildPartial, so absent fields simply keep their
        // defaults.
        PARSER = new AbstractParser<WifiBeaconRecordData>() {
            @Override
            public WifiBeaconRecordData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // The builder's finally block has already kept every field read before any
                    // failure.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was parsed so far to the exception, so callers can inspect a
                    // partial record.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialised-message error is turned into a protocol exception carrying
                    // the partial message, so callers deal with one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped in the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // On success, buildPartial is used rather than build; for this type the two give
                // the same outcome, since initialisation always holds.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use newBuilder() to construct.
    private WifiBeaconRecordData(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the unknown fields from the builder,
        // and the typed fields keep their initialiser defaults until buildPartial0 copies the
        // flagged ones in.
        super(builder);
    }

    /**
     * The shared empty instance gets a plain new builder. Any other message is copied in with the
     * typed mergeFrom, which shares its strings and lists rather than copying them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports its changes to parent, for editing this message inside an enclosing
     * builder.
     */
    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Volatile because the getters may swap the stored String for a ByteString, or back, after
     * construction. Both forms are immutable and carry the same text, so a reader sees a complete
     * object either way.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";

    /**
     * Returns a cached String, or decodes the parsed ByteString and caches the result, so repeated
     * reads decode only once.
     */
    @Override
    public String getDeviceSerialNumber() {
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
     * Encodes a String to UTF-8 on first request and caches the ByteString; writeTo can write
     * either form.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";

    @Override
    public String getDeviceName() {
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

    @Override
    public ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";

    @Override
    public String getDeviceTime() {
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

    @Override
    public ByteString
    getDeviceTimeBytes() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Double fields keep the raw value. writeTo omits the value only when all 64 bits are zero, so
     * -0.0 is sent while 0.0 is not.
     */
    private double latitude_ = 0D;

    @Override
    public double getLatitude() {
        return latitude_;
    }

    private double longitude_ = 0D;

    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * Float field, written as four fixed bytes under tag 53 when its raw bits are non-zero.
     */
    private float altitude_ = 0F;

    @Override
    public float getAltitude() {
        return altitude_;
    }

    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";

    @Override
    public String getMissionId() {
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

    @Override
    public ByteString
    getMissionIdBytes() {
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * int32 field. A non-zero value is written as a varint, ten bytes long when negative.
     */
    private int recordNumber_ = 0;

    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    private int accuracy_ = 0;

    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * Held as an int but encoded as uint32, so a negative value here stands for a number above
     * 2147483647 on the wire.
     */
    private int locationAge_ = 0;

    @Override
    public int getLocationAge() {
        return locationAge_;
    }

    /**
     * Written under tag 445 as four fixed bytes when its raw bits are non-zero.
     */
    private float speed_ = 0F;

    @Override
    public float getSpeed() {
        return speed_;
    }

    @SuppressWarnings("serial")
    private volatile Object sourceAddress_ = "";

    @Override
    public String getSourceAddress() {
        Object ref = sourceAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceAddress_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSourceAddressBytes() {
        Object ref = sourceAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sourceAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object destinationAddress_ = "";

    @Override
    public String getDestinationAddress() {
        Object ref = destinationAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            destinationAddress_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDestinationAddressBytes() {
        Object ref = destinationAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            destinationAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object bssid_ = "";

    @Override
    public String getBssid() {
        Object ref = bssid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bssid_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBssidBytes() {
        Object ref = bssid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bssid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Message presence bit 0x1 for beaconInterval, set only by buildPartial0 when the builder had
     * bit 0x4000.
     */
    @Override
    public boolean hasBeaconInterval() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an absent wrapper reads as Int32Value's default instance.
     */
    @Override
    public Int32Value getBeaconInterval() {
        return beaconInterval_ == null ? Int32Value.getDefaultInstance() : beaconInterval_;
    }

    /**
     * The message serves as its own read-only view, so this returns the same object as
     * getBeaconInterval.
     */
    @Override
    public Int32ValueOrBuilder getBeaconIntervalOrBuilder() {
        return beaconInterval_ == null ? Int32Value.getDefaultInstance() : beaconInterval_;
    }

    @SuppressWarnings("serial")
    private volatile Object ssid_ = "";

    @Override
    public String getSsid() {
        Object ref = ssid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ssid_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSsidBytes() {
        Object ref = ssid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ssid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object supportedRates_ = "";

    @Override
    public String getSupportedRates() {
        Object ref = supportedRates_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            supportedRates_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSupportedRatesBytes() {
        Object ref = supportedRates_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            supportedRates_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object extendedSupportedRates_ = "";

    @Override
    public String getExtendedSupportedRates() {
        Object ref = extendedSupportedRates_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extendedSupportedRates_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getExtendedSupportedRatesBytes() {
        Object ref = extendedSupportedRates_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            extendedSupportedRates_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Adapter over the stored list; elements the enum doesn't define read as UNRECOGNIZED.
     */
    @Override
    public List<CipherSuite> getCipherSuitesList() {
        return new Internal.IntListAdapter<>(cipherSuites_, cipherSuites_converter_);
    }

    @Override
    public int getCipherSuitesCount() {
        return cipherSuites_.size();
    }

    @Override
    public CipherSuite getCipherSuites(int index) {
        return cipherSuites_converter_.convert(cipherSuites_.getInt(index));
    }

    /**
     * Returns the stored list object itself, without copying; buildPartial0 froze it before
     * handing it over.
     */
    @Override
    public List<Integer> getCipherSuitesValueList() {
        return cipherSuites_;
    }

    @Override
    public int getCipherSuitesValue(int index) {
        return cipherSuites_.getInt(index);
    }

    /**
     * Holds raw numbers, including ones CipherSuite doesn't define, so they round-trip through
     * parse and write.
     */
    @SuppressWarnings("serial")
    private Internal.IntList cipherSuites_ = emptyIntList();

    @SuppressWarnings("serial")
    private Internal.IntList akmSuites_ = emptyIntList();

    @Override
    public List<AkmSuite> getAkmSuitesList() {
        return new Internal.IntListAdapter<>(akmSuites_, akmSuites_converter_);
    }

    @Override
    public int getAkmSuitesCount() {
        return akmSuites_.size();
    }

    @Override
    public AkmSuite getAkmSuites(int index) {
        return akmSuites_converter_.convert(akmSuites_.getInt(index));
    }

    @Override
    public List<Integer> getAkmSuitesValueList() {
        return akmSuites_;
    }

    @Override
    public int getAkmSuitesValue(int index) {
        return akmSuites_.getInt(index);
    }

    /**
     * Raw enum number; writeTo omits it when it equals the number of EncryptionType.UNKNOWN.
     */
    private int encryptionType_ = 0;

    @Override
    public int getEncryptionTypeValue() {
        return encryptionType_;
    }

    @Override
    public EncryptionType getEncryptionType() {
        EncryptionType result = EncryptionType.forNumber(encryptionType_);
        return result == null ? EncryptionType.UNRECOGNIZED : result;
    }

    /**
     * Null until buildPartial0 copies a value in; hasWps tests message bit 0x2, not this
     * reference.
     */
    private BoolValue wps_;

    @Override
    public boolean hasWps() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public BoolValue getWps() {
        return wps_ == null ? BoolValue.getDefaultInstance() : wps_;
    }

    @Override
    public BoolValueOrBuilder getWpsOrBuilder() {
        return wps_ == null ? BoolValue.getDefaultInstance() : wps_;
    }

    private Int32Value channel_;

    @Override
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Int32Value getChannel() {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
    }

    @Override
    public Int32ValueOrBuilder getChannelOrBuilder() {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
    }

    /**
     * Raw WifiBandwidth number, written under tag 232 unless it equals the number of UNKNOWN.
     */
    private int bandwidth_ = 0;

    @Override
    public int getBandwidthValue() {
        return bandwidth_;
    }

    @Override
    public WifiBandwidth getBandwidth() {
        WifiBandwidth result = WifiBandwidth.forNumber(bandwidth_);
        return result == null ? WifiBandwidth.UNRECOGNIZED : result;
    }

    /**
     * Null until buildPartial0 copies a frequency in; hasFrequencyMhz reads message bit 0x10.
     */
    private Int32Value frequencyMhz_;

    @Override
    public boolean hasFrequencyMhz() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Int32Value getFrequencyMhz() {
        return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
    }

    @Override
    public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
        return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
    }

    /**
     * Signal strength wrapper, present when message bit 0x20 is set.
     */
    private FloatValue signalStrength_;

    @Override
    public boolean hasSignalStrength() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public FloatValue getSignalStrength() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * snr wrapper, present when message bit 0x40 is set; readers get FloatValue's default instance
     * while it is null.
     */
    private FloatValue snr_;

    @Override
    public boolean hasSnr() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public FloatValue getSnr() {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }

    @Override
    public FloatValueOrBuilder getSnrOrBuilder() {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }

    /**
     * Raw NodeType number, written under tag 208 unless it equals the number of UNKNOWN.
     */
    private int nodeType_ = 0;

    @Override
    public int getNodeTypeValue() {
        return nodeType_;
    }

    @Override
    public NodeType getNodeType() {
        NodeType result = NodeType.forNumber(nodeType_);
        return result == null ? NodeType.UNRECOGNIZED : result;
    }

    /**
     * Raw Standard number, written under tag 216 unless it equals the number of UNKNOWN.
     */
    private int standard_ = 0;

    @Override
    public int getStandardValue() {
        return standard_;
    }

    @Override
    public Standard getStandard() {
        Standard result = Standard.forNumber(standard_);
        return result == null ? Standard.UNRECOGNIZED : result;
    }

    /**
     * Passpoint wrapper, present when message bit 0x4 is set, written under tag 226.
     */
    private BoolValue passpoint_;

    @Override
    public boolean hasPasspoint() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public BoolValue getPasspoint() {
        return passpoint_ == null ? BoolValue.getDefaultInstance() : passpoint_;
    }

    @Override
    public BoolValueOrBuilder getPasspointOrBuilder() {
        return passpoint_ == null ? BoolValue.getDefaultInstance() : passpoint_;
    }

    /**
     * Same shared empty instance that getDefaultInstance returns.
     */
    @Override
    public WifiBeaconRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a fresh builder through newBuilder, not a copy of this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Raw ServiceSetType number. It is declared late in the class but, like the other instance
     * fields, is initialised before any constructor body runs.
     */
    private int serviceSetType_ = 0;

    @Override
    public int getServiceSetTypeValue() {
        return serviceSetType_;
    }

    @Override
    public ServiceSetType getServiceSetType() {
        ServiceSetType result = ServiceSetType.forNumber(serviceSetType_);
        return result == null ? ServiceSetType.UNRECOGNIZED : result;
    }

    /**
     * Null unless buildPartial0 set it; readers go through getBeaconInterval, which substitutes
     * the default instance.
     */
    private Int32Value beaconInterval_;

    /**
     * Instance access to the shared PARSER.
     */
    @Override
    public Parser<WifiBeaconRecordData> getParserForType() {
        return PARSER;
    }

    /**
     * Same reflection table as the Builder's, keyed to both classes.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WifiBeaconRecordData.class, Builder.class);
    }

    /**
     * Reads the cached answer. The first call stores 1, and no path stores 0, so every call
     * returns true.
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
     * Writes the fields in ascending field-number order, skipping each one that is at its default
     * or, for wrappers, whose message bit is clear, and then appends the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized packed list sizes used below.
        getSerializedSize();
        // isStringEmpty and writeString accept either stored form, so no conversion is forced
        // here.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // The raw-bit test keeps -0.0 on the wire, while a value of 0.0 adds nothing.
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
        // Zero ints are omitted, so a record number of 0 and an unset one encode identically.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(9, accuracy_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceAddress_)) {
            GeneratedMessage.writeString(output, 10, sourceAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(destinationAddress_)) {
            GeneratedMessage.writeString(output, 11, destinationAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(bssid_)) {
            GeneratedMessage.writeString(output, 12, bssid_);
        }
        // Wrapper fields depend on presence alone: a present wrapper holding zero or false is
        // still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getBeaconInterval());
        }
        // Enums are omitted only when equal to the number of UNKNOWN; any other raw number,
        // defined or not, is written.
        if (serviceSetType_ != ServiceSetType.UNKNOWN.getNumber()) {
            output.writeEnum(14, serviceSetType_);
        }
        if (!GeneratedMessage.isStringEmpty(ssid_)) {
            GeneratedMessage.writeString(output, 15, ssid_);
        }
        if (!GeneratedMessage.isStringEmpty(supportedRates_)) {
            GeneratedMessage.writeString(output, 16, supportedRates_);
        }
        if (!GeneratedMessage.isStringEmpty(extendedSupportedRates_)) {
            GeneratedMessage.writeString(output, 17, extendedSupportedRates_);
        }
        // Tag 146 goes out as the two varint bytes 0x92 0x01, followed by the memoized payload
        // length; an empty list writes nothing at all.
        if (getCipherSuitesList().size() > 0) {
            // packed tag of field 18
            output.writeUInt32NoTag(146);
            output.writeUInt32NoTag(cipherSuitesMemoizedSerializedSize);
        }
        // The values follow without per-element tags; for an empty list this loop does nothing, so
        // it needs no guard.
        for (int i = 0; i < cipherSuites_.size(); i++) {
            output.writeEnumNoTag(cipherSuites_.getInt(i));
        }
        if (getAkmSuitesList().size() > 0) {
            // packed tag of field 19
            output.writeUInt32NoTag(154);
            output.writeUInt32NoTag(akmSuitesMemoizedSerializedSize);
        }
        for (int i = 0; i < akmSuites_.size(); i++) {
            output.writeEnumNoTag(akmSuites_.getInt(i));
        }
        if (encryptionType_ != EncryptionType.UNKNOWN.getNumber()) {
            output.writeEnum(20, encryptionType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(21, getWps());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(22, getChannel());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(23, getFrequencyMhz());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(24, getSignalStrength());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(25, getSnr());
        }
        if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
            output.writeEnum(26, nodeType_);
        }
        if (standard_ != Standard.UNKNOWN.getNumber()) {
            output.writeEnum(27, standard_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(28, getPasspoint());
        }
        if (bandwidth_ != WifiBandwidth.UNKNOWN.getNumber()) {
            output.writeEnum(29, bandwidth_);
        }
        // Tag 320 for field 40 takes two bytes.
        if (locationAge_ != 0) {
            output.writeUInt32(40, locationAge_);
        }
        // Tag 445 for field 55 takes two bytes, followed by four fixed bytes.
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every field writeTo will emit and caches the total in memoizedSize.
     * As a side effect, it records the two packed payload lengths that writeTo needs.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message is immutable, so the cached size stays valid.
        if (size != -1) return size;

        size = 0;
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
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, accuracy_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceAddress_)) {
            size += GeneratedMessage.computeStringSize(10, sourceAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(destinationAddress_)) {
            size += GeneratedMessage.computeStringSize(11, destinationAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(bssid_)) {
            size += GeneratedMessage.computeStringSize(12, bssid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getBeaconInterval());
        }
        if (serviceSetType_ != ServiceSetType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, serviceSetType_);
        }
        if (!GeneratedMessage.isStringEmpty(ssid_)) {
            size += GeneratedMessage.computeStringSize(15, ssid_);
        }
        if (!GeneratedMessage.isStringEmpty(supportedRates_)) {
            size += GeneratedMessage.computeStringSize(16, supportedRates_);
        }
        if (!GeneratedMessage.isStringEmpty(extendedSupportedRates_)) {
            size += GeneratedMessage.computeStringSize(17, extendedSupportedRates_);
        }
        {
            // Payload bytes of the packed list: a number below 128 takes one byte, one below 16384
            // takes two, and a negative one takes ten.
            int dataSize = 0;
            for (int i = 0; i < cipherSuites_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(cipherSuites_.getInt(i));
            }
            size += dataSize;
            // Example: cipher suites [1, 2, 300] give dataSize 1 + 1 + 2 = 4, plus 2 for tag 146
            // and 1 for the length byte, adding 7 bytes in total.
            if (!getCipherSuitesList().isEmpty()) {
                // two-byte packed tag plus length prefix
                size += 2;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Recorded even for an empty list, where it is 0 and writeTo writes no prefix.
            cipherSuitesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < akmSuites_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(akmSuites_.getInt(i));
            }
            size += dataSize;
            if (!getAkmSuitesList().isEmpty()) {
                // two-byte packed tag plus length prefix
                size += 2;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            akmSuitesMemoizedSerializedSize = dataSize;
        }
        if (encryptionType_ != EncryptionType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(20, encryptionType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getWps());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(22, getChannel());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(23, getFrequencyMhz());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(24, getSignalStrength());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(25, getSnr());
        }
        if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(26, nodeType_);
        }
        if (standard_ != Standard.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(27, standard_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(28, getPasspoint());
        }
        if (bandwidth_ != WifiBandwidth.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(29, bandwidth_);
        }
        if (locationAge_ != 0) {
            size += CodedOutputStream.computeUInt32Size(40, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // Unknown fields count toward the total, just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field, including raw enum numbers, wrapper presence and unknown fields. An
     * object of a different type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WifiBeaconRecordData)) {
            return super.equals(obj);
        }
        WifiBeaconRecordData other = (WifiBeaconRecordData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds all NaNs together, so NaN equals NaN here, while 0.0 and -0.0
        // compare unequal.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude())
                != Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed())
                != Float.floatToIntBits(other.getSpeed())) return false;
        if (!getSourceAddress()
                .equals(other.getSourceAddress())) return false;
        if (!getDestinationAddress()
                .equals(other.getDestinationAddress())) return false;
        if (!getBssid()
                .equals(other.getBssid())) return false;
        // Presence must match first, and only then are the wrapper values compared, so an absent
        // wrapper and a present one holding zero differ.
        if (hasBeaconInterval() != other.hasBeaconInterval()) return false;
        if (hasBeaconInterval()) {
            if (!getBeaconInterval()
                    .equals(other.getBeaconInterval())) return false;
        }
        // Raw numbers are compared, so two different undefined numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (serviceSetType_ != other.serviceSetType_) return false;
        if (!getSsid()
                .equals(other.getSsid())) return false;
        if (!getSupportedRates()
                .equals(other.getSupportedRates())) return false;
        if (!getExtendedSupportedRates()
                .equals(other.getExtendedSupportedRates())) return false;
        // Lists compare element by element, in order; [1, 2] and [2, 1] are unequal.
        if (!cipherSuites_.equals(other.cipherSuites_)) return false;
        if (!akmSuites_.equals(other.akmSuites_)) return false;
        if (encryptionType_ != other.encryptionType_) return false;
        if (hasWps() != other.hasWps()) return false;
        if (hasWps()) {
            if (!getWps()
                    .equals(other.getWps())) return false;
        }
        if (hasPasspoint() != other.hasPasspoint()) return false;
        if (hasPasspoint()) {
            if (!getPasspoint()
                    .equals(other.getPasspoint())) return false;
        }
        if (bandwidth_ != other.bandwidth_) return false;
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
        if (nodeType_ != other.nodeType_) return false;
        if (standard_ != other.standard_) return false;
        // Unknown fields count too, so two messages that differ only in fields this class doesn't
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes each field number and its value using the primes 37 and 53, seeded from the
     * descriptor, and caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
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
        // Doubles hash through their doubleToLongBits pattern, matching equals, so NaN values hash
        // alike.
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
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSourceAddress().hashCode();
        hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationAddress().hashCode();
        hash = (37 * hash) + BSSID_FIELD_NUMBER;
        hash = (53 * hash) + getBssid().hashCode();
        // An absent wrapper contributes nothing; a present one adds its field number and value
        // hash, keeping the hash consistent with the presence-aware equals.
        if (hasBeaconInterval()) {
            hash = (37 * hash) + BEACONINTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getBeaconInterval().hashCode();
        }
        hash = (37 * hash) + SERVICESETTYPE_FIELD_NUMBER;
        hash = (53 * hash) + serviceSetType_;
        hash = (37 * hash) + SSID_FIELD_NUMBER;
        hash = (53 * hash) + getSsid().hashCode();
        hash = (37 * hash) + SUPPORTEDRATES_FIELD_NUMBER;
        hash = (53 * hash) + getSupportedRates().hashCode();
        hash = (37 * hash) + EXTENDEDSUPPORTEDRATES_FIELD_NUMBER;
        hash = (53 * hash) + getExtendedSupportedRates().hashCode();
        // An empty list adds nothing to the hash, so two messages whose lists are both empty hash
        // alike, as equals requires.
        if (getCipherSuitesCount() > 0) {
            hash = (37 * hash) + CIPHERSUITES_FIELD_NUMBER;
            hash = (53 * hash) + cipherSuites_.hashCode();
        }
        if (getAkmSuitesCount() > 0) {
            hash = (37 * hash) + AKMSUITES_FIELD_NUMBER;
            hash = (53 * hash) + akmSuites_.hashCode();
        }
        hash = (37 * hash) + ENCRYPTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + encryptionType_;
        if (hasWps()) {
            hash = (37 * hash) + WPS_FIELD_NUMBER;
            hash = (53 * hash) + getWps().hashCode();
        }
        if (hasPasspoint()) {
            hash = (37 * hash) + PASSPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getPasspoint().hashCode();
        }
        hash = (37 * hash) + BANDWIDTH_FIELD_NUMBER;
        hash = (53 * hash) + bandwidth_;
        if (hasChannel()) {
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel().hashCode();
        }
        if (hasFrequencyMhz()) {
            hash = (37 * hash) + FREQUENCYMHZ_FIELD_NUMBER;
            hash = (53 * hash) + getFrequencyMhz().hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasSnr()) {
            hash = (37 * hash) + SNR_FIELD_NUMBER;
            hash = (53 * hash) + getSnr().hashCode();
        }
        hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
        hash = (53 * hash) + nodeType_;
        hash = (37 * hash) + STANDARD_FIELD_NUMBER;
        hash = (53 * hash) + standard_;
        // Unknown fields are mixed in last, with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static WifiBeaconRecordData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiBeaconRecordData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiBeaconRecordData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiBeaconRecordData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form, with the same parser and the same failure behaviour.
     */
    public static WifiBeaconRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiBeaconRecordData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms report failures as IOException; parseWithIOException unwraps a wrapped I/O
     * error back to its original exception.
     */
    public static WifiBeaconRecordData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WifiBeaconRecordData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * follow one another on one stream.
     */
    public static WifiBeaconRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiBeaconRecordData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller has already wrapped, reading until its end or its current
     * limit.
     */
    public static WifiBeaconRecordData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WifiBeaconRecordData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Goes through toBuilder on the shared empty instance, which yields a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype in, so fields at their default values in
     * prototype stay unset in the builder's bits.
     */
    public static Builder newBuilder(WifiBeaconRecordData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
}
