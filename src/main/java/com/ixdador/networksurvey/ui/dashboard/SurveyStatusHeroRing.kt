/*
 * Draws a circular status ring into a DrawScope in three layers: a thin full-circle track, an
 * optional translucent pulse disc, and a status-colored arc on top. The State values are read
 * inside invoke, at draw time, so each draw uses their current values.
 */
package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draws the outer survey-state ring.
 */
internal class SurveyStatusHeroRing(
    private val trackColor: Color,
    private val showPulse: Boolean,
    private val showProgress: Boolean,
    private val statusColor: State<Color>,
    private val pulseScale: State<Float>,
    private val progressSweep: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val strokeWidth = 3.dp.toPx()
            val halfWidth = strokeWidth / 2f
            // Insets the oval by one stroke width, and topLeft by half, so the stroke, which is
            // centered on the path, stays inside the bounds; with a 6px stroke, a 100px box gives
            // a 94px oval at offset 3px.
            val outerSize = Size(size.width - strokeWidth, size.height - strokeWidth)
            val topLeft = Offset(halfWidth, halfWidth)

            drawArc(
                color = trackColor,
                startAngle = 0f,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = topLeft,
                size = outerSize,
                style = Stroke(width = 2.dp.toPx()),
            )

            if (showPulse) {
                // Radius is 72% of half the smaller side times pulseScale; a 200px side at scale 1
                // gives 72px.
                drawCircle(
                    color = statusColor.value.copy(alpha = 0.16f),
                    radius = size.minDimension / 2f * pulseScale.value * 0.72f,
                    center = center,
                )
            }

            // With progress, draws a 72-degree arc starting at the progressSweep angle; without
            // it, draws a full circle at 35% alpha.
            drawArc(
                color = statusColor.value,
                startAngle = if (showProgress) progressSweep.value else -90f,
                sweepAngle = if (showProgress) 72f else 360f,
                useCenter = false,
                topLeft = topLeft,
                size = outerSize,
                alpha = if (showProgress) 1f else 0.35f,
                style = Stroke(width = strokeWidth, cap = StrokeCap.Round),
            )
        }
    }
}
