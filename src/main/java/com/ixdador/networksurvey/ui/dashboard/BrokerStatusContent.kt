/*
 * Provides the dashboard's reusable Compose pieces: a labelled stat tile, a titled signal chart, a
 * connection-failure notice with an email button, and an auto-stop notice. Each composable draws
 * only from its own parameters and string resources, so they share no state. The chart title is
 * read from a State, so that section recomposes whenever the state's value changes. The button
 * handlers either call openEmailClient with the support address or pass through a callback
 * supplied by the caller.
 */
package com.ixdador.networksurvey.ui.dashboard

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ixdador.networksurvey.services.NetworkSurveyService
import com.ixdador.networksurvey.ui.SignalChart
import com.ixdador.networksurvey.ui.cellular.CellularChartViewModel

import io.infinig.survey.R

/**
 * Draws a bold small label above whatever the caller puts in the content slot, with 4dp between
 * them.
 */
@Composable
fun StatTileContent(text: String, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall,
        )
        content()
    }
}

@Composable
fun SignalChartSection(state: State<String>, model: CellularChartViewModel) {
    Box(modifier = Modifier.padding(6.dp), contentAlignment = Alignment.TopStart) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // For a state value "X", the title reads "X (Last 2 Minutes)".
            val title = state.value + " (Last 2 Minutes)"
            Text(title, style = MaterialTheme.typography.titleMedium)
            SignalChart(model)
        }
    }
}

@Composable
fun ConnectionFailedMessage(supportEmail: String, context: Context) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The support email is passed as the format argument, so the string resource needs a
        // matching placeholder.
        Text(
            text = stringResource(R.string.survey_connection_failed, supportEmail),
            color = ConnectionFailedRed,
            style = MaterialTheme.typography.bodyMedium,
        )
        Button(
            onClick = remember(supportEmail, context) { { openEmailClient(supportEmail, context) } },
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        ) {
            ConnectionFailedButtonContent()
        }
    }
}

@Composable
fun AutoStoppedMessage(stoppedAt: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.survey_auto_stopped_title),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
        )
        // Two format arguments are passed in this order: the auto-stop hour count, then stoppedAt.
        Text(
            text = stringResource(R.string.survey_auto_stopped_body, NetworkSurveyService.AUTO_STOP_HOURS, stoppedAt),
            modifier = Modifier.padding(top = 4.dp, end = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        // Aligned to End, the button sits at the right edge of the column, below the body text.
        TextButton(
            onClick = onClick,
            modifier = Modifier.align(Alignment.End),
        ) {
            AutoStoppedButtonContent()
        }
    }
}
