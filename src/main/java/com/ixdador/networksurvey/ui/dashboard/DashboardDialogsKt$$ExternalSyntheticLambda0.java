/*
 * Callback object for the queue-limit dialog that does one of two jobs, chosen at construction:
 * drawing the dialog's confirm button, or re-entering DisableQueueLimitDialog when its scope is
 * recomposed. Both jobs use the same two captured callbacks. The button's click handler is built
 * from confirm and dismiss together and cached in the composer, so it is recreated only when
 * either callback changes.
 */
package com.ixdador.networksurvey.ui.dashboard;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer$$ExternalSyntheticLambda6;
import androidx.compose.runtime.Updater;

import com.ixdador.networksurvey.ui.main.BrandSplashLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DashboardDialogsKt$$ExternalSyntheticLambda0 implements Function2 {
    /** 0: confirm button of the dialog; 1: recomposition of the whole dialog. */
    public final int classId;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * The two-argument form selects the confirm-button job.
     */
    public DashboardDialogsKt$$ExternalSyntheticLambda0(Function0 onConfirm, Function0 onDismiss) {
        classId = 0;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 dismiss = onDismiss;
        Function0 confirm = onConfirm;
        switch (classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes both changed() calls run every time, so
                        // the composer compares both callbacks even when the first already
                        // differs.
                        boolean invalid = composer.changed(confirm) | composer.changed(dismiss);
                        Object onClick = composer.rememberedValue();
                        // Empty marks the first composition, when nothing has been remembered yet.
                        if (invalid || onClick == Composer$Companion.Empty) {
                            onClick = new Recomposer$$ExternalSyntheticLambda6(18, confirm, dismiss);
                            composer.updateRememberedValue(onClick);
                        }
                        CardKt.TextButton((Function0) onClick, null, false, null, null, null,
                                BrandSplashLambdaKt.getDisableQueueLimitConfirmLabel(), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed argument is only cast and checked for null; fixed flags go to
                    // the dialog instead of the caller's value.
                    DashboardDialogsKt.DisableQueueLimitDialog(confirm, dismiss, composer, Updater.updateChangedFlags(49));
                    return unit;
                }
        }
    }

    /**
     * The int marker's value is ignored; its presence alone selects the recomposition job.
     */
    public DashboardDialogsKt$$ExternalSyntheticLambda0(Function0 onConfirm, Function0 onDismiss, int marker) {
        classId = 1;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
