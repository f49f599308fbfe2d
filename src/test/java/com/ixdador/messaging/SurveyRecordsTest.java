/*
 * Checks that each survey message kind, once every field holds a non-default value, comes back
 * unchanged from its bytes through its generated parser and through a DynamicMessage built only
 * from its descriptor. fill walks a builder's descriptor and recurses into nested message fields,
 * and sample gives every other field a value derived from that field's number or name. A second
 * test checks that the generated Wifi enums refuse UNRECOGNIZED in setters and refuse a value
 * descriptor that belongs to a different enum.
 */
package com.ixdador.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.ixdador.messaging.wifi.ServiceSetType;
import com.ixdador.messaging.wifi.Standard;
import com.ixdador.messaging.wifi.WifiBandwidth;

import org.junit.Test;

/**
 * Every kind of survey record, filled through protobuf reflection (so through the message classes'
 * accessors bound by the FieldAccessorTables of the .proto schemas), written to bytes and read
 * back.
 */
public class SurveyRecordsTest {

    /** The 15 records streamed over gRPC and the 4 payloads that no gRPC method takes. */
    private static final Message[] RECORDS = {
            GsmRecord.getDefaultInstance(), CdmaRecord.getDefaultInstance(),
            UmtsRecord.getDefaultInstance(), LteRecord.getDefaultInstance(),
            NrRecord.getDefaultInstance(), PhoneState.getDefaultInstance(),
            WifiBeaconRecord.getDefaultInstance(), WifiProbeRequestRecord.getDefaultInstance(),
            WifiOtaRecord.getDefaultInstance(), BluetoothRecord.getDefaultInstance(),
            GnssRecord.getDefaultInstance(), EnergyDetection.getDefaultInstance(),
            SignalDetection.getDefaultInstance(), LteRrc.getDefaultInstance(),
            LteNas.getDefaultInstance(), DeviceStatusData.getDefaultInstance(),
            UmtsNasData.getDefaultInstance(), WcdmaRrcData.getDefaultInstance(),
            WifiDeauthenticationRecordData.getDefaultInstance(),
    };

    @Test
    public void everyRecordKindRoundTripsThroughBytes() throws Exception {
        for (Message kind : RECORDS) {
            String name = kind.getClass().getName();
            // The class must be this package's class of the same simple name as its descriptor, so
            // a class bound to another schema type fails here. Each assertion carries the class
            // name, so a failure names the kind.
            assertEquals(name, "com.ixdador.messaging." + kind.getDescriptorForType().getName());
            // Only the type comes from the default instance; the record is built from a fresh,
            // empty builder.
            Message record = fill(kind.newBuilderForType());

            byte[] bytes = record.toByteArray();
            // Generated messages compare field by field, so any field dropped or changed on the
            // wire fails here.
            assertEquals(name, record, kind.getParserForType().parseFrom(bytes));
            // The schema and the class agree on every field's wire type and encoding.
            DynamicMessage bySchema = DynamicMessage.parseFrom(kind.getDescriptorForType(), bytes);
            // The text form lists every set field with its value, so matching text shows the
            // descriptor alone decodes the bytes to the same fields. The size check shows that
            // encoding again from the schema gives the same number of bytes.
            assertEquals(name, record.toString(), bySchema.toString());
            assertEquals(name, bytes.length, bySchema.getSerializedSize());
        }
    }

    @Test
    public void unrecognizedWifiEnumValuesAreRefused() {
        WifiBeaconRecordData.Builder beacon = WifiBeaconRecordData.newBuilder();
        // UNRECOGNIZED has no wire number of its own, and getNumber throws for it, so the
        // generated setters throw rather than store it.
        assertThrows(IllegalArgumentException.class,
                () -> beacon.setServiceSetType(ServiceSetType.UNRECOGNIZED));
        assertThrows(IllegalArgumentException.class, () -> beacon.setStandard(Standard.UNRECOGNIZED));
        assertThrows(IllegalArgumentException.class,
                () -> beacon.setBandwidth(WifiBandwidth.UNRECOGNIZED));
        // UNRECOGNIZED has no value in the schema, so asking for its descriptor throws.
        assertThrows(IllegalStateException.class, WifiBandwidth.UNRECOGNIZED::getValueDescriptor);
        // valueOf(EnumValueDescriptor) refuses a descriptor of another enum type, here a
        // WifiBandwidth value passed to Standard.
        assertThrows(IllegalArgumentException.class,
                () -> Standard.valueOf(WifiBandwidth.MHZ_40.getValueDescriptor()));
    }

    /** Sets every field to a value other than its default, nested messages included. */
    private static Message fill(Message.Builder builder) {
        // A repeated field gets one element, added rather than set, and a message field gets a
        // nested message filled by the same recursion.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    ? fill(builder.newBuilderForField(field)) : sample(field);
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        Message message = builder.build();
        // getAllFields leaves out proto3 scalars that hold their default, so equal counts prove
        // every field was set away from its default. A sample that matched its default would be
        // missing from the count and fail here.
        assertEquals(message.getDescriptorForType().getFullName(),
                message.getDescriptorForType().getFields().size(), message.getAllFields().size());
        return message;
    }

    private static Object sample(FieldDescriptor field) {
        // Values come from the field number, so neighbouring fields differ: field 3 gives -3 as
        // int, -3000 as long, 3.5f as float and 3.25 as double. None is zero, because protobuf
        // field numbers start at 1.
        int n = field.getNumber();
        switch (field.getJavaType()) {
            case INT: return -n;
            case LONG: return -n * 1000L;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return field.getName();
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
            // Number 1 avoids 0, the default of a proto3 enum. If the enum defines no 1, the
            // library returns an unknown-value placeholder rather than null.
            case ENUM: return field.getEnumType().findValueByNumberCreatingIfUnknown(1);
            // MESSAGE is the only Java type not listed, and fill never passes one here.
            default: throw new AssertionError(field);
        }
    }
}
