package com.ixdador.networksurvey.ui.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The brand splash while [visible]; it fades out when hidden. */
@Composable
fun BrandSplash(visible: Boolean, modifier: Modifier?) {
    AnimatedVisibility(visible = visible, modifier = modifier ?: Modifier, exit = fadeOut()) {
        BrandSplashScreen()
    }
}
