package com.ixdador.messaging;

import com.ixdador.messaging.bluetooth.AddressType;
import com.ixdador.messaging.bluetooth.SupportedTechnologies;
import com.ixdador.messaging.bluetooth.Technology;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A single Bluetooth record.
 * <p>
 * Protobuf type {@code com.ixdador.messaging.BluetoothRecordData}
 */
public final class BluetoothRecordData extends GeneratedMessage implements BluetoothRecordDataOrBuilder
{
    /**
     * Fields that buildPartial0 does not copy keep the initializer defaults declared at the end of
     * the class. Unknown fields are taken from the builder by the superclass constructor.
     */
    private BluetoothRecordData(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * This constructor is used only for DEFAULT_INSTANCE. It repeats the same defaults the field
     * initializers already give.
     */
    private BluetoothRecordData()
    {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        sourceAddress_ = "";
        destinationAddress_ = "";
        technology_ = 0;
        supportedTechnologies_ = 0;
        otaDeviceName_ = "";
        addressType_ = 0;
        deviceClass_ = "";
        serviceUuids_ = LazyStringArrayList.emptyList();
        companyId_ = "";
        mfgData_ = "";
    }

    public static BluetoothRecordData getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor;
    }

    /**
     * Input that is not a well-formed record is rejected with InvalidProtocolBufferException. This
     * includes a string field whose bytes are not valid UTF-8.
     */
    public static BluetoothRecordData parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static BluetoothRecordData parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BluetoothRecordData parseFrom(final CodedInputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BluetoothRecordData parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BluetoothRecordData parseFrom(final ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static BluetoothRecordData parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BluetoothRecordData parseFrom(final byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static BluetoothRecordData parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one record. Use parseDelimitedFrom when several records share
     * a stream.
     */
    public static BluetoothRecordData parseFrom(final InputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BluetoothRecordData parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so records can follow each other
     * in one stream. Returns null when the stream is already at its end.
     */
    public static BluetoothRecordData parseDelimitedFrom(final InputStream input) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BluetoothRecordData parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<BluetoothRecordData> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<BluetoothRecordData> getParserForType()
    {
        return PARSER;
    }

    /**
     * toBuilder on the default instance skips merging, so this returns an empty builder.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final BluetoothRecordData prototype)
    {
        // Merging into an empty builder copies every non-default field and the unknown fields of
        // prototype. The fields left at their defaults already match prototype, so building right
        // away gives a record equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The device serial number
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber()
    {
        // deviceSerialNumber_ holds either a String or a UTF-8 ByteString. A held ByteString is
        // decoded once and the String is kept, so later reads skip decoding.
        final Object ref = deviceSerialNumber_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }
    /**
     * The device serial number
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public com.google.protobuf.ByteString getDeviceSerialNumberBytes()
    {
        // The reverse conversion: the encoded bytes replace the held String. Alternating String
        // and byte reads therefore convert every time.
        final Object ref = deviceSerialNumber_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            deviceSerialNumber_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Required
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName()
    {
        // A held ByteString is decoded once and the String is stored back in deviceName_.
        final Object ref = deviceName_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }
    /**
     * Required
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public com.google.protobuf.ByteString getDeviceNameBytes()
    {
        // Encodes once and keeps the bytes in deviceName_ in place of the String.
        final Object ref = deviceName_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string deviceName = 2;</code>
     */
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    /**
     * The time in UTC the Device produced this data
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime()
    {
        // A held ByteString is decoded once and stored back as a String.
        final Object ref = deviceTime_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }
    /**
     * The time in UTC the Device produced this data
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public com.google.protobuf.ByteString getDeviceTimeBytes()
    {
        final Object ref = deviceTime_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            deviceTime_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string deviceTime = 3;</code>
     */
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    /**
     * Required
     * <p>
     * latitude in degrees, [+ N/- S] 71, 744791
     *
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude()
    {
        return latitude_;
    }
    /**
     * Required
     * <p>
     * latitude in degrees, [+ N/- S] 71, 744791
     *
     * <code>double latitude = 4;</code>
     */
    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * Required
     * <p>
     * longitude in degrees, [+ E/- W] 71, 744791
     *
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude()
    {
        return longitude_;
    }
    /**
     * Required
     * <p>
     * longitude in degrees, [+ E/- W] 71, 744791
     *
     * <code>double longitude = 5;</code>
     */
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    /**
     * Required
     * <p>
     * Altitude is a number
     *
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude()
    {
        return altitude_;
    }
    /**
     * Required
     * <p>
     * Altitude is a number
     *
     * <code>float altitude = 6;</code>
     */
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    /**
     * Required
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId()
    {
        // A held ByteString is decoded once and stored back as a String.
        final Object ref = missionId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }
    /**
     * Required
     *
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public com.google.protobuf.ByteString getMissionIdBytes()
    {
        final Object ref = missionId_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            missionId_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string missionId = 7;</code>
     */
    public static final int MISSIONID_FIELD_NUMBER = 7;
    /**
     * Required
     * <p>
     * A number starting at seed value and incremented by 1 for each record transmitted
     *
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber()
    {
        return recordNumber_;
    }
    /**
     * Required
     * <p>
     * A number starting at seed value and incremented by 1 for each record transmitted
     *
     * <code>int32 recordNumber = 8;</code>
     */
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /**
     * (optional). The estimated horizontal accuracy of this location, radial, in meters
     *
     * <code>int32 accuracy = 9;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy()
    {
        return accuracy_;
    }
    /**
     * (optional). The estimated horizontal accuracy of this location, radial, in meters
     *
     * <code>int32 accuracy = 9;</code>
     */
    public static final int ACCURACY_FIELD_NUMBER = 9;
    /**
     * (optional) Age of the location returned in milliseconds
     *
     * <code>uint32 locationAge = 30;</code>
     *
     * @return The locationAge.
     */
    @Override
    public int getLocationAge()
    {
        return locationAge_;
    }
    /**
     * (optional) Age of the location returned in milliseconds
     *
     * <code>uint32 locationAge = 30;</code>
     */
    public static final int LOCATIONAGE_FIELD_NUMBER = 30;
    /**
     * (optional). Speed is measured in meters per second. Over ground speed.
     *
     * <code>float speed = 55;</code>
     *
     * @return The speed.
     */
    @Override
    public float getSpeed()
    {
        return speed_;
    }
    /**
     * (optional). Speed is measured in meters per second. Over ground speed.
     *
     * <code>float speed = 55;</code>
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    /**
     * The Bluetooth MAC address of the device that originated the transmission. The value is a
     * 6-byte hexadecimal number.
     *
     * <code>string sourceAddress = 10;</code>
     *
     * @return The sourceAddress.
     */
    @Override
    public String getSourceAddress()
    {
        // The address is kept exactly as text. No format check is made on set or on parse.
        final Object ref = sourceAddress_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            sourceAddress_ = s;
            return s;
        }
    }
    /**
     * The Bluetooth MAC address of the device that originated the transmission. The value is a
     * 6-byte hexadecimal number.
     *
     * <code>string sourceAddress = 10;</code>
     *
     * @return The bytes for sourceAddress.
     */
    @Override
    public com.google.protobuf.ByteString getSourceAddressBytes()
    {
        final Object ref = sourceAddress_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sourceAddress_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string sourceAddress = 10;</code>
     */
    public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
    /**
     * The Bluetooth MAC address of the receiving device. This may be the Bluetooth Hub
     * doing the emitting. The value is a 6-byte hexadecimal number.
     *
     * <code>string destinationAddress = 11;</code>
     *
     * @return The destinationAddress.
     */
    @Override
    public String getDestinationAddress()
    {
        // The address is kept exactly as text. No format check is made on set or on parse.
        final Object ref = destinationAddress_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            destinationAddress_ = s;
            return s;
        }
    }
    /**
     * The Bluetooth MAC address of the receiving device. This may be the Bluetooth Hub
     * doing the emitting. The value is a 6-byte hexadecimal number.
     *
     * <code>string destinationAddress = 11;</code>
     *
     * @return The bytes for destinationAddress.
     */
    @Override
    public com.google.protobuf.ByteString getDestinationAddressBytes()
    {
        final Object ref = destinationAddress_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            destinationAddress_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string destinationAddress = 11;</code>
     */
    public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
    /**
     * Signal strength is a number measured in dB
     *
     * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength()
    {
        // This bit is set only by buildPartial0, which maps it from builder bit 0x00002000.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Signal strength is a number measured in dB
     *
     * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public com.google.protobuf.FloatValue getSignalStrength()
    {
        // Never returns null: an unset field reads as the default FloatValue. Use
        // hasSignalStrength to tell an unset field from an explicit 0.0.
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
    }
    /**
     * Signal strength is a number measured in dB
     *
     * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder()
    {
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
     */
    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 12;
    /**
     * The transmit power of the broadcast device measured in dB
     *
     * <code>.google.protobuf.FloatValue txPower = 13;</code>
     *
     * @return Whether the txPower field is set.
     */
    @Override
    public boolean hasTxPower()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The transmit power of the broadcast device measured in dB
     *
     * <code>.google.protobuf.FloatValue txPower = 13;</code>
     *
     * @return The txPower.
     */
    @Override
    public com.google.protobuf.FloatValue getTxPower()
    {
        // Never returns null. hasTxPower is the only way to tell an unset field from an explicit
        // 0.0.
        return txPower_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : txPower_;
    }
    /**
     * The transmit power of the broadcast device measured in dB
     *
     * <code>.google.protobuf.FloatValue txPower = 13;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getTxPowerOrBuilder()
    {
        return txPower_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : txPower_;
    }
    /**
     * <code>.google.protobuf.FloatValue txPower = 13;</code>
     */
    public static final int TXPOWER_FIELD_NUMBER = 13;
    /**
     * The wireless technology being used
     *
     * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
     *
     * @return The enum numeric value on the wire for technology.
     */
    @Override
    public int getTechnologyValue()
    {
        // Returns the raw number, which may lie outside Technology.
        return technology_;
    }
    /**
     * The wireless technology being used
     *
     * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
     *
     * @return The technology.
     */
    @Override
    public Technology getTechnology()
    {
        // forNumber returns null for a number not in Technology. That number reads as UNRECOGNIZED
        // here, while technology_ keeps it so it is written unchanged.
        final Technology result = Technology.forNumber(technology_);
        return result == null ? Technology.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
     */
    public static final int TECHNOLOGY_FIELD_NUMBER = 14;
    /**
     * The supported technologies for the device: BR/EDR (classic Bluetooth), LE (Bluetooth low energy), or BR/EDR/LE
     *
     * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supportedTechnologies = 15;</code>
     *
     * @return The enum numeric value on the wire for supportedTechnologies.
     */
    @Override
    public int getSupportedTechnologiesValue()
    {
        return supportedTechnologies_;
    }
    /**
     * The supported technologies for the device: BR/EDR (classic Bluetooth), LE (Bluetooth low energy), or BR/EDR/LE
     *
     * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supportedTechnologies = 15;</code>
     *
     * @return The supportedTechnologies.
     */
    @Override
    public SupportedTechnologies getSupportedTechnologies()
    {
        // A number not in SupportedTechnologies reads as UNRECOGNIZED. supportedTechnologies_
        // keeps the raw number.
        final SupportedTechnologies result = SupportedTechnologies.forNumber(supportedTechnologies_);
        return result == null ? SupportedTechnologies.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supportedTechnologies = 15;</code>
     */
    public static final int SUPPORTEDTECHNOLOGIES_FIELD_NUMBER = 15;
    /**
     * The device name as broadcast over the OTA advertisement packet
     *
     * <code>string otaDeviceName = 16;</code>
     *
     * @return The otaDeviceName.
     */
    @Override
    public String getOtaDeviceName()
    {
        // A held ByteString is decoded once and stored back as a String.
        final Object ref = otaDeviceName_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            otaDeviceName_ = s;
            return s;
        }
    }
    /**
     * The device name as broadcast over the OTA advertisement packet
     *
     * <code>string otaDeviceName = 16;</code>
     *
     * @return The bytes for otaDeviceName.
     */
    @Override
    public com.google.protobuf.ByteString getOtaDeviceNameBytes()
    {
        final Object ref = otaDeviceName_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            otaDeviceName_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string otaDeviceName = 16;</code>
     */
    public static final int OTADEVICENAME_FIELD_NUMBER = 16;
    /**
     * The BLE channel number on which the advertising packet was received
     *
     * <code>optional .google.protobuf.Int32Value channel = 17;</code>
     *
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The BLE channel number on which the advertising packet was received
     *
     * <code>optional .google.protobuf.Int32Value channel = 17;</code>
     *
     * @return The channel.
     */
    @Override
    public com.google.protobuf.Int32Value getChannel()
    {
        // Never returns null. hasChannel is the only way to tell an unset field from an explicit
        // channel 0.
        return channel_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : channel_;
    }
    /**
     * The BLE channel number on which the advertising packet was received
     *
     * <code>optional .google.protobuf.Int32Value channel = 17;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getChannelOrBuilder()
    {
        return channel_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : channel_;
    }
    /**
     * <code>optional .google.protobuf.Int32Value channel = 17;</code>
     */
    public static final int CHANNEL_FIELD_NUMBER = 17;
    /**
     * bluetooth address type: unknown, public, or random/private
     *
     * <code>.com.ixdador.messaging.bluetooth.AddressType addressType = 18;</code>
     *
     * @return The enum numeric value on the wire for addressType.
     */
    @Override
    public int getAddressTypeValue()
    {
        return addressType_;
    }
    /**
     * bluetooth address type: unknown, public, or random/private
     *
     * <code>.com.ixdador.messaging.bluetooth.AddressType addressType = 18;</code>
     *
     * @return The addressType.
     */
    @Override
    public AddressType getAddressType()
    {
        // A number not in AddressType reads as UNRECOGNIZED. addressType_ keeps the raw number.
        final AddressType result = AddressType.forNumber(addressType_);
        return result == null ? AddressType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.bluetooth.AddressType addressType = 18;</code>
     */
    public static final int ADDRESSTYPE_FIELD_NUMBER = 18;
    /**
     * Bluetooth Class of Device (CoD). The 24 bit hexadecimal CoD of the discovered device
     * which indicates: major and minor device classes and their services.
     *
     * <code>string deviceClass = 19;</code>
     *
     * @return The deviceClass.
     */
    @Override
    public String getDeviceClass()
    {
        // The class of device is held as text. Nothing here checks its length or its hex digits.
        final Object ref = deviceClass_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            deviceClass_ = s;
            return s;
        }
    }
    /**
     * Bluetooth Class of Device (CoD). The 24 bit hexadecimal CoD of the discovered device
     * which indicates: major and minor device classes and their services.
     *
     * <code>string deviceClass = 19;</code>
     *
     * @return The bytes for deviceClass.
     */
    @Override
    public com.google.protobuf.ByteString getDeviceClassBytes()
    {
        final Object ref = deviceClass_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            deviceClass_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string deviceClass = 19;</code>
     */
    public static final int DEVICECLASS_FIELD_NUMBER = 19;
    /**
     * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
     *
     * <code>repeated string serviceUuids = 20;</code>
     *
     * @return A list containing the serviceUuids.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getServiceUuidsList()
    {
        // Returns the record's own list, which was frozen before the record received it. Callers
        // cannot change this record through it.
        return serviceUuids_;
    }
    /**
     * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
     *
     * <code>repeated string serviceUuids = 20;</code>
     *
     * @return The count of serviceUuids.
     */
    public int getServiceUuidsCount()
    {
        return serviceUuids_.size();
    }
    /**
     * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
     *
     * <code>repeated string serviceUuids = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The serviceUuids at the given index.
     */
    public String getServiceUuids(int index)
    {
        return serviceUuids_.get(index);
    }
    /**
     * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
     *
     * <code>repeated string serviceUuids = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the serviceUuids at the given index.
     */
    public com.google.protobuf.ByteString getServiceUuidsBytes(int index)
    {
        // Returns the element's bytes. This suits callers that pass the value on without decoding
        // it.
        return serviceUuids_.getByteString(index);
    }
    /**
     * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
     *
     * <code>repeated string serviceUuids = 20;</code>
     */
    public static final int SERVICEUUIDS_FIELD_NUMBER = 20;
    /**
     * The Company ID as advertised over the OTA advertisement packet. The value is a
     * 2-byte hexadecimal number. Ex. 004C is Apple
     *
     * <code>string companyId = 21;</code>
     *
     * @return The companyId.
     */
    @Override
    public String getCompanyId()
    {
        // The company id is held as text. Nothing here checks its length or its hex digits.
        final Object ref = companyId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }
    /**
     * The Company ID as advertised over the OTA advertisement packet. The value is a
     * 2-byte hexadecimal number. Ex. 004C is Apple
     *
     * <code>string companyId = 21;</code>
     *
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyIdBytes()
    {
        final Object ref = companyId_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            companyId_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string companyId = 21;</code>
     */
    public static final int COMPANYID_FIELD_NUMBER = 21;
    /**
     * Manufacturer specific data
     *
     * <code>string mfgData = 22;</code>
     *
     * @return The mfgData.
     */
    @Override
    public String getMfgData()
    {
        // A held ByteString is decoded once and stored back as a String.
        final Object ref = mfgData_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            mfgData_ = s;
            return s;
        }
    }
    /**
     * Manufacturer specific data
     *
     * <code>string mfgData = 22;</code>
     *
     * @return The bytes for mfgData.
     */
    @Override
    public com.google.protobuf.ByteString getMfgDataBytes()
    {
        final Object ref = mfgData_;
        if (ref instanceof String)
        {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mfgData_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string mfgData = 22;</code>
     */
    public static final int MFGDATA_FIELD_NUMBER = 22;
    @Override
    public final boolean isInitialized()
    {
        // -1 means not yet computed and 1 means true. No field is checked, so every record counts
        // as initialized, including one missing fields documented as Required. build() therefore
        // accepts any combination of set and unset fields.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Fields are written in ascending field number, which puts locationAge (30) and speed (55)
     * last. Empty strings and zero numbers are skipped, so a reader sees them as unset.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException
    {
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_))
        {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_))
        {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_))
        {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // The raw-bit test writes -0.0, whose sign bit is set, but skips +0.0. A latitude of
        // exactly 0.0 therefore reads back the same as an unset one. NaN is written because its
        // bits are nonzero.
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0)
        {
            output.writeDouble(4, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0)
        {
            output.writeDouble(5, longitude_);
        }
        // Floats follow the same rule as the doubles above: only +0.0F is left out.
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0)
        {
            output.writeFloat(6, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_))
        {
            GeneratedMessage.writeString(output, 7, missionId_);
        }
        if (recordNumber_ != 0)
        {
            // A negative int32 is sign-extended to 64 bits and takes 10 varint bytes, while a
            // value from 0 to 127 takes 1.
            output.writeInt32(8, recordNumber_);
        }
        if (accuracy_ != 0)
        {
            output.writeInt32(9, accuracy_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceAddress_))
        {
            GeneratedMessage.writeString(output, 10, sourceAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(destinationAddress_))
        {
            GeneratedMessage.writeString(output, 11, destinationAddress_);
        }
        // A wrapper field is written whenever its presence bit is set, even if its inner value is
        // 0. This is how signalStrength, txPower and channel carry an explicit zero, which
        // altitude and speed cannot.
        if (((bitField0_ & 0x00000001) != 0))
        {
            output.writeMessage(12, getSignalStrength());
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            output.writeMessage(13, getTxPower());
        }
        // An enum is left out only when it equals UNKNOWN's number. Every other value, including a
        // number outside the enum, is written as held.
        if (technology_ != Technology.UNKNOWN.getNumber())
        {
            output.writeEnum(14, technology_);
        }
        if (supportedTechnologies_ != com.ixdador.messaging.bluetooth.SupportedTechnologies.UNKNOWN.getNumber())
        {
            output.writeEnum(15, supportedTechnologies_);
        }
        if (!GeneratedMessage.isStringEmpty(otaDeviceName_))
        {
            GeneratedMessage.writeString(output, 16, otaDeviceName_);
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            output.writeMessage(17, getChannel());
        }
        if (addressType_ != AddressType.UNKNOWN.getNumber())
        {
            output.writeEnum(18, addressType_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceClass_))
        {
            GeneratedMessage.writeString(output, 19, deviceClass_);
        }
        for (int i = 0; i < serviceUuids_.size(); i++)
        {
            // getRaw passes whichever form is held, String or ByteString, without converting or
            // caching it.
            GeneratedMessage.writeString(output, 20, serviceUuids_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(companyId_))
        {
            GeneratedMessage.writeString(output, 21, companyId_);
        }
        if (!GeneratedMessage.isStringEmpty(mfgData_))
        {
            GeneratedMessage.writeString(output, 22, mfgData_);
        }
        if (locationAge_ != 0)
        {
            // locationAge is unsigned on the wire but held in a Java int, so values above
            // Integer.MAX_VALUE read back negative. Example: an age of 3,000,000,000 ms is held as
            // -1,294,967,296 and is still written as the unsigned 3,000,000,000.
            output.writeUInt32(30, locationAge_);
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0)
        {
            output.writeFloat(55, speed_);
        }
        // Unknown fields go out after all known fields, so unrecognized data read earlier is
        // written again with the record.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means "not yet computed". After construction the string fields only switch between
        // String and ByteString forms of the same text, which never changes the size, so the first
        // result is kept.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        // Every condition below must match its counterpart in writeTo. If one differs, the length
        // prefix written for a nested or delimited record disagrees with the bytes that follow it.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_))
        {
            size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_))
        {
            size += GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_))
        {
            size += GeneratedMessage.computeStringSize(3, deviceTime_);
        }
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0)
        {
            // A written double costs a 1-byte tag plus 8 fixed bytes, 9 bytes whatever its value.
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0)
        {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0)
        {
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_))
        {
            size += GeneratedMessage.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (accuracy_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(9, accuracy_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceAddress_))
        {
            size += GeneratedMessage.computeStringSize(10, sourceAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(destinationAddress_))
        {
            size += GeneratedMessage.computeStringSize(11, destinationAddress_);
        }
        if (((bitField0_ & 0x00000001) != 0))
        {
            // A set wrapper is counted even when its inner value is the default. Example: a
            // FloatValue of 0.0 costs a 1-byte tag plus a length byte of 0, 2 bytes, because the
            // inner 0.0 is itself left out.
            size += CodedOutputStream.computeMessageSize(12, getSignalStrength());
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            size += CodedOutputStream.computeMessageSize(13, getTxPower());
        }
        if (technology_ != Technology.UNKNOWN.getNumber())
        {
            size += CodedOutputStream.computeEnumSize(14, technology_);
        }
        if (supportedTechnologies_ != com.ixdador.messaging.bluetooth.SupportedTechnologies.UNKNOWN.getNumber())
        {
            size += CodedOutputStream.computeEnumSize(15, supportedTechnologies_);
        }
        if (!GeneratedMessage.isStringEmpty(otaDeviceName_))
        {
            size += GeneratedMessage.computeStringSize(16, otaDeviceName_);
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            size += CodedOutputStream.computeMessageSize(17, getChannel());
        }
        if (addressType_ != AddressType.UNKNOWN.getNumber())
        {
            size += CodedOutputStream.computeEnumSize(18, addressType_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceClass_))
        {
            size += GeneratedMessage.computeStringSize(19, deviceClass_);
        }
        {
            // Unlike the singular string fields, an empty element in serviceUuids is still counted
            // and written. Only the singular fields drop empty values.
            int dataSize = 0;
            for (int i = 0; i < serviceUuids_.size(); i++)
            {
                dataSize += computeStringSizeNoTag(serviceUuids_.getRaw(i));
            }
            size += dataSize;
            // Each serviceUuids element costs its tag plus its length-prefixed bytes. The tag for
            // field 20 with wire type 2 is (20 << 3) | 2 = 162. That is 128 or more, so it takes
            // two varint bytes, which is the 2 per element added here. Example: ["180F", "1812"]
            // costs 2 * (1 + 4) for the data plus 2 * 2 for the tags, 14 bytes in all.
            size += 2 * getServiceUuidsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(companyId_))
        {
            size += GeneratedMessage.computeStringSize(21, companyId_);
        }
        if (!GeneratedMessage.isStringEmpty(mfgData_))
        {
            size += GeneratedMessage.computeStringSize(22, mfgData_);
        }
        if (locationAge_ != 0)
        {
            size += CodedOutputStream.computeUInt32Size(30, locationAge_);
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0)
        {
            // Field 55 needs a two-byte tag, so a nonzero speed costs 2 + 4 = 6 bytes.
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // Unknown fields kept from parsing are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Any other kind of object is passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof BluetoothRecordData))
        {
            return super.equals(obj);
        }
        BluetoothRecordData other = (BluetoothRecordData) obj;

        // String fields are compared through their getters. A field held as a ByteString in one
        // record and as a String in the other still compares equal. Calling a getter may switch
        // the form that is held.
        if (!getDeviceSerialNumber().equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
            .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
            .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds every NaN into one pattern, so two NaN latitudes compare equal
        // here. 0.0 and -0.0 compare unequal. The == operator does the opposite in both cases.
        if (java.lang.Double.doubleToLongBits(getLatitude()) != java.lang.Double.doubleToLongBits(other.getLatitude()))
        {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getLongitude()) != java.lang.Double.doubleToLongBits(other.getLongitude()))
        {
            return false;
        }
        // The float fields use the same bit comparison as the doubles: NaN equals NaN, and 0.0F
        // differs from -0.0F.
        if (java.lang.Float.floatToIntBits(getAltitude()) != java.lang.Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId()
            .equals(other.getMissionId())) return false;
        if (getRecordNumber() != other.getRecordNumber()) return false;
        if (getAccuracy() != other.getAccuracy()) return false;
        if (getLocationAge() != other.getLocationAge()) return false;
        if (java.lang.Float.floatToIntBits(getSpeed()) != java.lang.Float.floatToIntBits(other.getSpeed())) return false;
        if (!getSourceAddress()
            .equals(other.getSourceAddress())) return false;
        if (!getDestinationAddress()
            .equals(other.getDestinationAddress())) return false;
        // For the wrapper fields, presence is compared first. An unset signalStrength and one
        // explicitly set to a FloatValue of 0.0 are therefore unequal.
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                .equals(other.getSignalStrength())) return false;
        }
        if (hasTxPower() != other.hasTxPower()) return false;
        if (hasTxPower()) {
            if (!getTxPower()
                .equals(other.getTxPower())) return false;
        }
        // Enums are compared by raw number. Two different numbers outside the enum are unequal,
        // even though both read as UNRECOGNIZED.
        if (technology_ != other.technology_) return false;
        if (supportedTechnologies_ != other.supportedTechnologies_) return false;
        if (!getOtaDeviceName()
            .equals(other.getOtaDeviceName())) return false;
        if (hasChannel() != other.hasChannel()) return false;
        if (hasChannel()) {
            if (!getChannel()
                .equals(other.getChannel())) return false;
        }
        if (addressType_ != other.addressType_) return false;
        if (!getDeviceClass()
            .equals(other.getDeviceClass())) return false;
        // List equality is order-sensitive and counts duplicates, so ["a", "b"] and ["b", "a"]
        // differ.
        if (!getServiceUuidsList()
            .equals(other.getServiceUuidsList())) return false;
        if (!getCompanyId()
            .equals(other.getCompanyId())) return false;
        if (!getMfgData()
            .equals(other.getMfgData())) return false;
        // Unknown fields take part in the comparison. Two records with the same known fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means "not yet computed". A record whose hash really comes out as 0 is recomputed on
        // every call, with the same result each time.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor, which ties it to this record type. Each field then
        // mixes in its field number before its value, so swapping values between two fields
        // changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // doubleToLongBits is used here as it is in equals, so every NaN latitude hashes alike.
        // This keeps equal records at equal hashes.
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getSpeed());
        hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSourceAddress().hashCode();
        hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationAddress().hashCode();
        // The wrapper fields and serviceUuids contribute only when present or non-empty. The
        // strings, numbers and enums always contribute.
        if (hasSignalStrength())
        {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasTxPower())
        {
            hash = (37 * hash) + TXPOWER_FIELD_NUMBER;
            hash = (53 * hash) + getTxPower().hashCode();
        }
        hash = (37 * hash) + TECHNOLOGY_FIELD_NUMBER;
        hash = (53 * hash) + technology_;
        hash = (37 * hash) + SUPPORTEDTECHNOLOGIES_FIELD_NUMBER;
        hash = (53 * hash) + supportedTechnologies_;
        hash = (37 * hash) + OTADEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getOtaDeviceName().hashCode();
        if (hasChannel())
        {
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel().hashCode();
        }
        hash = (37 * hash) + ADDRESSTYPE_FIELD_NUMBER;
        hash = (53 * hash) + addressType_;
        hash = (37 * hash) + DEVICECLASS_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceClass().hashCode();
        if (getServiceUuidsCount() > 0)
        {
            hash = (37 * hash) + SERVICEUUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceUuidsList().hashCode();
        }
        hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (37 * hash) + MFGDATA_FIELD_NUMBER;
        hash = (53 * hash) + getMfgData().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final AbstractMessage.BuilderParent parent)
    {
        // A builder with a parent reports its edits upward through onChanged. This is how a nested
        // builder marks its owner as changed.
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BluetoothRecordData.class, Builder.class);
    }

    @Override
    public BluetoothRecordData getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single Bluetooth record.
     * <p>
     * Protobuf type {@code com.ixdador.messaging.BluetoothRecordData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.BluetoothRecordData)
        BluetoothRecordDataOrBuilder
    {
        /**
         * Builder string fields hold a String or a ByteString, like the record's. They are not
         * volatile, so a builder used from more than one thread needs outside synchronization.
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

        private Object sourceAddress_ = "";

        private Object destinationAddress_ = "";

        private com.google.protobuf.FloatValue signalStrength_;

        /**
         * While signalStrengthBuilder_ is non-null it holds the value and signalStrength_ is null.
         * The getters check the nested builder first.
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.FloatValue, FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalStrengthBuilder_;

        private com.google.protobuf.FloatValue txPower_;

        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.FloatValue, FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> txPowerBuilder_;

        private int technology_ = 0;

        private int supportedTechnologies_ = 0;

        private Object otaDeviceName_ = "";

        private Int32Value channel_;

        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;

        private int addressType_ = 0;

        private Object deviceClass_ = "";

        /**
         * Copy-on-write: when this list is frozen, ensureServiceUuidsIsMutable copies it before
         * any change.
         */
        private LazyStringArrayList serviceUuids_ = LazyStringArrayList.emptyList();

        private Object companyId_ = "";

        private Object mfgData_ = "";

        public static final Descriptors.Descriptor getDescriptor()
        {
            return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BluetoothRecordData.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.BluetoothRecordData.newBuilder()
        private Builder()
        {

            maybeForceBuilderInitialization();
        }

        private Builder(final AbstractMessage.BuilderParent parent)
        {
            super(parent);

            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization()
        {
            // When the library's alwaysUseFieldBuilders flag is set, all three nested builders are
            // created up front instead of on first nested access.
            if (GeneratedMessage.alwaysUseFieldBuilders)
            {
                internalGetSignalStrengthFieldBuilder();
                internalGetTxPowerFieldBuilder();
                internalGetChannelFieldBuilder();
            }
        }
        @Override
        public Builder clear()
        {
            // The superclass clear also empties the unknown fields.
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
            signalStrength_ = null;
            // dispose detaches the nested builder from this parent, so later edits to it no longer
            // mark this builder as changed.
            if (signalStrengthBuilder_ != null)
            {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            txPower_ = null;
            if (txPowerBuilder_ != null)
            {
                txPowerBuilder_.dispose();
                txPowerBuilder_ = null;
            }
            technology_ = 0;
            supportedTechnologies_ = 0;
            otaDeviceName_ = "";
            channel_ = null;
            if (channelBuilder_ != null)
            {
                channelBuilder_.dispose();
                channelBuilder_ = null;
            }
            addressType_ = 0;
            deviceClass_ = "";
            // The list is replaced rather than emptied in place, so a record already built from it
            // is left intact.
            serviceUuids_ = LazyStringArrayList.emptyList();
            companyId_ = "";
            mfgData_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor;
        }

        @Override
        public BluetoothRecordData getDefaultInstanceForType()
        {
            return BluetoothRecordData.getDefaultInstance();
        }

        @Override
        public BluetoothRecordData build()
        {
            BluetoothRecordData result = buildPartial();
            // isInitialized on this record always returns true, so this throw is never reached.
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BluetoothRecordData buildPartial()
        {
            BluetoothRecordData result = new BluetoothRecordData(this);
            // With no builder bit set nothing is copied, and the result keeps every field default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder keeps one bit per field, from 0x00000001 for deviceSerialNumber to
         * 0x00800000 for mfgData, 24 bits in all. A set bit means "copy this field into the
         * result", not "present on the wire". Any field whose bit is clear keeps the default given
         * by the field initializers of the new record.
         */
        private void buildPartial0(BluetoothRecordData result)
        {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.deviceSerialNumber_ = deviceSerialNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.deviceName_ = deviceName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.deviceTime_ = deviceTime_;
            }
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                result.latitude_ = latitude_;
            }
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                result.longitude_ = longitude_;
            }
            if (((from_bitField0_ & 0x00000020) != 0))
            {
                result.altitude_ = altitude_;
            }
            if (((from_bitField0_ & 0x00000040) != 0))
            {
                result.missionId_ = missionId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0))
            {
                result.recordNumber_ = recordNumber_;
            }
            if (((from_bitField0_ & 0x00000100) != 0))
            {
                result.accuracy_ = accuracy_;
            }
            if (((from_bitField0_ & 0x00000200) != 0))
            {
                result.locationAge_ = locationAge_;
            }
            if (((from_bitField0_ & 0x00000400) != 0))
            {
                result.speed_ = speed_;
            }
            if (((from_bitField0_ & 0x00000800) != 0))
            {
                result.sourceAddress_ = sourceAddress_;
            }
            if (((from_bitField0_ & 0x00001000) != 0))
            {
                result.destinationAddress_ = destinationAddress_;
            }
            // The record has only three presence bits, one per wrapper-typed field. Builder bit
            // 0x00002000 (signalStrength) becomes 0x00000001, 0x00004000 (txPower) becomes
            // 0x00000002 and 0x00040000 (channel) becomes 0x00000004. hasSignalStrength,
            // hasTxPower and hasChannel read these three.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0))
            {
                // When a nested builder exists it holds the current value, because signalStrength_
                // was nulled when the nested builder was created. The value is therefore built
                // from the nested builder.
                result.signalStrength_ = signalStrengthBuilder_ == null
                    ? signalStrength_
                    : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0))
            {
                result.txPower_ = txPowerBuilder_ == null
                    ? txPower_
                    : txPowerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00008000) != 0))
            {
                result.technology_ = technology_;
            }
            if (((from_bitField0_ & 0x00010000) != 0))
            {
                result.supportedTechnologies_ = supportedTechnologies_;
            }
            if (((from_bitField0_ & 0x00020000) != 0))
            {
                result.otaDeviceName_ = otaDeviceName_;
            }
            if (((from_bitField0_ & 0x00040000) != 0))
            {
                result.channel_ = channelBuilder_ == null
                    ? channel_
                    : channelBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00080000) != 0))
            {
                result.addressType_ = addressType_;
            }
            if (((from_bitField0_ & 0x00100000) != 0))
            {
                result.deviceClass_ = deviceClass_;
            }
            if (((from_bitField0_ & 0x00200000) != 0))
            {
                // The list is frozen before the result receives it, so the record and this builder
                // hold the same list. The next edit through this builder goes through
                // ensureServiceUuidsIsMutable and works on a copy, so the built record never
                // changes.
                serviceUuids_.makeImmutable();
                result.serviceUuids_ = serviceUuids_;
            }
            if (((from_bitField0_ & 0x00400000) != 0))
            {
                result.companyId_ = companyId_;
            }
            if (((from_bitField0_ & 0x00800000) != 0))
            {
                result.mfgData_ = mfgData_;
            }
            // Only the three wrapper presence bits are carried over. The scalar and string builder
            // bits have no counterpart in the record.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other)
        {
            // Another BluetoothRecordData takes the typed path below. Any other message goes to
            // the superclass merge, which works through descriptors.
            if (other instanceof BluetoothRecordData) { return mergeFrom((BluetoothRecordData) other); }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final BluetoothRecordData other)
        {
            // The identity check returns early for the default instance. An equal but distinct
            // empty record goes through the checks below with the same effect.
            if (other == BluetoothRecordData.getDefaultInstance()) return this;
            // A field in other overwrites this builder only when it is non-empty or nonzero, so a
            // merge never clears a value. The held object, String or ByteString, is shared without
            // conversion.
            if (!other.getDeviceSerialNumber().isEmpty())
            {
                deviceSerialNumber_ = other.deviceSerialNumber_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty())
            {
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDeviceTime().isEmpty())
            {
                deviceTime_ = other.deviceTime_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Only a value with nonzero bits is merged. A +0.0 in other never overwrites this
            // builder's value, but a -0.0 does.
            if (java.lang.Double.doubleToRawLongBits(other.getLatitude()) != 0)
            {
                setLatitude(other.getLatitude());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getLongitude()) != 0)
            {
                setLongitude(other.getLongitude());
            }
            if (java.lang.Float.floatToRawIntBits(other.getAltitude()) != 0)
            {
                setAltitude(other.getAltitude());
            }
            if (!other.getMissionId().isEmpty())
            {
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // A recordNumber of 0 in other is treated as unset and leaves this builder's value in
            // place.
            if (other.getRecordNumber() != 0)
            {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getAccuracy() != 0)
            {
                setAccuracy(other.getAccuracy());
            }
            if (other.getLocationAge() != 0)
            {
                setLocationAge(other.getLocationAge());
            }
            if (java.lang.Float.floatToRawIntBits(other.getSpeed()) != 0)
            {
                setSpeed(other.getSpeed());
            }
            if (!other.getSourceAddress().isEmpty())
            {
                sourceAddress_ = other.sourceAddress_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getDestinationAddress().isEmpty())
            {
                destinationAddress_ = other.destinationAddress_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // mergeSignalStrength combines with a value already held rather than replacing it.
            if (other.hasSignalStrength())
            {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasTxPower())
            {
                mergeTxPower(other.getTxPower());
            }
            // The raw number is copied, so a number outside the enum survives the merge.
            if (other.technology_ != 0)
            {
                setTechnologyValue(other.getTechnologyValue());
            }
            if (other.supportedTechnologies_ != 0)
            {
                setSupportedTechnologiesValue(other.getSupportedTechnologiesValue());
            }
            if (!other.getOtaDeviceName().isEmpty())
            {
                otaDeviceName_ = other.otaDeviceName_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.hasChannel())
            {
                mergeChannel(other.getChannel());
            }
            if (other.addressType_ != 0)
            {
                setAddressTypeValue(other.getAddressTypeValue());
            }
            if (!other.getDeviceClass().isEmpty())
            {
                deviceClass_ = other.deviceClass_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            // Repeated values are concatenated, with this builder's elements first and then
            // other's.
            if (!other.serviceUuids_.isEmpty())
            {
                // When this builder's list is empty it takes other's list outright, with no copy.
                // That list is frozen, so the first edit here copies it first.
                if (serviceUuids_.isEmpty())
                {
                    serviceUuids_ = other.serviceUuids_;
                    bitField0_ |= 0x00200000;
                }
                else
                {
                    ensureServiceUuidsIsMutable();
                    serviceUuids_.addAll(other.serviceUuids_);
                }
                onChanged();
            }
            if (!other.getCompanyId().isEmpty())
            {
                companyId_ = other.companyId_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getMfgData().isEmpty())
            {
                mfgData_ = other.mfgData_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            // Unknown fields from other are merged as well.
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged runs once more at the end, even when nothing was merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // No field is required at build time.
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // Each tag is (field number << 3) | wire type, so every case below fixes both
                    // the field and the encoding it must arrive in. Examples: 10 = (1 << 3) | 2
                    // for the length-delimited deviceSerialNumber, 33 = (4 << 3) | 1 for the
                    // 64-bit latitude, 53 = (6 << 3) | 5 for the 32-bit altitude and 64 = (8 << 3)
                    // | 0 for the varint recordNumber.
                    final int tag = input.readTag();
                    // A known field number that arrives with a different wire type matches no
                    // case. It falls through to the default branch and is kept as an unknown field
                    // rather than being read into the typed field.
                    switch (tag)
                    {
                    // readTag returns 0 at the end of input, so 0 ends the loop. No valid field
                    // produces a tag of 0.
                    case 0:
                        done = true;
                        break;
                    case 10:
                    {
                        deviceSerialNumber_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                    }
                    break;
                    case 18:
                    {
                        deviceName_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                    }
                    break;
                    case 26:
                    {
                        deviceTime_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                    }
                    break;
                    case 33:
                    {
                        latitude_ = input.readDouble();
                        bitField0_ |= 0x00000008;
                    }
                    break;
                    case 41:
                    {
                        longitude_ = input.readDouble();
                        bitField0_ |= 0x00000010;
                    }
                    break;
                    case 53:
                    {
                        altitude_ = input.readFloat();
                        bitField0_ |= 0x00000020;
                    }
                    break;
                    case 58:
                    {
                        missionId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000040;
                    }
                    break;
                    case 64:
                    {
                        recordNumber_ = input.readInt32();
                        bitField0_ |= 0x00000080;
                    }
                    break;
                    case 72:
                    {
                        accuracy_ = input.readInt32();
                        bitField0_ |= 0x00000100;
                    }
                    break;
                    case 82:
                    {
                        sourceAddress_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000800;
                    }
                    break;
                    case 90:
                    {
                        destinationAddress_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00001000;
                    }
                    break;
                    case 98:
                    {
                        // Repeated occurrences of field 12 are read into the same nested builder,
                        // so a later occurrence merges into the earlier value instead of replacing
                        // it.
                        input.readMessage(
                            internalGetSignalStrengthFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00002000;
                    }
                    break;
                    case 106:
                    {
                        input.readMessage(
                            internalGetTxPowerFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00004000;
                    }
                    break;
                    case 112:
                    {
                        technology_ = input.readEnum();
                        bitField0_ |= 0x00008000;
                    }
                    break;
                    case 120:
                    {
                        supportedTechnologies_ = input.readEnum();
                        bitField0_ |= 0x00010000;
                    }
                    break;
                    case 130:
                    {
                        otaDeviceName_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00020000;
                    }
                    break;
                    case 138:
                    {
                        input.readMessage(
                            internalGetChannelFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00040000;
                    }
                    break;
                    case 144:
                    {
                        addressType_ = input.readEnum();
                        bitField0_ |= 0x00080000;
                    }
                    break;
                    case 154:
                    {
                        deviceClass_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00100000;
                    }
                    break;
                    // Every occurrence of tag 162 appends one element, so duplicates are kept in
                    // arrival order. The singular fields above instead keep whichever value is
                    // read last.
                    case 162:
                    {
                        String s = input.readStringRequireUtf8();
                        ensureServiceUuidsIsMutable();
                        serviceUuids_.add(s);
                    }
                    break;
                    case 170:
                    {
                        companyId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00400000;
                    }
                    break;
                    case 178:
                    {
                        mfgData_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00800000;
                    }
                    break;
                    // 240 = (30 << 3) | 0, the varint tag of locationAge. Every tag from field 16
                    // upward takes two bytes on the wire.
                    case 240:
                    {
                        locationAge_ = input.readUInt32();
                        bitField0_ |= 0x00000200;
                    }
                    break;
                    // 445 = (55 << 3) | 5, a 32-bit float. Speed has the highest field number in
                    // this record.
                    case 445:
                    {
                        speed_ = input.readFloat();
                        bitField0_ |= 0x00000400;
                    }
                    break;
                    default:
                    {
                        // parseUnknownField keeps unrecognized data in this builder's
                        // unknown-field set, so writeTo emits it again. It returns false only for
                        // an end-group tag, which also ends this record.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                        {
                            done = true; // was an endgroup tag
                        }
                    }
                    break;
                    } // switch (tag)
                } // while (!done)
            }
            catch (final InvalidProtocolBufferException e)
            {
                // When the failure wraps an IOException, that IOException is thrown itself, so
                // callers see the original I/O error rather than a protocol error.
                throw e.unwrapIOException();
            }
            finally
            {
                // This runs on failure as well, so a parent builder is told about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * The device serial number
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber()
        {
            // A held ByteString is decoded once and the String is stored back in
            // deviceSerialNumber_.
            final Object ref = deviceSerialNumber_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * The device serial number
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public com.google.protobuf.ByteString getDeviceSerialNumberBytes()
        {
            final Object ref = deviceSerialNumber_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deviceSerialNumber_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The device serial number
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(final String value)
        {
            // Null is rejected before any state changes. An empty string is accepted, but it
            // equals the default and is not written.
            if (value == null)
            {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The device serial number
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber()
        {
            // Clearing the bit leaves the result's own default in place when it is built.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * The device serial number
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the field always decodes cleanly
            // when read as a String.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Required
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName()
        {
            final Object ref = deviceName_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * Required
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public com.google.protobuf.ByteString getDeviceNameBytes()
        {
            final Object ref = deviceName_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Required
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(final String value)
        {
            // Null is rejected. An empty name is accepted even though the field is documented as
            // Required.
            if (value == null)
            {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Required
         *
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName()
        {
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Required
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field changes.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The time in UTC the Device produced this data
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime()
        {
            final Object ref = deviceTime_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * The time in UTC the Device produced this data
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public com.google.protobuf.ByteString getDeviceTimeBytes()
        {
            final Object ref = deviceTime_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deviceTime_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The time in UTC the Device produced this data
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The time in UTC the Device produced this data
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime()
        {
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * The time in UTC the Device produced this data
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Required
         * <p>
         * latitude in degrees, [+ N/- S] 71, 744791
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude()
        {
            return latitude_;
        }
        /**
         * Required
         * <p>
         * latitude in degrees, [+ N/- S] 71, 744791
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(final double value)
        {

            // Any double is stored as given, including NaN and -0.0. A value of +0.0 still sets
            // the bit but is not written.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Required
         * <p>
         * latitude in degrees, [+ N/- S] 71, 744791
         *
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Required
         * <p>
         * longitude in degrees, [+ E/- W] 71, 744791
         *
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude()
        {
            return longitude_;
        }
        /**
         * Required
         * <p>
         * longitude in degrees, [+ E/- W] 71, 744791
         *
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(final double value)
        {

            longitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Required
         * <p>
         * longitude in degrees, [+ E/- W] 71, 744791
         *
         * <code>double longitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude()
        {
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Required
         * <p>
         * Altitude is a number
         *
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude()
        {
            return altitude_;
        }
        /**
         * Required
         * <p>
         * Altitude is a number
         *
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(final float value)
        {

            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * Required
         * <p>
         * Altitude is a number
         *
         * <code>float altitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude()
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Required
         *
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId()
        {
            final Object ref = missionId_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * Required
         *
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
        public com.google.protobuf.ByteString getMissionIdBytes()
        {
            final Object ref = missionId_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                missionId_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Required
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Required
         *
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId()
        {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * Required
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Required
         * <p>
         * A number starting at seed value and incremented by 1 for each record transmitted
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber()
        {
            return recordNumber_;
        }
        /**
         * Required
         * <p>
         * A number starting at seed value and incremented by 1 for each record transmitted
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(final int value)
        {

            // Any int is accepted. No check is made that record numbers increase.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Required
         * <p>
         * A number starting at seed value and incremented by 1 for each record transmitted
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber()
        {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * (optional). The estimated horizontal accuracy of this location, radial, in meters
         *
         * <code>int32 accuracy = 9;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy()
        {
            return accuracy_;
        }
        /**
         * (optional). The estimated horizontal accuracy of this location, radial, in meters
         *
         * <code>int32 accuracy = 9;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(final int value)
        {

            accuracy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * (optional). The estimated horizontal accuracy of this location, radial, in meters
         *
         * <code>int32 accuracy = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy()
        {
            bitField0_ = (bitField0_ & ~0x00000100);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * (optional) Age of the location returned in milliseconds
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge()
        {
            return locationAge_;
        }
        /**
         * (optional) Age of the location returned in milliseconds
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(final int value)
        {

            // A negative int here stands for an unsigned age of 2^31 ms or more.
            locationAge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * (optional) Age of the location returned in milliseconds
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge()
        {
            bitField0_ = (bitField0_ & ~0x00000200);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        /**
         * (optional). Speed is measured in meters per second. Over ground speed.
         *
         * <code>float speed = 55;</code>
         *
         * @return The speed.
         */
        @Override
        public float getSpeed()
        {
            return speed_;
        }
        /**
         * (optional). Speed is measured in meters per second. Over ground speed.
         *
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(final float value)
        {

            // Any float is accepted. A value of +0.0F sets the bit but is not written.
            speed_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * (optional). Speed is measured in meters per second. Over ground speed.
         *
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed()
        {
            bitField0_ = (bitField0_ & ~0x00000400);
            speed_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The Bluetooth MAC address of the device that originated the transmission. The value is a
         * 6-byte hexadecimal number.
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return The sourceAddress.
         */
        public String getSourceAddress()
        {
            final Object ref = sourceAddress_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                sourceAddress_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * The Bluetooth MAC address of the device that originated the transmission. The value is a
         * 6-byte hexadecimal number.
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return The bytes for sourceAddress.
         */
        public com.google.protobuf.ByteString getSourceAddressBytes()
        {
            final Object ref = sourceAddress_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                sourceAddress_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The Bluetooth MAC address of the device that originated the transmission. The value is a
         * 6-byte hexadecimal number.
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @param value The sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddress(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * The Bluetooth MAC address of the device that originated the transmission. The value is a
         * 6-byte hexadecimal number.
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceAddress()
        {
            sourceAddress_ = getDefaultInstance().getSourceAddress();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * The Bluetooth MAC address of the device that originated the transmission. The value is a
         * 6-byte hexadecimal number.
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @param value The bytes for sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddressBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field changes.
            checkByteStringIsUtf8(value);
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * The Bluetooth MAC address of the receiving device. This may be the Bluetooth Hub
         * doing the emitting. The value is a 6-byte hexadecimal number.
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return The destinationAddress.
         */
        public String getDestinationAddress()
        {
            final Object ref = destinationAddress_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                destinationAddress_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * The Bluetooth MAC address of the receiving device. This may be the Bluetooth Hub
         * doing the emitting. The value is a 6-byte hexadecimal number.
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return The bytes for destinationAddress.
         */
        public com.google.protobuf.ByteString getDestinationAddressBytes()
        {
            final Object ref = destinationAddress_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                destinationAddress_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The Bluetooth MAC address of the receiving device. This may be the Bluetooth Hub
         * doing the emitting. The value is a 6-byte hexadecimal number.
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @param value The destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddress(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * The Bluetooth MAC address of the receiving device. This may be the Bluetooth Hub
         * doing the emitting. The value is a 6-byte hexadecimal number.
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestinationAddress()
        {
            destinationAddress_ = getDefaultInstance().getDestinationAddress();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * The Bluetooth MAC address of the receiving device. This may be the Bluetooth Hub
         * doing the emitting. The value is a 6-byte hexadecimal number.
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @param value The bytes for destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddressBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength()
        {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         *
         * @return The signalStrength.
         */
        public com.google.protobuf.FloatValue getSignalStrength()
        {
            // The nested builder, when it exists, holds the current value. Otherwise an unset
            // field reads as the default FloatValue.
            if (signalStrengthBuilder_ == null)
            {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            }
            else
            {
                return signalStrengthBuilder_.getMessage();
            }
        }
        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         */
        public Builder setSignalStrength(final com.google.protobuf.FloatValue value)
        {
            if (signalStrengthBuilder_ == null)
            {
                // Null is checked here only when the value is held directly. Otherwise the value
                // goes to the nested builder.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                signalStrength_ = value;
            }
            else
            {
                signalStrengthBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         */
        public Builder setSignalStrength(
            final com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (signalStrengthBuilder_ == null)
            {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                signalStrength_ = builderForValue.build();
            }
            else
            {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         */
        public Builder mergeSignalStrength(final com.google.protobuf.FloatValue value)
        {
            // When a real value is already held it is merged field by field. Otherwise the
            // incoming value is adopted as is, which avoids creating a nested builder.
            if (signalStrengthBuilder_ == null)
            {
                if (((bitField0_ & 0x00002000) != 0) &&
                    signalStrength_ != null &&
                    signalStrength_ != FloatValue.getDefaultInstance())
                {
                    getSignalStrengthBuilder().mergeFrom(value);
                }
                else
                {
                    signalStrength_ = value;
                }
            }
            else
            {
                signalStrengthBuilder_.mergeFrom(value);
            }
            // Presence is recorded here only when the value is held directly in signalStrength_.
            // On the nested-builder path signalStrength_ is null.
            if (signalStrength_ != null)
            {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         */
        public Builder clearSignalStrength()
        {
            // The bit is cleared and both holders are dropped, so the field reads as the default
            // FloatValue and is not written.
            bitField0_ = (bitField0_ & ~0x00002000);
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null)
            {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         */
        public com.google.protobuf.FloatValue.Builder getSignalStrengthBuilder()
        {
            // Asking for the nested builder marks the field present even if nothing is set on it.
            // In that case an empty FloatValue is written.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }
        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder()
        {
            // Returns a read-only view, either the nested builder's or the held value. Unlike
            // getSignalStrengthBuilder, it does not set the presence bit.
            if (signalStrengthBuilder_ != null)
            {
                return signalStrengthBuilder_.getMessageOrBuilder();
            }
            else
            {
                return signalStrength_ == null
                    ? FloatValue.getDefaultInstance() : signalStrength_;
            }
        }
        /**
         * Signal strength is a number measured in dB
         *
         * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.FloatValue, FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> internalGetSignalStrengthFieldBuilder()
        {
            if (signalStrengthBuilder_ == null)
            {
                // The nested builder starts from the current value and has this builder as its
                // parent, so edits made through it notify this one. signalStrength_ is then nulled
                // so the nested builder is the only holder.
                signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.FloatValue, FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                    getSignalStrength(),
                    getParentForChildren(),
                    isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         *
         * @return Whether the txPower field is set.
         */
        public boolean hasTxPower()
        {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         *
         * @return The txPower.
         */
        public com.google.protobuf.FloatValue getTxPower()
        {
            if (txPowerBuilder_ == null)
            {
                return txPower_ == null ? FloatValue.getDefaultInstance() : txPower_;
            }
            else
            {
                return txPowerBuilder_.getMessage();
            }
        }
        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         */
        public Builder setTxPower(final com.google.protobuf.FloatValue value)
        {
            if (txPowerBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                txPower_ = value;
            }
            else
            {
                txPowerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         */
        public Builder setTxPower(
            final com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (txPowerBuilder_ == null)
            {
                txPower_ = builderForValue.build();
            }
            else
            {
                txPowerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         */
        public Builder mergeTxPower(final com.google.protobuf.FloatValue value)
        {
            if (txPowerBuilder_ == null)
            {
                // Merging happens only into a real value already held. Otherwise the incoming
                // txPower is adopted as is.
                if (((bitField0_ & 0x00004000) != 0) &&
                    txPower_ != null &&
                    txPower_ != FloatValue.getDefaultInstance())
                {
                    getTxPowerBuilder().mergeFrom(value);
                }
                else
                {
                    txPower_ = value;
                }
            }
            else
            {
                txPowerBuilder_.mergeFrom(value);
            }
            if (txPower_ != null)
            {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         */
        public Builder clearTxPower()
        {
            bitField0_ = (bitField0_ & ~0x00004000);
            txPower_ = null;
            if (txPowerBuilder_ != null)
            {
                txPowerBuilder_.dispose();
                txPowerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         */
        public com.google.protobuf.FloatValue.Builder getTxPowerBuilder()
        {
            // Asking for the nested builder marks txPower present even if nothing is set on it.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetTxPowerFieldBuilder().getBuilder();
        }
        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getTxPowerOrBuilder()
        {
            if (txPowerBuilder_ != null)
            {
                return txPowerBuilder_.getMessageOrBuilder();
            }
            else
            {
                return txPower_ == null ?
                    FloatValue.getDefaultInstance() : txPower_;
            }
        }
        /**
         * The transmit power of the broadcast device measured in dB
         *
         * <code>.google.protobuf.FloatValue txPower = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.FloatValue, FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> internalGetTxPowerFieldBuilder()
        {
            if (txPowerBuilder_ == null)
            {
                // The current value moves into the nested builder, and txPower_ is then nulled.
                txPowerBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.FloatValue, FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                    getTxPower(),
                    getParentForChildren(),
                    isClean());
                txPower_ = null;
            }
            return txPowerBuilder_;
        }

        /**
         * The wireless technology being used
         *
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         *
         * @return The enum numeric value on the wire for technology.
         */
        @Override
        public int getTechnologyValue()
        {
            return technology_;
        }
        /**
         * The wireless technology being used
         *
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         *
         * @param value The enum numeric value on the wire for technology to set.
         * @return This builder for chaining.
         */
        public Builder setTechnologyValue(final int value)
        {
            // Accepts any int, including numbers outside Technology. getTechnology then reads
            // UNRECOGNIZED, while the number is kept and written.
            technology_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * The wireless technology being used
         *
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         *
         * @return The technology.
         */
        @Override
        public Technology getTechnology()
        {
            final Technology result = Technology.forNumber(technology_);
            return result == null ? Technology.UNRECOGNIZED : result;
        }
        /**
         * The wireless technology being used
         *
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         *
         * @param value The technology to set.
         * @return This builder for chaining.
         */
        public Builder setTechnology(final Technology value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Stores the enum's wire number, so the int setter and the enum setter share one
            // representation.
            bitField0_ |= 0x00008000;
            technology_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * The wireless technology being used
         *
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTechnology()
        {
            bitField0_ = (bitField0_ & ~0x00008000);
            technology_ = 0;
            onChanged();
            return this;
        }

        /**
         * The supported technologies for the device: BR/EDR (classic Bluetooth), LE (Bluetooth low energy), or BR/EDR/LE
         *
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supportedTechnologies = 15;</code>
         *
         * @return The enum numeric value on the wire for supportedTechnologies.
         */
        @Override
        public int getSupportedTechnologiesValue()
        {
            return supportedTechnologies_;
        }
        /**
         * The supported technologies for the device: BR/EDR (classic Bluetooth), LE (Bluetooth low energy), or BR/EDR/LE
         *
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supportedTechnologies = 15;</code>
         *
         * @param value The enum numeric value on the wire for supportedTechnologies to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedTechnologiesValue(final int value)
        {
            // Any int is accepted. Numbers outside SupportedTechnologies read back as
            // UNRECOGNIZED.
            supportedTechnologies_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * The supported technologies for the device: BR/EDR (classic Bluetooth), LE (Bluetooth low energy), or BR/EDR/LE
         *
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supportedTechnologies = 15;</code>
         *
         * @return The supportedTechnologies.
         */
        @Override
        public SupportedTechnologies getSupportedTechnologies()
        {
            final SupportedTechnologies result = SupportedTechnologies.forNumber(supportedTechnologies_);
            return result == null ? SupportedTechnologies.UNRECOGNIZED : result;
        }
        /**
         * The supported technologies for the device: BR/EDR (classic Bluetooth), LE (Bluetooth low energy), or BR/EDR/LE
         *
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supportedTechnologies = 15;</code>
         *
         * @param value The supportedTechnologies to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedTechnologies(final SupportedTechnologies value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            supportedTechnologies_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * The supported technologies for the device: BR/EDR (classic Bluetooth), LE (Bluetooth low energy), or BR/EDR/LE
         *
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supportedTechnologies = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportedTechnologies()
        {
            bitField0_ = (bitField0_ & ~0x00010000);
            supportedTechnologies_ = 0;
            onChanged();
            return this;
        }

        /**
         * The device name as broadcast over the OTA advertisement packet
         *
         * <code>string otaDeviceName = 16;</code>
         *
         * @return The otaDeviceName.
         */
        public String getOtaDeviceName()
        {
            final Object ref = otaDeviceName_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                otaDeviceName_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * The device name as broadcast over the OTA advertisement packet
         *
         * <code>string otaDeviceName = 16;</code>
         *
         * @return The bytes for otaDeviceName.
         */
        public com.google.protobuf.ByteString getOtaDeviceNameBytes()
        {
            final Object ref = otaDeviceName_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                otaDeviceName_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The device name as broadcast over the OTA advertisement packet
         *
         * <code>string otaDeviceName = 16;</code>
         *
         * @param value The otaDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setOtaDeviceName(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            otaDeviceName_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * The device name as broadcast over the OTA advertisement packet
         *
         * <code>string otaDeviceName = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOtaDeviceName()
        {
            otaDeviceName_ = getDefaultInstance().getOtaDeviceName();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * The device name as broadcast over the OTA advertisement packet
         *
         * <code>string otaDeviceName = 16;</code>
         *
         * @param value The bytes for otaDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setOtaDeviceNameBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field changes.
            checkByteStringIsUtf8(value);
            otaDeviceName_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         *
         * @return Whether the channel field is set.
         */
        public boolean hasChannel()
        {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         *
         * @return The channel.
         */
        public Int32Value getChannel()
        {
            if (channelBuilder_ == null)
            {
                return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
            }
            else
            {
                return channelBuilder_.getMessage();
            }
        }
        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         */
        public Builder setChannel(final Int32Value value)
        {
            if (channelBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                channel_ = value;
            }
            else
            {
                channelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         */
        public Builder setChannel(final Int32Value.Builder builderForValue)
        {
            if (channelBuilder_ == null)
            {
                channel_ = builderForValue.build();
            }
            else
            {
                channelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         */
        public Builder mergeChannel(final Int32Value value)
        {
            if (channelBuilder_ == null)
            {
                // Merging happens only into a real value already held. Otherwise the incoming
                // channel is adopted as is.
                if (((bitField0_ & 0x00040000) != 0) &&
                    channel_ != null &&
                    channel_ != Int32Value.getDefaultInstance())
                {
                    getChannelBuilder().mergeFrom(value);
                }
                else
                {
                    channel_ = value;
                }
            }
            else
            {
                channelBuilder_.mergeFrom(value);
            }
            if (channel_ != null)
            {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }
        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         */
        public Builder clearChannel()
        {
            bitField0_ = (bitField0_ & ~0x00040000);
            channel_ = null;
            if (channelBuilder_ != null)
            {
                channelBuilder_.dispose();
                channelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         */
        public Int32Value.Builder getChannelBuilder()
        {
            // Asking for the nested builder marks channel present even if nothing is set on it.
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetChannelFieldBuilder().getBuilder();
        }
        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         */
        public Int32ValueOrBuilder getChannelOrBuilder()
        {
            if (channelBuilder_ != null)
            {
                return channelBuilder_.getMessageOrBuilder();
            }
            else
            {
                return channel_ == null ?
                    Int32Value.getDefaultInstance() : channel_;
            }
        }
        /**
         * The BLE channel number on which the advertising packet was received
         *
         * <code>optional .google.protobuf.Int32Value channel = 17;</code>
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetChannelFieldBuilder()
        {
            if (channelBuilder_ == null)
            {
                // The current value moves into the nested builder, and channel_ is then nulled.
                channelBuilder_ = new SingleFieldBuilder<>(
                    getChannel(),
                    getParentForChildren(),
                    isClean());
                channel_ = null;
            }
            return channelBuilder_;
        }

        /**
         * bluetooth address type: unknown, public, or random/private
         *
         * <code>.com.ixdador.messaging.bluetooth.AddressType addressType = 18;</code>
         *
         * @return The enum numeric value on the wire for addressType.
         */
        @Override
        public int getAddressTypeValue()
        {
            return addressType_;
        }
        /**
         * bluetooth address type: unknown, public, or random/private
         *
         * <code>.com.ixdador.messaging.bluetooth.AddressType addressType = 18;</code>
         *
         * @param value The enum numeric value on the wire for addressType to set.
         * @return This builder for chaining.
         */
        public Builder setAddressTypeValue(final int value)
        {
            // Any int is accepted. Numbers outside AddressType read back as UNRECOGNIZED.
            addressType_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * bluetooth address type: unknown, public, or random/private
         *
         * <code>.com.ixdador.messaging.bluetooth.AddressType addressType = 18;</code>
         *
         * @return The addressType.
         */
        @Override
        public AddressType getAddressType()
        {
            final AddressType result = AddressType.forNumber(addressType_);
            return result == null ? AddressType.UNRECOGNIZED : result;
        }
        /**
         * bluetooth address type: unknown, public, or random/private
         *
         * <code>.com.ixdador.messaging.bluetooth.AddressType addressType = 18;</code>
         *
         * @param value The addressType to set.
         * @return This builder for chaining.
         */
        public Builder setAddressType(final AddressType value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            addressType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * bluetooth address type: unknown, public, or random/private
         *
         * <code>.com.ixdador.messaging.bluetooth.AddressType addressType = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressType()
        {
            bitField0_ = (bitField0_ & ~0x00080000);
            addressType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bluetooth Class of Device (CoD). The 24 bit hexadecimal CoD of the discovered device
         * which indicates: major and minor device classes and their services.
         *
         * <code>string deviceClass = 19;</code>
         *
         * @return The deviceClass.
         */
        public String getDeviceClass()
        {
            final Object ref = deviceClass_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                deviceClass_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * Bluetooth Class of Device (CoD). The 24 bit hexadecimal CoD of the discovered device
         * which indicates: major and minor device classes and their services.
         *
         * <code>string deviceClass = 19;</code>
         *
         * @return The bytes for deviceClass.
         */
        public com.google.protobuf.ByteString getDeviceClassBytes()
        {
            final Object ref = deviceClass_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                deviceClass_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Bluetooth Class of Device (CoD). The 24 bit hexadecimal CoD of the discovered device
         * which indicates: major and minor device classes and their services.
         *
         * <code>string deviceClass = 19;</code>
         *
         * @param value The deviceClass to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceClass(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            deviceClass_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * Bluetooth Class of Device (CoD). The 24 bit hexadecimal CoD of the discovered device
         * which indicates: major and minor device classes and their services.
         *
         * <code>string deviceClass = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceClass()
        {
            deviceClass_ = getDefaultInstance().getDeviceClass();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }
        /**
         * Bluetooth Class of Device (CoD). The 24 bit hexadecimal CoD of the discovered device
         * which indicates: major and minor device classes and their services.
         *
         * <code>string deviceClass = 19;</code>
         *
         * @param value The bytes for deviceClass to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceClassBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceClass_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private void ensureServiceUuidsIsMutable()
        {
            // A frozen list may be shared with a built record, with another record's list after
            // mergeFrom, or with a caller of getServiceUuidsList. It is copied before any change,
            // so those holders never see the edit.
            if (!serviceUuids_.isModifiable())
            {
                serviceUuids_ = new LazyStringArrayList(serviceUuids_);
            }
            // The bit is set on every path, so a list that was made mutable is always copied into
            // the result.
            bitField0_ |= 0x00200000;
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @return A list containing the serviceUuids.
         */
        public com.google.protobuf.ProtocolStringList getServiceUuidsList()
        {
            // The list is frozen before it is returned, so a caller cannot change this builder
            // through it. The next edit here makes a copy.
            serviceUuids_.makeImmutable();
            return serviceUuids_;
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @return The count of serviceUuids.
         */
        public int getServiceUuidsCount()
        {
            return serviceUuids_.size();
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @param index The index of the element to return.
         * @return The serviceUuids at the given index.
         */
        public String getServiceUuids(int index)
        {
            return serviceUuids_.get(index);
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the serviceUuids at the given index.
         */
        public com.google.protobuf.ByteString getServiceUuidsBytes(int index)
        {
            return serviceUuids_.getByteString(index);
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @param index The index to set the value at.
         * @param value The serviceUuids to set.
         * @return This builder for chaining.
         */
        public Builder setServiceUuids(
            int index, String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureServiceUuidsIsMutable();
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.set does.
            serviceUuids_.set(index, value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @param value The serviceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addServiceUuids(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureServiceUuidsIsMutable();
            serviceUuids_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @param values The serviceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addAllServiceUuids(
            Iterable<String> values)
        {
            ensureServiceUuidsIsMutable();
            // The elements of values are appended in iteration order after the existing ones.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, serviceUuids_);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceUuids()
        {
            // The list is replaced rather than emptied in place, so lists shared with built
            // records stay intact.
            serviceUuids_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }
        /**
         * The list of advertised GATT service UUIDs — either a 16bit UUID or a 128bit UUID
         *
         * <code>repeated string serviceUuids = 20;</code>
         *
         * @param value The bytes of the serviceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addServiceUuidsBytes(
            com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // The value is checked before the list is touched, so invalid UTF-8 leaves the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureServiceUuidsIsMutable();
            serviceUuids_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * The Company ID as advertised over the OTA advertisement packet. The value is a
         * 2-byte hexadecimal number. Ex. 004C is Apple
         *
         * <code>string companyId = 21;</code>
         *
         * @return The companyId.
         */
        public String getCompanyId()
        {
            final Object ref = companyId_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                companyId_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * The Company ID as advertised over the OTA advertisement packet. The value is a
         * 2-byte hexadecimal number. Ex. 004C is Apple
         *
         * <code>string companyId = 21;</code>
         *
         * @return The bytes for companyId.
         */
        public com.google.protobuf.ByteString getCompanyIdBytes()
        {
            final Object ref = companyId_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                companyId_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The Company ID as advertised over the OTA advertisement packet. The value is a
         * 2-byte hexadecimal number. Ex. 004C is Apple
         *
         * <code>string companyId = 21;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            companyId_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * The Company ID as advertised over the OTA advertisement packet. The value is a
         * 2-byte hexadecimal number. Ex. 004C is Apple
         *
         * <code>string companyId = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId()
        {
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }
        /**
         * The Company ID as advertised over the OTA advertisement packet. The value is a
         * 2-byte hexadecimal number. Ex. 004C is Apple
         *
         * <code>string companyId = 21;</code>
         *
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field changes.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Manufacturer specific data
         *
         * <code>string mfgData = 22;</code>
         *
         * @return The mfgData.
         */
        public String getMfgData()
        {
            final Object ref = mfgData_;
            if (!(ref instanceof String))
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                mfgData_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * Manufacturer specific data
         *
         * <code>string mfgData = 22;</code>
         *
         * @return The bytes for mfgData.
         */
        public com.google.protobuf.ByteString getMfgDataBytes()
        {
            final Object ref = mfgData_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mfgData_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Manufacturer specific data
         *
         * <code>string mfgData = 22;</code>
         *
         * @param value The mfgData to set.
         * @return This builder for chaining.
         */
        public Builder setMfgData(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            mfgData_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * Manufacturer specific data
         *
         * <code>string mfgData = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMfgData()
        {
            mfgData_ = getDefaultInstance().getMfgData();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }
        /**
         * Manufacturer specific data
         *
         * <code>string mfgData = 22;</code>
         *
         * @param value The bytes for mfgData to set.
         * @return This builder for chaining.
         */
        public Builder setMfgDataBytes(final com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field changes.
            checkByteStringIsUtf8(value);
            mfgData_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.BluetoothRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.BluetoothRecordData)
    private static final long serialVersionUID = 0L;

    private static final BluetoothRecordData DEFAULT_INSTANCE;

    static
    {
        // Checks the protobuf runtime against the version numbers passed here and throws during
        // class initialization if they are incompatible. The check runs before DEFAULT_INSTANCE is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
            BluetoothRecordData.class.getName());
        // The default instance uses the no-argument constructor, so all strings are "", all
        // numbers are 0, the enums are 0 and the list is empty.
        DEFAULT_INSTANCE = new BluetoothRecordData();
    }

    private static final Parser<BluetoothRecordData> PARSER = new AbstractParser<BluetoothRecordData>()
    {
        @Override
        public BluetoothRecordData parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            // newBuilder reads DEFAULT_INSTANCE. The static block above assigns it before this
            // field is initialized.
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {
                // Every failure path attaches the record read so far, through buildPartial, so a
                // caller can inspect the partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (final UninitializedMessageException e)
            {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            }
            catch (final IOException e)
            {
                // Any other I/O error is wrapped so the declared InvalidProtocolBufferException is
                // what escapes.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // The result is returned without an initialization check. AbstractParser's parseFrom
            // methods apply that check to the value returned here.
            return builder.buildPartial();
        }
    };

    /**
     * Only bits 0x00000001 (signalStrength), 0x00000002 (txPower) and 0x00000004 (channel) are
     * used.
     */
    private int bitField0_;
    private Int32Value channel_;
    private FloatValue signalStrength_;
    private FloatValue txPower_;
    /**
     * The string fields are volatile because the getters replace the held String or ByteString
     * after construction. A conversion stored by one thread is seen whole by others, and a race
     * only repeats the same conversion.
     */
    private volatile Object deviceSerialNumber_ = "";
    private volatile Object deviceName_ = "";
    private volatile Object deviceTime_ = "";
    private double latitude_ = 0.0;
    private double longitude_ = 0.0;
    private float altitude_ = 0.0F;
    private volatile Object missionId_ = "";
    private int recordNumber_ = 0;
    private int accuracy_ = 0;
    private int locationAge_ = 0;
    private float speed_ = 0.0F;
    private volatile Object sourceAddress_ = "";
    private volatile Object destinationAddress_ = "";
    private int technology_ = 0;
    private int supportedTechnologies_ = 0;
    private volatile Object otaDeviceName_ = "";
    private int addressType_ = 0;
    private volatile Object deviceClass_ = "";
    /**
     * This list is frozen before any record receives it, so the record's copy can be shared
     * without being changed.
     */
    private LazyStringArrayList serviceUuids_ = LazyStringArrayList.emptyList();
    private volatile Object companyId_ = "";
    private volatile Object mfgData_ = "";
    /**
     * -1 means not yet computed. isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
}
