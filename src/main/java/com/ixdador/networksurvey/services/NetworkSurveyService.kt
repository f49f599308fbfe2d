package com.ixdador.networksurvey.services

import android.app.Service
import android.content.Intent
import android.location.LocationManager
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.telephony.TelephonyManager

import androidx.core.content.edit
import androidx.preference.PreferenceManager

import com.ixdador.mqttlibrary.connection.ConnectionState
import com.ixdador.mqttlibrary.connection.ConnectionStateListener
import com.ixdador.mqttlibrary.connection.MqttConnection
import com.ixdador.mqttlibrary.connection.MqttConnectionInfo
import com.ixdador.networksurvey.logging.db.SurveyDatabase
import com.ixdador.networksurvey.util.PreferenceUtils

import java.time.Instant
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.roundToInt

import timber.log.Timber

/**
 * Runs the survey: the MQTT connection records are streamed over, the cellular scan that makes the
 * records, the location, the battery, the scanners' flags and the listeners the dashboard registers.
 * Bound by the dashboard; started as well while a survey runs, so the survey goes on while no
 * screen is bound.
 */
class NetworkSurveyService : Service(), ConnectionStateListener {
    inner class SurveyServiceBinder : Binder() {
        val service: NetworkSurveyService
            get() = this@NetworkSurveyService
    }

    private val binder = SurveyServiceBinder()
    private val handler = Handler(Looper.getMainLooper())
    private val autoStop = Runnable { autoStopSurvey() }
    private val cellularScan = Runnable { scanCellular() }
    private val dbWriter = Executors.newSingleThreadExecutor()
    private var topicPrefix = ""
    private var recordNumber = 0
    private var groupNumber = 0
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

    /** Where the survey's records are kept for a later upload; null while no survey runs. */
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
        batteryMonitor = BatteryMonitor(this, prefs.getInt(PREF_BATTERY_THRESHOLD, 0)).also { it.start() }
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
        dbWriter.shutdown()
        super.onDestroy()
    }

    /** Connects to the broker and starts the survey; stops by itself after [AUTO_STOP_HOURS]. */
    fun startSurvey(connectionInfo: MqttConnectionInfo) {
        if (surveyStartedAtMillis != null) return
        startService(Intent(this, NetworkSurveyService::class.java))
        surveyStartedAtMillis = System.currentTimeMillis()
        handler.postDelayed(autoStop, TimeUnit.HOURS.toMillis(AUTO_STOP_HOURS))
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        topicPrefix = prefs.getString(PreferenceUtils.MQTT_TOPIC_PREFIX, null).orEmpty()
        recordNumber = 0
        groupNumber = 0
        dbUploadStore = SurveyDatabase.getInstance(this)
        setCellularScanning(prefs.getBoolean(PreferenceUtils.MQTT_CELLULAR_STREAM_ENABLED, false))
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
        // Scanning starts, or starts over, once records can be sent.
        if (connectionState == ConnectionState.CONNECTED) handler.post(cellularScan)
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
        handler.removeCallbacks(cellularScan)
        if (surveyStartedAtMillis == null) return
        surveyStartedAtMillis = null
        dbUploadStore = null
        setCellularScanning(false)
        setQueuePaused(false)
        stopSelf()
    }

    private fun setCellularScanning(cellular: Boolean) {
        cellularController.cellularScanningActive.set(cellular)
        loggingChangeListeners.forEach { it.onLoggingChanged() }
    }

    /**
     * Turns the phone's cells into survey records every [CELLULAR_SCAN_INTERVAL_MILLIS] while the
     * survey streams cellular records: each is published under the topic prefix, handed to the
     * record listeners and written to the upload store. No records are made while disconnected or
     * paused for a full queue or a low battery.
     */
    private fun scanCellular() {
        handler.removeCallbacks(cellularScan)
        if (surveyStartedAtMillis == null || !cellularController.cellularScanningActive.get()) return
        handler.postDelayed(cellularScan, CELLULAR_SCAN_INTERVAL_MILLIS)
        val paused = isPausedDueToQueueBackpressure.get() || batteryMonitor?.isPaused == true
        if (mqttConnection.connectionState != ConnectionState.CONNECTED || paused) return
        val cells = try {
            getSystemService(TelephonyManager::class.java).allCellInfo.orEmpty()
        } catch (e: SecurityException) {
            Timber.w(e, "No location permission; no cells to survey")
            return
        }
        val common = recordFields()
        val records = cells.mapNotNull { it.toSurveyRecord(common + ("recordNumber" to recordNumber + 1))?.also { recordNumber++ } }
        for (record in records) {
            mqttConnection.publish(topicPrefix + record.descriptorForType.name, record.toByteArray())
            cellularSurveyRecordListeners.forEach { it.onCellularSurveyRecord(record) }
        }
        dbUploadStore?.let { store -> dbWriter.execute { store.insertRecords(records) } }
    }

    // What the records of one scan share: the device, the time, the scan's number and the position.
    private fun recordFields(): Map<String, Any?> {
        val location = primaryLocationListener.latestLocation
        return mapOf(
            "deviceName" to PreferenceManager.getDefaultSharedPreferences(this).getString(PreferenceUtils.MQTT_DEVICE_NAME, null),
            "deviceTime" to Instant.ofEpochMilli(System.currentTimeMillis()).toString(),
            "groupNumber" to ++groupNumber,
            "latitude" to location?.latitude,
            "longitude" to location?.longitude,
            "altitude" to location?.altitude?.toFloat(),
            "accuracy" to location?.accuracy?.roundToInt(),
        )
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
        const val CELLULAR_SCAN_INTERVAL_MILLIS = 2000L
        const val PREF_AUTO_STOPPED_AT = "survey_auto_stopped_at"
        const val PREF_BATTERY_THRESHOLD = "battery_threshold"
    }
}
