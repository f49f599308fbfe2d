package com.ixdador.networksurvey.services

import android.content.SharedPreferences

import com.ixdador.mqttlibrary.connection.MqttConnectionInfo

/** Preference keys of the MQTT connection settings, as enrolment writes them (PreferenceUtils). */
object MqttPrefKeys {
    const val HOST = "mqtt_connection_host"
    const val PORT = "mqtt_connection_port"
    const val TLS_ENABLED = "mqtt_tls_enabled"
    const val DEVICE_NAME = "mqtt_device_name"
    const val USERNAME = "mqtt_username"
    const val PASSWORD = "mqtt_password"
    const val CELLULAR_STREAM_ENABLED = "mqtt_cellular_stream_enabled"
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
