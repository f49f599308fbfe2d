package com.ixdador.networksurvey.services

import android.app.Service
import android.content.Intent
import android.location.LocationManager
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.core.content.edit
import androidx.preference.PreferenceManager

import com.ixdador.mqttlibrary.connection.ConnectionState
import com.ixdador.mqttlibrary.connection.ConnectionStateListener
import com.ixdador.mqttlibrary.connection.MqttConnection
import com.ixdador.mqttlibrary.connection.MqttConnectionInfo
import com.ixdador.networksurvey.logging.db.SurveyDatabase

import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

/**
 * Runs the survey: the MQTT connection records are streamed over, the location, the battery, the
 * scanners' flags and the listeners the dashboard registers. Bound by the dashboard; started as
 * well while a survey runs, so the survey goes on while no screen is bound.
 */
class NetworkSurveyService : Service(), ConnectionStateListener {
    inner class SurveyServiceBinder : Binder() {
        val service: NetworkSurveyService
            get() = this@NetworkSurveyService
    }

    private val binder = SurveyServiceBinder()
    private val handler = Handler(Looper.getMainLooper())
    private val autoStop = Runnable { autoStopSurvey() }
    private val cellularSurveyRecordListeners: MutableSet<CellularSurveyRecordListener> = CopyOnWriteArraySet()
    private val droppingNotified = AtomicBoolean(false)

    val mqttConnection = MqttConnection()
    val isPausedDueToQueueBackpressure = AtomicBoolean(false)
    val queueBackpressureListeners: MutableSet<QueueBackpressureListener> = CopyOnWriteArraySet()
    val mqttDropModeListeners: MutableSet<MqttDropModeListener> = CopyOnWriteArraySet()
    val loggingChangeListeners: MutableSet<LoggingChangeListener> = CopyOnWriteArraySet()
    val cellularController = CellularController()
    val wifiController = WifiController()
    lateinit var primaryLocationListener: PrimaryLocationListener
        private set
    var batteryMonitor: BatteryMonitor? = null
        private set

    /** Where records are kept for a later upload; null while nothing is kept for upload. */
    var dbUploadStore: SurveyDatabase? = null

    /** Wall-clock start of the running survey, or null while none runs. */
    @Volatile
    var surveyStartedAtMillis: Long? = null
        private set

    /** Unacknowledged MQTT messages at which the survey pauses; 0 when the limit is disabled. */
    @Volatile
    var queueSizeLimit = DEFAULT_QUEUE_SIZE_LIMIT

    override fun onCreate() {
        super.onCreate()
        primaryLocationListener = PrimaryLocationListener(getSystemService(LocationManager::class.java))
        primaryLocationListener.start(mainLooper)
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        batteryMonitor = BatteryMonitor(this, prefs.intSetting(PREF_BATTERY_THRESHOLD) ?: 0).also { it.start() }
        mqttConnection.mqttConnectionListeners.add(this)
        mqttConnection.onPendingCountChanged = { checkQueue(it) }
    }

    override fun onBind(intent: Intent): IBinder = binder

    override fun onDestroy() {
        mqttConnection.mqttConnectionListeners.remove(this)
        mqttConnection.disconnect()
        surveyEnded()
        primaryLocationListener.stop()
        batteryMonitor?.stop()
        batteryMonitor = null
        super.onDestroy()
    }

    /** Connects to the broker and starts the survey; stops by itself after [AUTO_STOP_HOURS]. */
    fun startSurvey(connectionInfo: MqttConnectionInfo) {
        if (surveyStartedAtMillis != null) return
        startService(Intent(this, NetworkSurveyService::class.java))
        surveyStartedAtMillis = System.currentTimeMillis()
        handler.postDelayed(autoStop, TimeUnit.HOURS.toMillis(AUTO_STOP_HOURS))
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        setScanning(prefs.booleanSetting(MqttPrefKeys.CELLULAR_STREAM_ENABLED), prefs.booleanSetting(MqttPrefKeys.WIFI_STREAM_ENABLED))
        mqttConnection.connect(connectionInfo)
    }

    /** Disconnects; the survey ends once the connection is closed. */
    fun stopSurvey() {
        mqttConnection.disconnect()
    }

    /** The survey no longer pauses for a full MQTT queue. */
    fun disableQueueSizeLimit() {
        queueSizeLimit = 0
        setQueuePaused(false)
    }

    fun registerCellularSurveyRecordListener(listener: CellularSurveyRecordListener) {
        cellularSurveyRecordListeners.add(listener)
    }

    fun unregisterCellularSurveyRecordListener(listener: CellularSurveyRecordListener) {
        cellularSurveyRecordListeners.remove(listener)
    }

    override fun onConnectionStateChange(connectionState: ConnectionState) {
        if (connectionState == ConnectionState.DISCONNECTED) surveyEnded()
        val dropping = mqttConnection.dropMessages.get()
        if (droppingNotified.getAndSet(dropping) != dropping) {
            mqttDropModeListeners.forEach { it.onMqttDropModeChanged(dropping) }
        }
    }

    private fun autoStopSurvey() {
        Timber.i("Survey reached %d hours; stopping it", AUTO_STOP_HOURS)
        PreferenceManager.getDefaultSharedPreferences(this).edit {
            putLong(PREF_AUTO_STOPPED_AT, System.currentTimeMillis())
        }
        stopSurvey()
    }

    private fun surveyEnded() {
        handler.removeCallbacks(autoStop)
        if (surveyStartedAtMillis == null) return
        surveyStartedAtMillis = null
        setScanning(cellular = false, wifi = false)
        setQueuePaused(false)
        stopSelf()
    }

    private fun setScanning(cellular: Boolean, wifi: Boolean) {
        cellularController.cellularScanningActive.set(cellular)
        wifiController.wifiScanningActive.set(wifi)
        loggingChangeListeners.forEach { it.onLoggingChanged() }
    }

    // Pauses at the limit and resumes once half of it has drained.
    private fun checkQueue(pending: Int) {
        val limit = queueSizeLimit
        if (limit > 0 && pending >= limit) setQueuePaused(true)
        else if (limit <= 0 || pending <= limit / 2) setQueuePaused(false)
    }

    private fun setQueuePaused(paused: Boolean) {
        if (isPausedDueToQueueBackpressure.getAndSet(paused) != paused) {
            queueBackpressureListeners.forEach { it.onQueueBackpressureChanged(paused) }
        }
    }

    companion object {
        const val AUTO_STOP_HOURS = 6L
        const val DEFAULT_QUEUE_SIZE_LIMIT = 1000
        const val PREF_AUTO_STOPPED_AT = "survey_auto_stopped_at"
        const val PREF_BATTERY_THRESHOLD = "battery_threshold"
    }
}
