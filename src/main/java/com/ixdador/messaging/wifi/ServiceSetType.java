/*
 * Maps the wire numbers of a service set type to enum constants and back, and links each constant
 * to its entry in the enum descriptor held by ServiceSet. forNumber is the single
 * number-to-constant lookup, and both the deprecated valueOf(int) and the value map delegate to
 * it. Descriptor lookups go through getDescriptor, which loads ServiceSet and its file descriptor
 * on first use.
 */
package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum ServiceSetType implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>BSS = 1;</code>
     */
    BSS(1),
    /**
     * <code>ESS = 2;</code>
     */
    ESS(2),
    /**
     * <code>BSS_ESS = 3;</code>
     */
    BSS_ESS(3),
    /**
     * <code>IBSS = 4;</code>
     */
    IBSS(4),
    /**
     * <code>MBSS = 5;</code>
     */
    MBSS(5),
    /**
     * UNRECOGNIZED must stay last, because getValueDescriptor and valueOf(descriptor) index by
     * ordinal, so the constants above it must keep the same order as the descriptor's values.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>BSS = 1;</code>
     */
    public static final int BSS_VALUE = 1;
    /**
     * <code>ESS = 2;</code>
     */
    public static final int ESS_VALUE = 2;
    /**
     * <code>BSS_ESS = 3;</code>
     */
    public static final int BSS_ESS_VALUE = 3;
    /**
     * <code>IBSS = 4;</code>
     */
    public static final int IBSS_VALUE = 4;
    /**
     * <code>MBSS = 5;</code>
     */
    public static final int MBSS_VALUE = 5;

    static {
        // Runs once at class load and makes loading fail if the protobuf runtime is not compatible
        // with version 4.32.0.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                ServiceSetType.class.getName());
    }

    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a real wire number, so it is refused rather than
        // returned.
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
    public static ServiceSetType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ServiceSetType forNumber(int value) {
        // Only 0 through 5 map to a constant. For example, forNumber(3) gives BSS_ESS, while
        // forNumber(6) or forNumber(-1) gives null and never UNRECOGNIZED, so callers must check
        // for null.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return BSS;
            case 2:
                return ESS;
            case 3:
                return BSS_ESS;
            case 4:
                return IBSS;
            case 5:
                return MBSS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ServiceSetType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ServiceSetType> internalValueMap =
            new Internal.EnumLiteMap<ServiceSetType>() {
                public ServiceSetType findValueByNumber(int number) {
                    return ServiceSetType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Works because ordinal equals descriptor index for every constant before UNRECOGNIZED;
        // for example, ESS has ordinal 2 and reads getValues().get(2).
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        return com.ixdador.messaging.wifi.ServiceSet.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final ServiceSetType[] VALUES = values();

    public static ServiceSetType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 is treated as the unrecognized case, and any other index is used directly
        // as the ordinal.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ServiceSetType(int value) {
        this.value = value;
    }
}
