/*
 * Lookup table from each EnrolmentFailure ordinal to a branch number from 1 to 9, in the order
 * written here; a constant not listed keeps the default 0.
 */
package com.ixdador.networksurvey.ui.dashboard;

import com.ixdador.networksurvey.enrolment.EnrolmentFailure;

public abstract class EnrolmentFailedDialogKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the enum's runtime values, so every ordinal indexes inside the array.
        int[] mapping = new int[EnrolmentFailure.values().length];
        // Each assignment is caught on its own, so a constant missing at runtime leaves just its
        // slot at 0 while the other entries are still filled.
        try {
            mapping[EnrolmentFailure.TOKEN_EXHAUSTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnrolmentFailure.TOKEN_EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnrolmentFailure.TOKEN_INVALID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnrolmentFailure.TOKEN_WRONG_APP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnrolmentFailure.APP_TOO_OLD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnrolmentFailure.QR_UNREADABLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnrolmentFailure.OFFLINE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnrolmentFailure.SERVICE_UNAVAILABLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EnrolmentFailure.REFRESH_REJECTED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
