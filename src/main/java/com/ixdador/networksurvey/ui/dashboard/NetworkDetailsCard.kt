/*
 * Renders a dashboard card with the serving cell's connection details and a headline signal
 * reading. NetworkDetailsCard places a StatTile holding SignalSummary and, once details exist,
 * DetailsGrid, and both read the same ServingCellDetails. When details is null, only a waiting
 * message is shown. DetailsGrid lays out labeled values through DetailLine in two weighted
 * columns. SignalSummary picks an accent color from RsrpSignalBands, but only for LTE and NR
 * readings.
 */
package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixdador.networksurvey.model.CellularProtocol
import com.ixdador.networksurvey.ui.RsrpSignalBands
import io.infinig.survey.R

/**
 * Fixed yellow used for every value span in DetailLine, whatever the theme.
 */
val DetailValueYellow = Color(0xFFFFEB3B)

/**
 * Draws one "label: value" line as a two-span annotated string. A null value is shown as an em
 * dash so that the row still appears.
 */
@Composable
fun DetailLine(label: String, value: String?) {
    Text(
        buildAnnotatedString {
            withStyle(SpanStyle(color = DashboardCardDefaults.TextPrimary)) {
                append("$label: ")
            }
            withStyle(SpanStyle(color = DetailValueYellow, fontWeight = FontWeight.Medium)) {
                append(value ?: "—")
            }
        },
        fontSize = 15.sp,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
fun DetailsGrid(details: ServingCellDetails) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The left column's weight of 1.2 against 1 on the right gives it 1.2/2.2, about 55%, of
        // the width left after the 12 dp gap.
        Column(
            modifier = Modifier.weight(1.2f),
            verticalArrangement = Arrangement.spacedBy(3.dp),
        ) {
            DetailLine("Operator", details.operator)
            DetailLine("Band", details.band)
            DetailLine("MCC/MNC", details.mccMnc)
            DetailLine(details.areaLabel, details.area)
            DetailLine(details.cellIdLabel, details.cellId)
            // The node ID row appears only when its label is non-null. The value itself may still
            // be null and then renders as a dash.
            details.nodeIdLabel?.let { DetailLine(it, details.nodeId) }
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(3.dp),
        ) {
            DetailLine(details.signalLabel, details.signal)
            // The quality row follows the same rule: a null label drops the row, while a null
            // value shows the dash.
            details.qualityLabel?.let { DetailLine(it, details.quality) }
            DetailLine(details.pciLabel, details.pci)
        }
    }
}

/**
 * Current network connection details (operator, band, MCC/MNC, area, cell and node IDs),
 * plus the serving cell signal summary.
 */
@Composable
fun NetworkDetailsCard(
    details: ServingCellDetails?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth(1f)
            .padding(horizontal = DashboardCardDefaults.margin, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        StatTile(
            title = stringResource(R.string.network_details_title),
            modifier = Modifier.weight(1f, fill = true),
        ) {
            SignalSummary(details = details)
            // The grid is left out while details are null, so SignalSummary's waiting text is the
            // tile's only content.
            details?.let { DetailsGrid(it) }
        }
    }
}

@Composable
fun SignalSummary(details: ServingCellDetails?, modifier: Modifier = Modifier) {
    // Returning early here means the band lookup and the row below never see null details.
    if (details == null) {
        Text(
            stringResource(R.string.network_details_waiting),
            modifier = modifier,
            color = DashboardCardDefaults.TextSecondary,
            fontSize = 15.sp,
        )
        return
    }

    val signalDbm = details.signalDbm
    // Only LTE and NR signals are colored by their RSRP band
    val band = if (signalDbm != null && (details.protocol == CellularProtocol.LTE || details.protocol == CellularProtocol.NR)) {
        val rsrp = signalDbm.toFloat()
        // Bands match half-open, with minDbm inclusive and maxDbm exclusive. A reading of -90
        // therefore lands in a band starting at -90, not in one ending at -90. If no band matches,
        // band stays null and the reading is drawn uncolored.
        RsrpSignalBands.firstOrNull { rsrp >= it.minDbm && rsrp < it.maxDbm }
    } else {
        null
    }
    val accent = band?.accent

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The dot is drawn only when a band matched, so non-LTE/NR or unmatched readings show just
        // the number.
        if (accent != null) StatusDot(accent)
        Row(verticalAlignment = Alignment.Bottom) {
            Text(
                text = signalDbm?.toString() ?: stringResource(R.string.survey_signal_unknown),
                color = accent ?: DashboardCardDefaults.TextPrimary,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = buildString {
                    // The unit is appended only for a numeric reading. With the unknown text, the
                    // label and protocol name follow it directly.
                    if (signalDbm != null) append(" dBm")
                    append("  ${details.signalLabel} · ${details.protocol.name}")
                },
                modifier = Modifier.padding(bottom = 3.dp),
                color = DashboardCardDefaults.TextSecondary,
                fontSize = 13.sp,
            )
        }
    }
}
