package com.ixdador.networksurvey.ui.dashboard

import android.content.SharedPreferences

import com.ixdador.mqttlibrary.connection.ConnectionState
import com.ixdador.networksurvey.model.SurveyTypes
import com.ixdador.networksurvey.services.NetworkSurveyService

/** The latest position, for the location row. */
data class LocationUiState(
    val hasLocation: Boolean = false,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
)

/**
 * The MQTT stream as the dashboard shows it. [connectionFailed] is set when a connection attempt
 * ends without connecting; [disconnectCount] counts connections the broker dropped.
 */
data class MqttUiState(
    val connectionState: ConnectionState = ConnectionState.DISCONNECTED,
    val connectionFailed: Boolean = false,
    val isConfigured: Boolean = false,
    val disconnectCount: Int = 0,
    val isMqttToggleHiddenByMdm: Boolean = false,
)

/** Whether records are collected for upload, of which kinds, and whether uploads may leave the device. */
data class UploadUiState(
    val collectionOn: Boolean = false,
    val collectingTypes: Set<SurveyTypes> = emptySet(),
    val externalAllowed: Boolean = false,
    val autoUploadEnabled: Boolean = false,
)

/** When the service last stopped a survey by itself, until the notice is dismissed. */
fun SharedPreferences.autoStoppedAtMillis(): Long? =
    if (contains(NetworkSurveyService.PREF_AUTO_STOPPED_AT)) getLong(NetworkSurveyService.PREF_AUTO_STOPPED_AT, 0L) else null

/** The MNC of a "MCC-MNC" PLMN string: the part after the first '-', empty without one. */
fun extractMncFromPlmn(plmn: String): String = plmn.substringAfter('-', "")
