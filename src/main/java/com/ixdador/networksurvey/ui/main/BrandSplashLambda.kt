/*
 * Draws a brand splash screen: a full-screen box in the theme's background color, with a faint
 * radial glow in the primary color behind a logo that eases from 1.06× down to 1× over 700 ms. The
 * rest of the file is shared composable lambdas. Each button label renders one string resource as
 * Text, and there is a no-op box content. A scaffold content lambda inflates the MQTT QR scanner
 * layout through InflateMqttQrCodeScannerBinding, padded by the scaffold's insets. Because these
 * are top-level vals, each lambda is a single instance reused wherever it is passed.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidViewBinding
import io.infinig.survey.R

@Composable
fun AnimatedVisibilityScope.BrandSplashScreen() {
    // The flag starts false, so the first frame draws the logo at 1.06×. Because it is remembered,
    // it stays true on later recompositions, and the shrink animation runs only once per time this
    // screen enters composition.
    val entrance = remember { mutableStateOf(false) }
    // The logo goes from 1.06 to 1.0, a 6% shrink, over 700 ms. LinearOutSlowInEasing moves
    // quickly at first and settles slowly near 1.0.
    val logoScale by animateFloatAsState(
        targetValue = if (entrance.value) 1f else 1.06f,
        animationSpec = tween(durationMillis = 700, easing = LinearOutSlowInEasing),
        label = "splashScale",
    )
    // Flipping the flag during composition starts the shrink-in animation right away.
    entrance.value = true

    // The colors are read here in composable scope because the drawBehind block runs in a
    // DrawScope, where MaterialTheme cannot be read.
    val accent = MaterialTheme.colorScheme.primary
    val tint = MaterialTheme.colorScheme.background

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(tint)
            .drawBehind {
                // The gradient is given no center or radius, so it uses its defaults over the
                // box's draw area. It fades from the primary color at 18% alpha to fully
                // transparent.
                drawRect(
                    brush = Brush.radialGradient(
                        colors = listOf(accent.copy(alpha = 0.18f), Color.Transparent),
                    ),
                )
            },
        contentAlignment = Alignment.Center,
    ) {
        // The logo is decorative, with no content description. It takes 62% of the box's width
        // before logoScale is applied on top.
        Image(
            painter = painterResource(id = R.drawable.ic_brand_logo),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(0.62f)
                .scale(logoScale),
        )
    }
}

/**
 * Each label below is a RowScope lambda, so it fits a button's content slot, and it shows exactly
 * one string resource.
 */
internal val emailSupportLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.email_support_button))
}

internal val disableQueueLimitConfirmLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.disable_queue_limit_confirm))
}

internal val cancelLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.cancel))
}

internal val enrolmentScanAgainLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.enrolment_scan_again))
}

internal val enrolmentDismissLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.enrolment_dismiss))
}

internal val queuePausedDisableLimitLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.queue_paused_disable_limit))
}

internal val surveyAutoStoppedDismissLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.survey_auto_stopped_dismiss))
}

internal val mqttHelpDismissLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.mqtt_help_dismiss))
}

/**
 * Content that draws nothing, for a slot that requires box content.
 */
internal val emptyBoxContent: @Composable BoxScope.() -> Unit = {}

// Hosts the MQTT QR code scanner fragment inside the scaffold's content area.
internal val mqttQrCodeScannerContent: @Composable (PaddingValues) -> Unit = { contentPadding ->
    AndroidViewBinding(
        InflateMqttQrCodeScannerBinding,
        modifier = Modifier.padding(contentPadding),
        update = { },
    )
}
