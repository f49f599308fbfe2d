/*
 * Renders a full-width card with the shared dashboard shape and elevation, coloured with the
 * current scheme's surfaceContainerLow. Its content is built from the localized support address
 * and the current Android context. When the runtime can skip the call, the previous output stays
 * in place. Either way a restart block is registered, so the card can later be recomposed with the
 * same modifier and flags.
 */
package com.ixdador.networksurvey.ui.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt$$ExternalSyntheticLambda0;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.infinig.survey.R;

import okio.Options$Companion;

/**
 * Card shown when a connection attempt failed. Its content receives the
 * support e-mail address from `support_email_address`.
 */
public abstract class ConnectionFailedCardKt {
    public static final long ConnectionFailedRed = Brush.Color(4294929259L);

    public static final void ConnectionFailedCard(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-589994617);
        // Forcing bits 1 and 2 on means (dirty & 3) != 2 below holds only when bit 0 of changed is
        // set; otherwise the composer may skip this call.
        int dirty = changed | 6;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String supportEmail = Options$Companion.stringResource(R.string.support_email_address, composer);
            actualModifier = Modifier$Companion.$$INSTANCE;
            // Fills the full width, then applies a horizontal margin of
            // DashboardCardDefaults.margin (8) and vertical padding of 4.
            Modifier cardModifier = SpacerKt.padding_VpY3zN4(SizeKt.fillMaxWidth(actualModifier, 1.0F),
                    DashboardCardDefaults.margin, 4.0F);
            CardElevation elevation = DashboardCardDefaults.elevation();
            // The content lambda is remembered under a fixed key, so the same instance is reused
            // across recompositions; it captures the support address and context read above.
            CardKt.Card(cardModifier, DashboardCardDefaults.shape,
                    CardKt.cardColors_ro_MJ88(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLow,
                    composer), elevation,
                    Thread_jvmKt.rememberComposableLambda(326110549,
                    new BrokerStatusTileKt$$ExternalSyntheticLambda3(3, supportEmail, context), composer), composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // A null scope means there is nothing to restart. Otherwise the block captures the
        // modifier and the caller's original changed flags for the next recomposition.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxKt$$ExternalSyntheticLambda0(actualModifier, changed, 2);
        }
    }
}
