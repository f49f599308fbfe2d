/*
 * Draws the survey status card around an animated ring. The target figure colour becomes an
 * animated status colour, and one infinite transition drives a pulse scale and a sweep angle;
 * these are handed to SurveyStatusHeroRing, which draws on a Canvas. The badge dot and text follow
 * the animated colour, while the centre figure uses the target colour at once. StatusDot is the
 * small light used in the badge and in other rows.
 */
package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A small round status light. */
@Composable
fun StatusDot(color: Color) {
    // An 8 dp circle filled with the given colour.
    Box(modifier = Modifier.size(8.dp).background(color, CircleShape))
}

/**
 * The survey status card: the phase [badge], the [figure] inside the status ring with its
 * [figureLabel], and the [sub] line. The ring pulses while [pulseActive] and spins while [live].
 */
@Composable
fun SurveyStatusHero(
    badge: String,
    sub: String,
    figure: String,
    figureLabel: String,
    figureColor: Color,
    pulseActive: Boolean,
    live: Boolean,
) {
    // Eases towards each new figureColor, so the badge fades while the figure's colour changes at
    // once.
    val statusColor = animateColorAsState(figureColor, label = "heroColor")
    val transition = rememberInfiniteTransition(label = "hero")
    // Goes 0.9 → 1.2 → 0.9 with 1,200 ms each way, a full pulse every 2.4 s.
    val pulseScale = transition.animateFloat(
        initialValue = 0.9f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(tween(1200), RepeatMode.Reverse),
        label = "heroPulse",
    )
    // Sweeps from -90 to 270, a full 360-degree turn every 1,600 ms at constant speed, then
    // restarts.
    val progressSweep = transition.animateFloat(
        initialValue = -90f,
        targetValue = 270f,
        animationSpec = infiniteRepeatable(tween(1600, easing = LinearEasing)),
        label = "heroSweep",
    )
    val trackColor = MaterialTheme.colorScheme.surfaceVariant
    // The animations are passed as State objects, not values, so the remembered drawer is rebuilt
    // only when the track colour or either flag changes.
    val ring = remember(trackColor, pulseActive, live) {
        SurveyStatusHeroRing(trackColor, pulseActive, live, statusColor, pulseScale, progressSweep)
    }
    DashboardCard {
        Column(
            modifier = Modifier.padding(16.dp).align(Alignment.CenterHorizontally),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                StatusDot(statusColor.value)
                Text(badge, color = statusColor.value, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
            }
            // The ring and the text share one 176 dp box, with the text centred over the ring.
            Box(modifier = Modifier.padding(top = 12.dp).size(176.dp), contentAlignment = Alignment.Center) {
                Canvas(modifier = Modifier.size(176.dp), onDraw = ring)
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(figure, color = figureColor, fontSize = 36.sp, fontWeight = FontWeight.Bold)
                    Text(figureLabel, color = DashboardCardDefaults.TextSecondary, style = MaterialTheme.typography.labelMedium)
                }
            }
            Text(
                sub,
                modifier = Modifier.padding(top = 12.dp),
                color = DashboardCardDefaults.TextSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
