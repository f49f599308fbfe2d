/*
 * Renders the survey dashboard from the StateFlows of DashboardViewModel and the enrolment state.
 * A single phase is derived from the MQTT connection state, and it chooses the hero text, figure
 * and colour, the secondary cards, and what the bottom action button does; while enrolment is in
 * progress, the badge, figure, subtitle and colour are overridden. ServiceBindingEffect binds
 * NetworkSurveyService on resume and unbinds it on pause or disposal, and hands its callbacks to a
 * DashboardServiceConnection that fills the view model. Opening a QR scan first checks or requests
 * the camera permission. The enrolment-failure and queue-limit dialogs are drawn after the main
 * column, driven by the enrolment state and a remembered local flag.
 */
package com.ixdador.networksurvey.ui.dashboard

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Toast

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.ixdador.mqttlibrary.connection.ConnectionState
import com.ixdador.networksurvey.enrolment.EnrolmentUiState
import com.ixdador.networksurvey.enrolment.EnrolmentUiState.Enrolling
import com.ixdador.networksurvey.enrolment.EnrolmentUiState.Failed
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.services.NetworkSurveyService
import com.ixdador.networksurvey.ui.main.SharedViewModel

import io.infinig.survey.R

import java.text.DecimalFormat
import java.util.Locale

/** Formatters hoisted so they aren't reallocated on every composition. */
val locationFormat = DecimalFormat("###.#####")
/**
 * Groups thousands using the default locale's separator, e.g. 12345 becomes "12,345" in an English
 * locale; locationFormat above keeps at most five decimals, so 51.5074123 becomes "51.50741".
 */
val recordCountFormat = DecimalFormat("#,###")

/** Amber for the connecting and setting-up states. */
val ConnectingAmber = Color(0xFFFF9634)

/**
 * The main Network Survey dashboard.
 *
 * Shows the survey status hero, phase-specific cards, the broker-queue status, the location
 * status, and the survey action controls.
 */
@Composable
fun DashboardScreen(
    sharedViewModel: SharedViewModel,
    dashboardViewModel: DashboardViewModel = viewModel(),
    enrolmentViewModel: EnrolmentViewModel,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so these
    // values stop updating while the screen is in the background.
    val surveyState by dashboardViewModel.surveyState.collectAsStateWithLifecycle()
    val networkDetails = surveyState.servingCell
    val locationState by dashboardViewModel.locationState.collectAsStateWithLifecycle()
    val mqttState by dashboardViewModel.mqttState.collectAsStateWithLifecycle()
    val queueState by dashboardViewModel.queueState.collectAsStateWithLifecycle()
    // Time of the last automatic survey stop; non-null while the notice is pending.
    val autoStopped by dashboardViewModel.autoStoppedAt.collectAsStateWithLifecycle()
    // Whether the confirmation dialog for disabling the broker-queue limit is showing.
    var showDisableQueueLimitDialog by remember { mutableStateOf(false) }

    // Bind to the NetworkSurveyService while the dashboard is on screen.
    ServiceBindingEffect(dashboardViewModel = dashboardViewModel)

    // Read during composition because the permission callback and the button lambdas below run
    // outside composition and cannot call composable getters.
    val context = LocalContext.current
    // Resolved here because stringResource is composable and cannot be called from the permission
    // result callback.
    val cameraPermissionMessage = stringResource(R.string.grant_camera_permission_to_scan)

    // Every path that opens the scanner goes through this lambda, whether the permission was
    // already granted or has just been granted.
    val startQrScan = { sharedViewModel.openQrScan() }

    // Request the camera permission before starting the QR scan.
    val cameraPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                // Reached only after the system permission dialog returns; when permission is
                // already held, the check below calls startQrScan directly and no dialog is shown.
                startQrScan()
            } else {
                Toast.makeText(context, cameraPermissionMessage, Toast.LENGTH_SHORT).show()
            }
        }
    // Shared by the action button in the UNCONFIGURED phase, the connection footer and the
    // enrolment-failure retry, so each of them checks the permission before scanning.
    val requestCameraPermissionThenScan = {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            startQrScan()
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    // Enrolment state drives the setting-up badge and the failure dialog.
    val enrolmentState by enrolmentViewModel.state.collectAsStateWithLifecycle()
    // Looked up in composition for the same reason as the camera message: LaunchedEffect runs in a
    // coroutine, where stringResource cannot be called.
    val enrolmentSuccessMessage = stringResource(R.string.enrolment_success)

    // Show a toast when enrolment succeeds, then reset the enrolment state.
    LaunchedEffect(enrolmentState) {
        // The effect restarts whenever enrolmentState changes; only Succeeded shows a toast, and
        // resetState is then called so the success is not left as the current state.
        when (enrolmentState) {
            is EnrolmentUiState.Succeeded -> {
                Toast.makeText(context, enrolmentSuccessMessage, Toast.LENGTH_SHORT).show()
                enrolmentViewModel.resetState()
            }
            else -> Unit
        }
    }

    // Derived survey phase – one switch drives the status hero, the actions, and the screen.
    val phase = when {
        // Order decides ties: CONNECTED wins even when connectionFailed is still true, and a
        // failed connection shows FAILED ahead of UNCONFIGURED; the final READY case means
        // configured, not connecting, not connected and not failed.
        mqttState.connectionState == ConnectionState.CONNECTED -> SurveyPhase.SURVEYING
        mqttState.connectionState == ConnectionState.CONNECTING -> SurveyPhase.CONNECTING
        mqttState.connectionFailed -> SurveyPhase.FAILED
        !mqttState.isConfigured -> SurveyPhase.UNCONFIGURED
        else -> SurveyPhase.READY
    }

    // True while enrolment is in progress: shows the setting-up state and disables the
    // survey action.
    val enrolling = enrolmentState is Enrolling

    // Figure shown on the hero card.
    val elapsed = surveyState.elapsedSeconds
    // Enrolling overrides the figure, subtitle, colour and badge. figureLabel, live and the action
    // label still follow the phase.
    val figure = if (enrolling) "···" else when (phase) {
        SurveyPhase.SURVEYING -> recordCountFormat.format(surveyState.recordsEmitted)
        // READY and UNCONFIGURED share the same placeholder because nothing is being counted in
        // either state.
        SurveyPhase.READY, SurveyPhase.UNCONFIGURED -> "—" // em dash placeholder, not yet surveying
        SurveyPhase.CONNECTING -> "···"
        SurveyPhase.FAILED -> "!"
    }
    val sub = if (enrolling) stringResource(R.string.enrolment_in_progress) else when (phase) {
        SurveyPhase.SURVEYING -> {
            // Minutes are not wrapped into hours, e.g. 125 seconds gives "2:05" and 3725 seconds
            // gives "62:05".
            val elapsedTimer = "%d:%02d".format(elapsed / 60, elapsed % 60)
            val rate = surveyState.recordsPerSecond
            // Without a rate a different string resource is used, not a blank rate; with a rate,
            // Locale.US keeps a dot as the decimal separator, e.g. 3.46 becomes "3.5" on any
            // device locale.
            if (rate == null) stringResource(R.string.survey_sub_surveying_no_rate, elapsedTimer)
            else stringResource(R.string.survey_sub_surveying, elapsedTimer, String.format(Locale.US, "%.1f", rate))
        }
        SurveyPhase.READY -> stringResource(R.string.survey_sub_ready)
        SurveyPhase.FAILED -> stringResource(R.string.survey_sub_failed)
        SurveyPhase.UNCONFIGURED -> stringResource(R.string.survey_sub_unconfigured)
        SurveyPhase.CONNECTING -> stringResource(R.string.survey_sub_connecting)
    }
    // Comes from the phase even while enrolling, unlike the figure itself.
    val figureLabel = stringResource(phase.figureLabelRes)
    val figureColor = if (enrolling) ConnectingAmber else when (phase) {
        // Colours track the same phase split as the figure, with amber reused for enrolling so
        // that setup looks like connecting.
        SurveyPhase.SURVEYING -> MaterialTheme.colorScheme.tertiary
        SurveyPhase.CONNECTING -> ConnectingAmber
        SurveyPhase.FAILED -> MaterialTheme.colorScheme.error
        SurveyPhase.READY, SurveyPhase.UNCONFIGURED -> MaterialTheme.colorScheme.primary
    }
    // The pulse dot cues "alive / in flux": setup in progress, connecting, or surveying.
    val pulseActive = enrolling || phase == SurveyPhase.SURVEYING || phase == SurveyPhase.CONNECTING

    // The scrolling content takes all leftover height through weight(1f), which keeps the action
    // area pinned to the bottom edge.
    Column(modifier = Modifier.fillMaxSize()) {

        // Scrollable content
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
        ) {
            // ── Survey status hero ──────────────────────────────────────────
            SurveyStatusHero(
                badge = if (enrolling) stringResource(R.string.survey_state_setting_up) else stringResource(phase.wordRes),
                sub = sub,
                figure = figure,
                figureLabel = figureLabel,
                figureColor = figureColor,
                pulseActive = pulseActive,
                live = phase == SurveyPhase.SURVEYING,
            )

            // Exactly one set of secondary cards is shown per phase; the queue card below is shown
            // in every phase.
            when (phase) {
                SurveyPhase.UNCONFIGURED -> ConfigureDeviceCard()
                SurveyPhase.SURVEYING -> {
                    // Gets the chart view model from the dashboard view model, so its state lives
                    // as long as that view model.
                    CellularChartComponent(
                        viewModel = dashboardViewModel.chartViewModel,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = DashboardCardDefaults.margin, vertical = 4.dp),
                    )

                    NetworkDetailsCard(details = networkDetails)

                    // The tile reads queueState.visible as "backed up", the same visibility flag
                    // that QueueStatusCard receives below.
                    BrokerStatusTile(
                        queueBackedUp = queueState.visible,
                        disconnectCount = mqttState.disconnectCount,
                    )
                }
                // CONNECTING adds nothing, so during a connection the hero card is the only status
                // shown.
                SurveyPhase.CONNECTING -> Unit // nothing secondary mid-connect; the hero speaks
                SurveyPhase.FAILED -> ConnectionFailedCard()
                SurveyPhase.READY -> {
                    // Show the auto-stop notice until it is dismissed.
                    autoStopped?.let {
                        // Shown only while autoStoppedAt is non-null; dismissing goes through the
                        // view model, which updates that flow.
                        SurveyAutoStoppedCard(
                            autoStoppedAtMillis = it,
                            onDismiss = dashboardViewModel::dismissAutoStopNotice,
                        )
                    }
                    // The steps card is shown whether or not the auto-stop notice is present.
                    SurveyStepsCard()
                }
            }

            // Broker-queue status; tapping it opens the confirmation dialog for disabling
            // the queue limit.
            QueueStatusCard(
                state = queueState,
                onClick = { showDisableQueueLimitDialog = true },
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Bottom action area
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            // Location status
            LocationStatusRow(
                locationState = locationState,
                formattedLocation = if (locationState.hasLocation) {
                    "${locationFormat.format(locationState.latitude)}, " +
                        locationFormat.format(locationState.longitude)
                } else {
                    // A null formatted location tells LocationStatusRow there is no fix, so
                    // coordinates are never printed from unset values.
                    null
                },
            )

            // The survey action is disabled while enrolment is in progress.
            if (!mqttState.isMqttToggleHiddenByMdm) {
                // Hidden completely, not just disabled, when the MQTT toggle is under MDM control.
                SurveyActionButton(
                    label = stringResource(phase.actionRes),
                    stop = phase == SurveyPhase.SURVEYING || phase == SurveyPhase.CONNECTING,
                    enabled = !enrolling,
                    onClick = {
                        when (phase) {
                            // The lambda is rebuilt on each recomposition, so a click acts on the
                            // phase from the latest composition; both active phases map to
                            // disconnecting.
                            SurveyPhase.SURVEYING, SurveyPhase.CONNECTING ->
                                dashboardViewModel.disconnectStream()
                            // An unconfigured device starts setup by scanning a QR code, not by
                            // starting a survey.
                            SurveyPhase.UNCONFIGURED -> requestCameraPermissionThenScan()
                            // From FAILED the button re-checks the configuration instead of
                            // starting a survey directly.
                            SurveyPhase.FAILED -> dashboardViewModel.recheckMqttConfigured()
                            else -> dashboardViewModel.startSurvey()
                        }
                    },
                )
            }
            // The connection footer is hidden while unconfigured or enrolling.
            if (phase != SurveyPhase.UNCONFIGURED && !enrolling) {
                // The footer receives the same permission-then-scan action as the UNCONFIGURED
                // button.
                ConnectionFooter(requestCameraPermissionThenScan)
            }
            // Shown in every phase, below the action controls.
            DeviceNameLabel()
        }
    }

    // Structured enrolment failure dialog.
    when (val s = enrolmentState) {
        is Failed -> EnrolmentFailedDialog(
            failure = s.failure,
            onRetry = {
                enrolmentViewModel.resetState()
                requestCameraPermissionThenScan()
            },
            onDismiss = enrolmentViewModel::resetState,
        )
        else -> Unit
    }

    // Confirmation dialog for disabling the broker-queue limit (see QueueStatusCard).
    if (showDisableQueueLimitDialog) {
        // The confirm action calls only disableQueueSizeLimit; the local flag is cleared only
        // through onDismiss.
        DisableQueueLimitDialog(
            onConfirm = dashboardViewModel::disableQueueSizeLimit,
            onDismiss = { showDisableQueueLimitDialog = false },
        )
    }
}

/**
 * Binds [NetworkSurveyService] while the dashboard is resumed and connects it to
 * [dashboardViewModel] through a [DashboardServiceConnection].
 */
@Composable
fun ServiceBindingEffect(dashboardViewModel: DashboardViewModel) {
    // The application context taken from here is used for both bind and unbind, because
    // unbindService must be called on the same context that was used to bind.
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // remember keeps one connection object across recompositions, and unbindService accepts only
    // the instance that was passed to bindService.
    val serviceConnection = remember { DashboardServiceConnection(dashboardViewModel) }
    // Keyed on the lifecycle owner: if the owner changes, onDispose unbinds from the old owner and
    // a new observer is attached to the new one.
    DisposableEffect(lifecycleOwner) {
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(
                source: LifecycleOwner,
                event: Lifecycle.Event,
            ) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        // BIND_AUTO_CREATE creates the service if it is not running; the result of
                        // bindService is not checked.
                        context.applicationContext.bindService(
                            Intent(context, NetworkSurveyService::class.java),
                            serviceConnection,
                            Context.BIND_AUTO_CREATE,
                        )
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        // The view model is told before the unbind, while its service reference is
                        // still set.
                        dashboardViewModel.service?.let { dashboardViewModel.onServiceDisconnecting(it) }
                        try {
                            // unbindService throws IllegalArgumentException when this connection
                            // is not bound, for example on a pause with no earlier bind.
                            context.applicationContext.unbindService(serviceConnection)
                        } catch (_: IllegalArgumentException) {
                            // Not currently bound — ignore.
                        }
                    }
                    else -> { /* Do nothing */ }
                }
            }
        }
        // A newly added observer is brought up to the owner's current state, so a screen that is
        // already resumed receives ON_RESUME here and binds at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Repeats the pause teardown for the case where the composable leaves while resumed; after
        // an earlier ON_PAUSE, the catch absorbs the second unbind.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            dashboardViewModel.service?.let { dashboardViewModel.onServiceDisconnecting(it) }
            try {
                context.applicationContext.unbindService(serviceConnection)
            } catch (_: IllegalArgumentException) {
                // Not currently bound — ignore.
            }
        }
    }
}
