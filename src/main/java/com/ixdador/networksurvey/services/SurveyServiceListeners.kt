package com.ixdador.networksurvey.services

import com.google.protobuf.Message

/** Told when a survey logger starts or stops. */
fun interface LoggingChangeListener {
    fun onLoggingChanged()
}

/** Told when the battery level or the low-battery pause changes. */
fun interface BatteryStatusListener {
    fun onBatteryStatusChanged()
}

/** Told when the survey pauses for, or resumes from, a full MQTT queue. */
fun interface QueueBackpressureListener {
    fun onQueueBackpressureChanged(paused: Boolean)
}

/** Told when the MQTT connection starts or stops dropping messages. */
fun interface MqttDropModeListener {
    fun onMqttDropModeChanged(dropping: Boolean)
}

/** Receives each cellular survey record (a messaging-library record such as an LteRecord). */
fun interface CellularSurveyRecordListener {
    fun onCellularSurveyRecord(record: Message)
}
