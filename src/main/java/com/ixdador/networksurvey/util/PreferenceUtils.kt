/*
 * Copies each field of an MqttConnectionSettings into the app's default shared preferences, under
 * the key constants declared here.
 */
package com.ixdador.networksurvey.util

import android.content.Context
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings

/** Helpers for the app's default shared preferences. */
object PreferenceUtils {

    /** Keys of the MQTT connection preferences. */
    const val MQTT_CONNECTION_HOST = "mqtt_connection_host"
    const val MQTT_CONNECTION_PORT = "mqtt_connection_port"
    const val MQTT_TLS_ENABLED = "mqtt_tls_enabled"
    const val MQTT_DEVICE_NAME = "mqtt_device_name"
    const val MQTT_USERNAME = "mqtt_username"
    const val MQTT_PASSWORD = "mqtt_password"
    const val MQTT_TOPIC_PREFIX = "mqtt_topic_prefix"
    const val MQTT_CELLULAR_STREAM_ENABLED = "mqtt_cellular_stream_enabled"

    /** Stores [settings] as the MQTT connection preferences. */
    fun populatePrefsFromMqttConnectionSettings(settings: MqttConnectionSettings, context: Context) {
        // With commit = true, all eight values go in one edit that is written synchronously, so
        // they are on disk before the function returns.
        PreferenceManager.getDefaultSharedPreferences(context).edit(commit = true) {
            putString(MQTT_CONNECTION_HOST, settings.host)
            // The port is stored as an Int, so readers must use getInt; calling getString on this
            // key throws ClassCastException.
            putInt(MQTT_CONNECTION_PORT, settings.port)
            putBoolean(MQTT_TLS_ENABLED, settings.isTlsEnabled)
            putString(MQTT_DEVICE_NAME, settings.deviceName)
            putString(MQTT_USERNAME, settings.mqttUsername)
            putString(MQTT_PASSWORD, settings.mqttPassword)
            putString(MQTT_TOPIC_PREFIX, settings.mqttTopicPrefix)
            putBoolean(MQTT_CELLULAR_STREAM_ENABLED, settings.isCellularStreamEnabled)
        }
    }
}
