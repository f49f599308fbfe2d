/*
 * Callback object for the enrolment-failure dialog that either draws the dialog's single confirm
 * button or re-enters EnrolmentFailedDialog on recomposition, depending on which constructor built
 * it. For the button, the captured failure decides both the action and the label. Failures in the
 * first group wire the button to onReenrol with the dismiss label; those in the second wire it to
 * onRetry with the scan-again label. The recomposition path passes the same failure and both
 * callbacks back unchanged, so the button choice stays consistent across recompositions.
 */
package com.ixdador.networksurvey.ui.dashboard;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

import com.ixdador.networksurvey.enrolment.EnrolmentFailure;
import com.ixdador.networksurvey.ui.main.BrandSplashLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.internal.Util$$ExternalSyntheticLambda3;

public final class EnrolmentFailedDialogKt$$ExternalSyntheticLambda0 implements Function2 {
    /** 0: confirm button of the dialog; 1: recomposition of the whole dialog. */
    public final int classId;
    /**
     * Must be non-null when the button job runs, because a Java switch on a null enum throws
     * NullPointerException.
     */
    public final EnrolmentFailure failure;
    public final Function0 onRetry;
    public final Function0 onReenrol;

    public EnrolmentFailedDialogKt$$ExternalSyntheticLambda0(EnrolmentFailure failure, Function0 onRetry,
            Function0 onReenrol) {
        // The three-argument form selects the button job.
        classId = 0;
        this.failure = failure;
        this.onRetry = onRetry;
        this.onReenrol = onReenrol;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EnrolmentFailure failure = this.failure;
        switch (classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Token and app-version problems need a new enrolment; the rest can be retried.
                        switch (failure) {
                            case TOKEN_EXHAUSTED:
                            case TOKEN_EXPIRED:
                            case TOKEN_WRONG_APP:
                            case APP_TOO_OLD:
                                {
                                    // Each branch opens its own replace group with a distinct key
                                    // and closes it with end. When the failure moves between
                                    // groups, the composer therefore discards the old button
                                    // rather than reusing its slots.
                                    composer.startReplaceGroup(-923470749);
                                    CardKt.TextButton(onReenrol, null, false, null, null, null,
                                            BrandSplashLambdaKt.getEnrolmentDismissLabel(), composer, 805306368, 510);
                                    composer.end(false);
                                    break;
                                }
                            case TOKEN_INVALID:
                            case QR_UNREADABLE:
                            case OFFLINE:
                            case SERVICE_UNAVAILABLE:
                            case REFRESH_REJECTED:
                                {
                                    // Example: OFFLINE lands here, so the button calls onRetry and
                                    // shows the scan-again label; TOKEN_EXPIRED would instead take
                                    // the branch above.
                                    composer.startReplaceGroup(-923639234);
                                    CardKt.TextButton(onRetry, null, false, null, null, null,
                                            BrandSplashLambdaKt.getEnrolmentScanAgainLabel(), composer, 805306368, 510);
                                    composer.end(false);
                                    break;
                                }
                            default:
                                Util$$ExternalSyntheticLambda3.m();
                                unit = null;
                                break;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fixed changed flags are passed instead of the caller's value, which is only
                    // cast.
                    EnrolmentFailedDialogKt.EnrolmentFailedDialog(failure, onRetry, onReenrol, composer,
                            Updater.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    public EnrolmentFailedDialogKt$$ExternalSyntheticLambda0(EnrolmentFailure failure, Function0 onRetry,
            Function0 onReenrol, int marker) {
        // The marker value is ignored; the four-argument form selects the recomposition job.
        classId = 1;
        this.failure = failure;
        this.onRetry = onRetry;
        this.onReenrol = onReenrol;
    }
}
