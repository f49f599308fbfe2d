/*
 * Wraps StatusDot in a composable that takes only the colour.
 */
package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun StatusDotContent(color: Color) {
    StatusDot(color)
}
