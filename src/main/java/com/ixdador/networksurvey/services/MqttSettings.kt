/*
 * Builds the broker connection from the stored settings. It returns null when the trimmed host is
 * empty or no port is stored. TLS defaults to off, a missing device name gives an empty client id,
 * and a missing username or password stays null.
 */
package com.ixdador.networksurvey.services

import android.content.SharedPreferences

import com.ixdador.mqttlibrary.connection.MqttConnectionInfo
import com.ixdador.networksurvey.util.PreferenceUtils

/** The stored broker settings (as enrolment stores them), or null while no host or port is stored. */
fun readMqttConnectionInfo(prefs: SharedPreferences): MqttConnectionInfo? {
    val host = prefs.getString(PreferenceUtils.MQTT_CONNECTION_HOST, null)?.trim()
    // The contains check is needed because getInt's default of 0 cannot tell a missing port from a
    // stored one.
    if (host.isNullOrEmpty() || !prefs.contains(PreferenceUtils.MQTT_CONNECTION_PORT)) return null
    return MqttConnectionInfo(
        host = host,
        port = prefs.getInt(PreferenceUtils.MQTT_CONNECTION_PORT, 0),
        tlsEnabled = prefs.getBoolean(PreferenceUtils.MQTT_TLS_ENABLED, false),
        clientId = prefs.getString(PreferenceUtils.MQTT_DEVICE_NAME, null).orEmpty(),
        username = prefs.getString(PreferenceUtils.MQTT_USERNAME, null),
        password = prefs.getString(PreferenceUtils.MQTT_PASSWORD, null),
    )
}
