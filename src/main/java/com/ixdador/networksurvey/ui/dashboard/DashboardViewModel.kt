/*
 * Keeps the dashboard's state in StateFlows, each written through its underscore twin and
 * collected through the read-only view. Data arrives from the bound service's listener callbacks
 * and from shared-preference changes, and a one-second polling loop fills the survey figures.
 * Actions such as startSurvey do nothing until both service and the MQTT settings read by
 * readMqttStreamSettings are present. onServiceDisconnecting removes every registration and clears
 * service, so later callbacks and actions become no-ops.
 */
package com.ixdador.networksurvey.ui.dashboard

import android.app.Application
import android.content.SharedPreferences
import android.location.Location
import android.location.LocationListener

import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager

import com.ixdador.mqttlibrary.connection.ConnectionState
import com.ixdador.mqttlibrary.connection.ConnectionStateListener
import com.ixdador.mqttlibrary.connection.MqttConnectionInfo
import com.ixdador.networksurvey.logging.db.dao.`NsAnalyticsDao$RecordTypeCount`
import com.ixdador.networksurvey.services.BatteryStatusListener
import com.ixdador.networksurvey.services.CellularSurveyRecordListener
import com.ixdador.networksurvey.services.LoggingChangeListener
import com.ixdador.networksurvey.services.MqttDropModeListener
import com.ixdador.networksurvey.services.NetworkSurveyService
import com.ixdador.networksurvey.services.QueueBackpressureListener
import com.ixdador.networksurvey.services.readMqttConnectionInfo
import com.ixdador.networksurvey.ui.cellular.CellularChartViewModel
import com.ixdador.networksurvey.util.MdmUtils
import com.ixdador.networksurvey.util.PreferenceUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State of the dashboard, fed by the bound [NetworkSurveyService] (see DashboardServiceConnection),
 * and the survey actions the dashboard sends to it.
 */
class DashboardViewModel(
    // AndroidViewModel's generic getApplication() would otherwise share this getter's JVM name.
    @get:JvmName("application") val application: Application,
) : AndroidViewModel(application),
    SharedPreferences.OnSharedPreferenceChangeListener,
    LocationListener,
    ConnectionStateListener,
    LoggingChangeListener,
    BatteryStatusListener,
    QueueBackpressureListener,
    MqttDropModeListener {

    /**
     * Watched through onSharedPreferenceChanged for the auto-stop time, the auto-upload switch and
     * the MQTT settings.
     */
    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(application)
    /**
     * Null while unbound; every action and callback that needs the service then does nothing.
     */
    var service: NetworkSurveyService? = null
    /**
     * onServiceDisconnecting cancels and clears it together with the survey polling job.
     */
    var pollingJob: Job? = null
    /**
     * Replaced by each startSurveyPolling call, which cancels the old job first, so only one loop
     * runs.
     */
    private var surveyPollingJob: Job? = null
    /**
     * Null until readMqttStreamSettings builds it from the stored settings; startSurvey returns at
     * once while it is null.
     */
    private var mqttConnectionInfo: MqttConnectionInfo? = null
    // Set by disconnectStream, so the DISCONNECTED that follows is not taken for a failed attempt.
    @Volatile
    private var stopRequested = false

    val _surveyState = MutableStateFlow(SurveyUiState())
    val surveyState: StateFlow<SurveyUiState> = _surveyState.asStateFlow()
    val _locationState = MutableStateFlow(LocationUiState())
    val locationState: StateFlow<LocationUiState> = _locationState.asStateFlow()
    val _mqttState = MutableStateFlow(MqttUiState())
    val mqttState: StateFlow<MqttUiState> = _mqttState.asStateFlow()
    /**
     * All four flags start false, so the queue card stays hidden until a backpressure or drop-mode
     * report arrives.
     */
    val _queueState = MutableStateFlow(QueueUiState(false, false, false, false))
    val queueState: StateFlow<QueueUiState> = _queueState.asStateFlow()
    val _autoStoppedAt = MutableStateFlow<Long?>(null)
    val autoStoppedAt: StateFlow<Long?> = _autoStoppedAt.asStateFlow()
    val _uploadState = MutableStateFlow(UploadUiState())
    val uploadState: StateFlow<UploadUiState> = _uploadState.asStateFlow()
    val _batteryState = MutableStateFlow(BatteryUiState(0))
    val batteryState: StateFlow<BatteryUiState> = _batteryState.asStateFlow()
    /**
     * All seven logging flags start off until syncLoggingState reads the service.
     */
    val _loggingState = MutableStateFlow(LoggingUiState(false, false, false, false, false, false, false))
    val loggingState: StateFlow<LoggingUiState> = _loggingState.asStateFlow()
    /** Records kept for upload, per record table. */
    val _nsAnalyticsState = MutableStateFlow<List<`NsAnalyticsDao$RecordTypeCount`>>(emptyList())
    val nsAnalyticsState: StateFlow<List<`NsAnalyticsDao$RecordTypeCount`>> = _nsAnalyticsState.asStateFlow()

    /**
     * Filled only through chartFeeder, which the service calls for each cellular record.
     */
    val chartViewModel = CellularChartViewModel()
    /** Charts each record and shows the serving cell's details. */
    val chartFeeder = CellularSurveyRecordListener { record ->
        chartViewModel.onCellularSurveyRecord(record)
        // A record without serving-cell details leaves the previously shown cell in place.
        servingCellDetails(record)?.let { cell -> _surveyState.update { it.copy(servingCell = cell) } }
    }

    /** Connects to the broker with the stored settings and starts the survey. */
    fun startSurvey() {
        val info = mqttConnectionInfo ?: return
        val service = service ?: return
        // Cleared so that a new attempt ending in DISCONNECTED counts as failed again.
        stopRequested = false
        // The new survey's figures start from zero.
        _surveyState.update { it.copy(recordsEmitted = 0, elapsedSeconds = 0, recordsPerSecond = null, servingCell = null) }
        // Clears any earlier failure; e.g. after 3 drops in the last survey, the tile starts again
        // from 0.
        _mqttState.update { it.copy(connectionFailed = false, disconnectCount = 0) }
        service.startSurvey(info)
    }

    /** Stops the survey, or cancels a connection still being made. */
    fun disconnectStream() {
        // Set before the stop call; the field is volatile, so a state report on another thread
        // sees it.
        stopRequested = true
        service?.stopSurvey()
    }

    /** Re-reads the settings; after a failed connection, tries again with them. */
    fun recheckMqttConfigured() {
        // Re-reading first lets a retry use settings changed since the failure.
        readMqttStreamSettings()
        if (_mqttState.value.connectionFailed) {
            _mqttState.update { it.copy(connectionFailed = false) }
            // If the settings are now incomplete, startSurvey returns early and the failed flag
            // stays cleared with no new attempt.
            startSurvey()
        }
    }

    fun readMqttStreamSettings() {
        // isConfigured follows whether connection info could be built from the stored settings.
        val info = readMqttConnectionInfo(preferences)
        mqttConnectionInfo = info
        _mqttState.update { it.copy(isConfigured = info != null) }
    }

    /**
     * Traced: CONNECTING→DISCONNECTED without a stop sets connectionFailed; CONNECTED→CONNECTING
     * raises disconnectCount, e.g. 2 to 3; CONNECTED→DISCONNECTED changes neither.
     * connectionFailed then stays set until CONNECTED arrives or startSurvey or
     * recheckMqttConfigured clears it.
     */
    fun updateMqttConnectionState(state: ConnectionState) {
        _mqttState.update {
            // Read inside the update lambda, so the previous state and the new one come from the
            // same snapshot even if update retries.
            val previous = it.connectionState
            it.copy(
                connectionState = state,
                connectionFailed = when (state) {
                    ConnectionState.CONNECTED -> false
                    ConnectionState.CONNECTING -> it.connectionFailed
                    // An attempt that ends without connecting failed, unless a stop was asked for.
                    ConnectionState.DISCONNECTED ->
                        it.connectionFailed || (previous == ConnectionState.CONNECTING && !stopRequested)
                },
                // The connection goes from CONNECTED back to CONNECTING only when the broker drops it.
                disconnectCount = it.disconnectCount +
                    if (previous == ConnectionState.CONNECTED && state == ConnectionState.CONNECTING) 1 else 0,
            )
        }
    }

    /** Polled: catches a state change the listener did not deliver. */
    fun refreshConnectedState() {
        // Nothing to compare while unbound.
        val state = service?.mqttConnection?.connectionState ?: return
        // Only real changes are passed on, so a poll never counts the same drop twice.
        if (state != _mqttState.value.connectionState) updateMqttConnectionState(state)
    }

    /** Updates the elapsed time and the records sent once a second while the service is bound. */
    fun startSurveyPolling() {
        surveyPollingJob?.cancel()
        surveyPollingJob = viewModelScope.launch {
            // Runs until cancelled in onServiceDisconnecting or with viewModelScope; ticks while
            // unbound only wait.
            while (true) {
                service?.let { refreshSurveyState(it) }
                delay(1000)
            }
        }
    }

    private fun refreshSurveyState(service: NetworkSurveyService) {
        // Without a start time the last figures stay as they were.
        val startedAt = service.surveyStartedAtMillis ?: return
        // Whole seconds, truncated: started 2,500 ms ago gives 2.
        val elapsed = (System.currentTimeMillis() - startedAt) / 1000
        val records = service.mqttConnection.publishedCount.get()
        _surveyState.update {
            it.copy(
                recordsEmitted = records,
                elapsedSeconds = elapsed,
                recordsPerSecond = if (elapsed > 0) records.toFloat() / elapsed else null,
            )
        }
    }

    /**
     * Visible while either flag is set: paused=false, drop=true shows the dropping text with no
     * disable button. The MDM check is repeated on each call.
     */
    fun updateQueueStatus(pausedFlag: Boolean, dropMessages: Boolean) {
        _queueState.value = QueueUiState(
            pausedFlag || dropMessages,
            pausedFlag,
            dropMessages,
            MdmUtils.isUnderMdmControlAndEnabled(application, QUEUE_SIZE_LIMIT_KEY),
        )
    }

    /**
     * Nothing happens while unbound.
     */
    fun disableQueueSizeLimit() {
        service?.disableQueueSizeLimit()
    }

    fun dismissAutoStopNotice() {
        preferences.edit { remove(NetworkSurveyService.PREF_AUTO_STOPPED_AT) }
        // Set directly as well, so the notice hides even when the preference listener is not
        // registered.
        _autoStoppedAt.value = null
    }

    fun updateLocationFromLocation(location: Location) {
        // Any delivered location marks the position as known.
        _locationState.value = LocationUiState(true, location.latitude, location.longitude)
    }

    fun readAutoUploadSetting() {
        // A switch never saved counts as off.
        _uploadState.update { it.copy(autoUploadEnabled = preferences.getBoolean(AUTO_UPLOAD_KEY, false)) }
    }

    fun updateBatteryStatus(service: NetworkSurveyService) {
        val monitor = service.batteryMonitor
        // Without a monitor the level shows 0; with one, a threshold above 0 marks the limit as
        // on, so a threshold of 0 shows it off.
        _batteryState.value = if (monitor == null) BatteryUiState(0)
        else BatteryUiState(monitor.level, monitor.threshold, monitor.threshold > 0, monitor.isPaused)
    }

    /** The service has cellular and Wi-Fi scanners only; the other loggers stay off. */
    fun syncLoggingState(service: NetworkSurveyService) {
        val cellular = service.cellularController.cellularScanningActive.get()
        val wifi = service.wifiController.wifiScanningActive.get()
        // Cellular is the first flag and Wi-Fi the fourth.
        _loggingState.value = LoggingUiState(cellular, false, false, wifi, false, false, false)
    }

    /** Counts the records kept for upload; without an upload store there are none. */
    fun updateNsAnalyticsState() {
        val store = service?.dbUploadStore ?: return
        // The count query runs on the IO dispatcher; writing the StateFlow from there is allowed.
        viewModelScope.launch(Dispatchers.IO) { _nsAnalyticsState.value = store.nsAnalyticsDao().recordTypeCounts }
    }

    /** Detaches from [service] before it is unbound. */
    fun onServiceDisconnecting(service: NetworkSurveyService) {
        // Undoes each listener registration on the service, its battery monitor and preferences,
        // then stops both polling loops.
        service.primaryLocationListener.listeners.remove(this)
        service.mqttConnection.mqttConnectionListeners.remove(this)
        service.loggingChangeListeners.remove(this)
        service.batteryMonitor?.unregister(this)
        service.queueBackpressureListeners.remove(this)
        service.mqttDropModeListeners.remove(this)
        service.unregisterCellularSurveyRecordListener(chartFeeder)
        preferences.unregisterOnSharedPreferenceChangeListener(this)
        pollingJob?.cancel()
        pollingJob = null
        surveyPollingJob?.cancel()
        surveyPollingJob = null
        // Cleared last, so callbacks arriving afterwards find no service and do nothing.
        this.service = null
    }

    override fun onCleared() {
        // Detaches only if still bound; onServiceDisconnecting has already cleared service
        // otherwise.
        service?.let { onServiceDisconnecting(it) }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // Other keys, and a null key, match no branch and are ignored.
        when (key) {
            NetworkSurveyService.PREF_AUTO_STOPPED_AT -> _autoStoppedAt.value = preferences.autoStoppedAtMillis()
            AUTO_UPLOAD_KEY -> readAutoUploadSetting()
            // Any of these six MQTT keys rebuilds the connection info and isConfigured.
            PreferenceUtils.MQTT_CONNECTION_HOST, PreferenceUtils.MQTT_CONNECTION_PORT, PreferenceUtils.MQTT_TLS_ENABLED,
            PreferenceUtils.MQTT_DEVICE_NAME, PreferenceUtils.MQTT_USERNAME, PreferenceUtils.MQTT_PASSWORD -> readMqttStreamSettings()
        }
    }

    override fun onLocationChanged(location: Location) = updateLocationFromLocation(location)

    override fun onConnectionStateChange(connectionState: ConnectionState) = updateMqttConnectionState(connectionState)

    /**
     * No-op while unbound.
     */
    override fun onLoggingChanged() {
        service?.let { syncLoggingState(it) }
    }

    /**
     * No-op while unbound.
     */
    override fun onBatteryStatusChanged() {
        service?.let { updateBatteryStatus(it) }
    }

    /**
     * Each callback reports one flag; the other is read from the service and counts as false when
     * unbound.
     */
    override fun onQueueBackpressureChanged(paused: Boolean) =
        updateQueueStatus(paused, service?.mqttConnection?.dropMessages?.get() == true)

    /**
     * Same pairing as above, with the pause flag read from the service.
     */
    override fun onMqttDropModeChanged(dropping: Boolean) =
        updateQueueStatus(service?.isPausedDueToQueueBackpressure?.get() == true, dropping)

    companion object {
        /** MDM key of the MQTT queue size limit; under MDM control the limit cannot be turned off here. */
        const val QUEUE_SIZE_LIMIT_KEY = "mqtt_queue_size_limit"
        // Preference key of the auto-upload switch, read with a default of false.
        const val AUTO_UPLOAD_KEY = "auto_upload_enabled"
    }
}
