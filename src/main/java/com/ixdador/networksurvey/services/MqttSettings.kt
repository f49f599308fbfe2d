package com.ixdador.networksurvey.services

import android.content.SharedPreferences

import com.ixdador.mqttlibrary.connection.MqttConnectionInfo
import com.ixdador.networksurvey.util.PreferenceUtils

/** Preference keys of the MQTT connection settings: the ones enrolment writes (PreferenceUtils), and Wi-Fi streaming. */
object MqttPrefKeys {
    const val HOST = PreferenceUtils.MQTT_CONNECTION_HOST
    const val PORT = PreferenceUtils.MQTT_CONNECTION_PORT
    const val TLS_ENABLED = PreferenceUtils.MQTT_TLS_ENABLED
    const val DEVICE_NAME = PreferenceUtils.MQTT_DEVICE_NAME
    const val USERNAME = PreferenceUtils.MQTT_USERNAME
    const val PASSWORD = PreferenceUtils.MQTT_PASSWORD
    const val TOPIC_PREFIX = PreferenceUtils.MQTT_TOPIC_PREFIX
    const val CELLULAR_STREAM_ENABLED = PreferenceUtils.MQTT_CELLULAR_STREAM_ENABLED
    const val WIFI_STREAM_ENABLED = "mqtt_wifi_stream_enabled"
}

// Settings screens store numbers and switches as text or as typed values; both are read.
internal fun SharedPreferences.intSetting(key: String): Int? = when (val value = all[key]) {
    is Number -> value.toInt()
    is String -> value.trim().toIntOrNull()
    else -> null
}

internal fun SharedPreferences.booleanSetting(key: String): Boolean = when (val value = all[key]) {
    is Boolean -> value
    is String -> value.toBoolean()
    else -> false
}

/** The stored broker settings, or null while no host or no valid port is stored. */
fun readMqttConnectionInfo(prefs: SharedPreferences): MqttConnectionInfo? {
    val host = prefs.getString(MqttPrefKeys.HOST, null)?.trim()
    val port = prefs.intSetting(MqttPrefKeys.PORT)
    if (host.isNullOrEmpty() || port == null || port !in 1..65535) return null
    return MqttConnectionInfo(
        host = host,
        port = port,
        tlsEnabled = prefs.booleanSetting(MqttPrefKeys.TLS_ENABLED),
        clientId = prefs.getString(MqttPrefKeys.DEVICE_NAME, null).orEmpty(),
        username = prefs.getString(MqttPrefKeys.USERNAME, null),
        password = prefs.getString(MqttPrefKeys.PASSWORD, null),
    )
}
