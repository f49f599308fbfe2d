/*
 * Lookup table from CellularProtocol ordinal to a branch number: LTE 1, NR 2, UMTS 3, GSM 4. Any
 * other constant keeps 0, and a constant missing at runtime is skipped by its own catch.
 */
package com.ixdador.networksurvey.ui.dashboard;

import com.ixdador.networksurvey.model.CellularProtocol;

public abstract class ServingCellDetailsKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CellularProtocol.values().length];
        try {
            mapping[CellularProtocol.LTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CellularProtocol.NR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CellularProtocol.UMTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CellularProtocol.GSM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
