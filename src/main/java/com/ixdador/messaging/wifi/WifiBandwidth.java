/*
 * Maps wire numbers for a channel width to enum constants and back, and ties each constant to its
 * entry in the first enum type of WifiBandwidthOuterClass's file descriptor. Numeric lookups
 * funnel into forNumber, and descriptor lookups index by declaration order, so any added or
 * reordered constants must match the descriptor.
 */
package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum WifiBandwidth implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MHZ_20 = 1;</code>
     */
    MHZ_20(1),
    /**
     * <code>MHZ_40 = 2;</code>
     */
    MHZ_40(2),
    /**
     * <code>MHZ_80 = 3;</code>
     */
    MHZ_80(3),
    /**
     * <code>MHZ_80_PLUS = 4;</code>
     */
    MHZ_80_PLUS(4),
    /**
     * <code>MHZ_160 = 5;</code>
     */
    MHZ_160(5),
    /**
     * <code>MHZ_320 = 6;</code>
     */
    MHZ_320(6),
    /**
     * This constant has no wire number and no descriptor entry, and getNumber and
     * getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MHZ_20 = 1;</code>
     */
    public static final int MHZ_20_VALUE = 1;
    /**
     * <code>MHZ_40 = 2;</code>
     */
    public static final int MHZ_40_VALUE = 2;
    /**
     * <code>MHZ_80 = 3;</code>
     */
    public static final int MHZ_80_VALUE = 3;
    /**
     * <code>MHZ_80_PLUS = 4;</code>
     */
    public static final int MHZ_80_PLUS_VALUE = 4;
    /**
     * <code>MHZ_160 = 5;</code>
     */
    public static final int MHZ_160_VALUE = 5;
    /**
     * <code>MHZ_320 = 6;</code>
     */
    public static final int MHZ_320_VALUE = 6;

    static {
        // Runs once at class load; if the protobuf runtime is incompatible with version 4.32.0,
        // the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                WifiBandwidth.class.getName());
    }

    public final int getNumber() {
        // Throws IllegalArgumentException here, while getValueDescriptor throws
        // IllegalStateException for the same constant.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WifiBandwidth valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WifiBandwidth forNumber(int value) {
        // Valid numbers are 0 through 6, so forNumber(4) returns MHZ_80_PLUS and forNumber(5)
        // returns MHZ_160. Anything else, including -1, returns null.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return MHZ_20;
            case 2:
                return MHZ_40;
            case 3:
                return MHZ_80;
            case 4:
                return MHZ_80_PLUS;
            case 5:
                return MHZ_160;
            case 6:
                return MHZ_320;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WifiBandwidth>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            WifiBandwidth> internalValueMap =
            new Internal.EnumLiteMap<WifiBandwidth>() {
                public WifiBandwidth findValueByNumber(int number) {
                    return WifiBandwidth.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Refused before indexing, because UNRECOGNIZED, with ordinal 7, is not one of the
        // descriptor's values.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        // Reading this loads WifiBandwidthOuterClass, whose static block builds the file
        // descriptor on first use, and index 0 picks its first enum type.
        return com.ixdador.messaging.wifi.WifiBandwidthOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final WifiBandwidth[] VALUES = values();

    public static WifiBandwidth valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 maps to UNRECOGNIZED; any other index, such as 3, picks VALUES[3], which is
        // MHZ_80.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number passed to the constructor, which is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private WifiBandwidth(int value) {
        this.value = value;
    }
}
