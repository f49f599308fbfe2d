/*
 * Lookup table from SurveyPhase ordinal to a branch number, in an order unlike the declaration
 * order. With ordinals running from UNCONFIGURED 0 to FAILED 4, the array becomes [5, 4, 2, 1, 3],
 * so SURVEYING maps to 1.
 */
package com.ixdador.networksurvey.ui.dashboard;

public abstract class SurveyPhase$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SurveyPhase.values().length];
        try {
            mapping[SurveyPhase.SURVEYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyPhase.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyPhase.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyPhase.READY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyPhase.UNCONFIGURED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
