/*
 * Captures the card's timestamp, settings callback and modifier when built, then on each invoke
 * passes them straight back into SurveyAutoStoppedCard. A recomposed card therefore always sees
 * the values from the original call.
 */
package com.ixdador.networksurvey.ui.dashboard;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the survey auto-stopped card with its captured arguments.
 */
public final class SurveyAutoStoppedCardKt$$ExternalSyntheticLambda1 implements Function2 {
    public final long timestamp;
    public final Function0 onOpenSettings;
    public final Modifier modifier;

    /**
     * The int marker is ignored.
     */
    public SurveyAutoStoppedCardKt$$ExternalSyntheticLambda1(long timestamp, Function0 onOpenSettings,
            Modifier modifier, int marker) {
        this.timestamp = timestamp;
        this.onOpenSettings = onOpenSettings;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only cast; fixed flags and a last argument of 0 are passed
        // instead.
        SurveyAutoStoppedCardKt.SurveyAutoStoppedCard(timestamp, onOpenSettings, modifier, composer,
                Updater.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
