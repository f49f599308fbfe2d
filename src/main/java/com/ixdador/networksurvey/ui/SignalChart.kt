package com.ixdador.networksurvey.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixdador.networksurvey.ui.cellular.CellularChartViewModel
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.Zoom
import com.patrykandpatrick.vico.compose.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.compose.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisLabelComponent
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianLayerRangeProvider
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoZoomState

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

/** The serving cell's signal over the last two minutes, a line of dBm against seconds. */
@Composable
fun SignalChart(model: CellularChartViewModel) {
    // In the app's theme: Vico's own label colour follows the system's night mode, not the app.
    val label = rememberAxisLabelComponent(TextStyle(color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp))
    CartesianChartHost(
        chart = rememberCartesianChart(
            rememberLineCartesianLayer(
                rangeProvider = CartesianLayerRangeProvider.fixed(minX = -CellularChartViewModel.WINDOW_SECONDS.toDouble(), maxX = 0.0),
            ),
            startAxis = VerticalAxis.rememberStart(label = label),
            bottomAxis = HorizontalAxis.rememberBottom(label = label),
        ),
        modelProducer = model.modelProducer,
        modifier = Modifier.fillMaxWidth().height(160.dp),
        zoomState = rememberVicoZoomState(zoomEnabled = false, initialZoom = Zoom.Content),
    )
}
