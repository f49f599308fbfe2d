/*
 * Maps the wire numbers of a wireless standard to enum constants and back, and ties each constant
 * to its entry in the first enum type of the file descriptor held by StandardOuterClass. Lookups
 * by number all end in forNumber, whether called directly, through the deprecated valueOf(int) or
 * through internalValueMap, which the protobuf runtime uses. Lookups by descriptor rely on the
 * constants being declared in the same order as the descriptor's values.
 */
package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum Standard implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IEEE80211 = 1;</code>
     */
    IEEE80211(1),
    /**
     * <code>IEEE80211A = 2;</code>
     */
    IEEE80211A(2),
    /**
     * <code>IEEE80211B = 3;</code>
     */
    IEEE80211B(3),
    /**
     * <code>IEEE80211G = 4;</code>
     */
    IEEE80211G(4),
    /**
     * <code>IEEE80211BG = 5;</code>
     */
    IEEE80211BG(5),
    /**
     * <code>IEEE80211N = 6;</code>
     */
    IEEE80211N(6),
    /**
     * <code>IEEE80211AC = 7;</code>
     */
    IEEE80211AC(7),
    /**
     * <code>IEEE80211AX = 8;</code>
     */
    IEEE80211AX(8),
    /**
     * <code>IEEE80211BE = 9;</code>
     */
    IEEE80211BE(9),
    /**
     * Declared last and has no descriptor entry of its own. Its -1 only fills the constructor and
     * is never handed out by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IEEE80211 = 1;</code>
     */
    public static final int IEEE80211_VALUE = 1;
    /**
     * <code>IEEE80211A = 2;</code>
     */
    public static final int IEEE80211A_VALUE = 2;
    /**
     * <code>IEEE80211B = 3;</code>
     */
    public static final int IEEE80211B_VALUE = 3;
    /**
     * <code>IEEE80211G = 4;</code>
     */
    public static final int IEEE80211G_VALUE = 4;
    /**
     * <code>IEEE80211BG = 5;</code>
     */
    public static final int IEEE80211BG_VALUE = 5;
    /**
     * <code>IEEE80211N = 6;</code>
     */
    public static final int IEEE80211N_VALUE = 6;
    /**
     * <code>IEEE80211AC = 7;</code>
     */
    public static final int IEEE80211AC_VALUE = 7;
    /**
     * <code>IEEE80211AX = 8;</code>
     */
    public static final int IEEE80211AX_VALUE = 8;
    /**
     * <code>IEEE80211BE = 9;</code>
     */
    public static final int IEEE80211BE_VALUE = 9;

    static {
        // Checked once when the class loads, so an incompatible protobuf runtime makes
        // initialization fail before any constant is used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                Standard.class.getName());
    }

    public final int getNumber() {
        // Throws instead of returning -1, so that -1 never leaks out as a number.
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
    public static Standard valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Standard forNumber(int value) {
        // Numbers 0 through 9 match the declared values one to one, so 7 returns IEEE80211AC. A
        // number such as 10 falls to default and yields null, which is different from
        // UNRECOGNIZED.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return IEEE80211;
            case 2:
                return IEEE80211A;
            case 3:
                return IEEE80211B;
            case 4:
                return IEEE80211G;
            case 5:
                return IEEE80211BG;
            case 6:
                return IEEE80211N;
            case 7:
                return IEEE80211AC;
            case 8:
                return IEEE80211AX;
            case 9:
                return IEEE80211BE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Standard>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Standard> internalValueMap =
            new Internal.EnumLiteMap<Standard>() {
                // Delegates to forNumber, so an unknown number gives null here too.
                public Standard findValueByNumber(int number) {
                    return Standard.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // ordinal() serves as the index into the descriptor's values; for example, IEEE80211G is
        // declared fifth, has ordinal 4, and reads entry 4.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        return com.ixdador.messaging.wifi.StandardOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final Standard[] VALUES = values();

    public static Standard valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a value descriptor from any other enum type is rejected even if
        // its index would fit.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // VALUES[index] holds the constant at that ordinal; for example, index 9 gives
        // IEEE80211BE.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private Standard(int value) {
        this.value = value;
    }
}
