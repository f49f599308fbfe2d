package com.ixdador.networksurvey.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.ixdador.networksurvey.ui.cellular.CellularChartViewModel

/** An RSRP range, `[minDbm, maxDbm)`, and the colour its readings are shown in. */
data class SignalBand(val minDbm: Float, val maxDbm: Float, val accent: Color)

/** LTE/NR RSRP quality bands, strongest first. */
val RsrpSignalBands = listOf(
    SignalBand(-80f, -40f, Color(0xFF4CAF50)),
    SignalBand(-90f, -80f, Color(0xFF8BC34A)),
    SignalBand(-100f, -90f, Color(0xFFFFEB3B)),
    SignalBand(-110f, -100f, Color(0xFFFF9800)),
    SignalBand(-140f, -110f, Color(0xFFF44336)),
)

/** The area the serving cell's signal chart takes; the chart itself is not drawn yet. */
@Composable
fun SignalChart(model: CellularChartViewModel) {
    Box(modifier = Modifier.fillMaxWidth().height(160.dp))
}
