package com.ixdador.networksurvey.ui.dashboard

import android.content.SharedPreferences

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.preference.PreferenceManager

import com.ixdador.networksurvey.ui.cellular.CellularChartViewModel
import com.ixdador.networksurvey.ui.main.emailSupportLabel
import com.ixdador.networksurvey.ui.main.queuePausedDisableLimitLabel
import com.ixdador.networksurvey.ui.main.startSurveyActionContent
import com.ixdador.networksurvey.ui.main.stopSurveyActionContent
import com.ixdador.networksurvey.ui.main.surveyAutoStoppedDismissLabel
import com.ixdador.networksurvey.util.PreferenceUtils

import io.infinig.survey.R

/** Full width, with the shared card margin at the sides and 4 dp above and below. */
internal val DashboardCardMargins = Modifier.fillMaxWidth().padding(horizontal = DashboardCardDefaults.margin, vertical = 4.dp)

/** A card with the dashboard's shape, colour and elevation; clickable when [onClick] is given. */
@Composable
internal fun DashboardCard(
    modifier: Modifier = DashboardCardMargins,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow)
    val elevation = DashboardCardDefaults.elevation()
    if (onClick == null) {
        Card(modifier, DashboardCardDefaults.shape, colors, elevation, content = content)
    } else {
        Card(onClick, modifier, shape = DashboardCardDefaults.shape, colors = colors, elevation = elevation, content = content)
    }
}

@Composable
private fun CardText(title: String, body: String) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text(body, color = DashboardCardDefaults.TextSecondary, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Tells an unconfigured device how to get set up. */
@Composable
fun ConfigureDeviceCard() {
    DashboardCard {
        CardText(stringResource(R.string.configure_device_title), stringResource(R.string.configure_device_body))
    }
}

/** What to check before starting a survey. */
@Composable
fun SurveyStepsCard() {
    DashboardCard {
        CardText(stringResource(R.string.survey_steps_title), stringResource(R.string.survey_steps_body))
    }
}

/** A titled tile; [content] goes under the title. */
@Composable
fun StatTile(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    DashboardCard(modifier) {
        StatTileContent(title, content)
    }
}

/** The broker tile: streaming, and the disconnects or the queue state. */
@Composable
fun BrokerStatusTile(queueBackedUp: Boolean, disconnectCount: Int) {
    Row(modifier = DashboardCardMargins) {
        StatTile(title = stringResource(R.string.broker_status_title), modifier = Modifier.weight(1f)) {
            BrokerStatusRow(disconnects = disconnectCount, queueBackedUp = queueBackedUp)
        }
    }
}

/** The serving cell's signal chart in a card. */
@Composable
fun CellularChartComponent(viewModel: CellularChartViewModel, modifier: Modifier = Modifier) {
    DashboardCard(modifier) {
        SignalChartSection(viewModel.title, viewModel)
    }
}

/**
 * The broker queue while the survey is paused for it or messages are dropped; hidden otherwise.
 * A pause can be lifted by disabling the limit, unless an MDM sets it.
 */
@Composable
fun QueueStatusCard(state: QueueUiState, onClick: () -> Unit) {
    if (!state.visible) return
    val canDisable = state.isPaused && !state.isUnderMdmControl
    DashboardCard(onClick = onClick.takeIf { canDisable }) {
        CardText(
            stringResource(if (state.isPaused) R.string.queue_paused_title else R.string.queue_dropping_title),
            stringResource(if (state.isPaused) R.string.queue_paused_body else R.string.queue_dropping_body),
        )
        if (canDisable) {
            TextButton(onClick = onClick, modifier = Modifier.align(Alignment.End), content = queuePausedDisableLimitLabel)
        }
    }
}

/** The position, or that there is no fix. */
@Composable
fun LocationStatusRow(locationState: LocationUiState, formattedLocation: String?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StatusDot(if (locationState.hasLocation) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.error)
        Text(
            formattedLocation ?: stringResource(R.string.location_no_fix),
            color = DashboardCardDefaults.TextSecondary,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** Icon and label of the survey action. */
@Composable
fun ActionContent(label: String, @DrawableRes icon: Int) {
    Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
    Spacer(modifier = Modifier.width(8.dp))
    Text(label, fontWeight = FontWeight.SemiBold)
}

/** The survey action: a start-style or, with [stop], a stop-style button. */
@Composable
fun SurveyActionButton(label: String, stop: Boolean, enabled: Boolean, onClick: () -> Unit) {
    val content = remember(label, stop) { if (stop) stopSurveyActionContent(label) else startSurveyActionContent(label) }
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(52.dp),
        enabled = enabled,
        colors = if (stop) ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
        else ButtonDefaults.buttonColors(),
        content = content,
    )
}

/** Offers scanning a new setup QR code. */
@Composable
fun ConnectionFooter(onScanClick: () -> Unit) {
    TextButton(onClick = onScanClick, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.connection_footer_scan))
    }
}

/** The device name enrolment stored, kept current; nothing while there is none. */
@Composable
fun DeviceNameLabel() {
    val context = LocalContext.current
    val prefs = remember(context) { PreferenceManager.getDefaultSharedPreferences(context) }
    var name by remember { mutableStateOf(prefs.getString(PreferenceUtils.MQTT_DEVICE_NAME, null)) }
    DisposableEffect(prefs) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
            if (key == PreferenceUtils.MQTT_DEVICE_NAME) name = sharedPreferences.getString(key, null)
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // A name saved between the first read and the registration is read here.
        name = prefs.getString(PreferenceUtils.MQTT_DEVICE_NAME, null)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    name?.takeIf { it.isNotBlank() }?.let {
        Text(
            stringResource(R.string.device_name_label, it),
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            color = DashboardCardDefaults.TextSecondary,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** Label of the connection-failed card's button. */
@Composable
fun RowScope.ConnectionFailedButtonContent() = emailSupportLabel()

/** Label of the auto-stop notice's button. */
@Composable
fun RowScope.AutoStoppedButtonContent() = surveyAutoStoppedDismissLabel()
