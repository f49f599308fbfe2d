package com.ixdador.networksurvey.fragments

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.activity.OnBackPressedEventInputLambda0
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import com.ixdador.networksurvey.util.PreferenceUtils
import io.infinig.survey.R

/**
 * Shows the MQTT connection settings in a form and lets the user edit them: the settings handed on
 * to the screen, else the stored ones. Its scan button asks for the camera permission and then
 * opens the QR code scanner with the settings the form holds.
 */
class MqttFragment : Fragment() {
    @Suppress("UNCHECKED_CAST")
    private val cameraPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        OnBackPressedEventInputLambda0(this, 0) as ActivityResultCallback<Boolean>,
    )

    private lateinit var host: EditText
    private lateinit var port: EditText
    private lateinit var tlsEnabled: CheckBox
    private lateinit var deviceName: EditText
    private lateinit var username: EditText
    private lateinit var password: EditText
    private lateinit var topicPrefix: EditText
    private lateinit var cellularStreamEnabled: CheckBox

    /** The handed-on settings the form shows, so showing them again keeps the user's edits. */
    private var shownSettings: MqttConnectionSettings? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_mqtt, container, false)
        host = view.findViewById(R.id.mqtt_host)
        port = view.findViewById(R.id.mqtt_port)
        tlsEnabled = view.findViewById(R.id.mqtt_tls_enabled)
        deviceName = view.findViewById(R.id.mqtt_device_name)
        username = view.findViewById(R.id.mqtt_username)
        password = view.findViewById(R.id.mqtt_password)
        topicPrefix = view.findViewById(R.id.mqtt_topic_prefix)
        cellularStreamEnabled = view.findViewById(R.id.mqtt_cellular_stream_enabled)
        view.findViewById<View>(R.id.mqtt_scan_qr_code).setOnClickListener {
            cameraPermissionRequest.launch(Manifest.permission.CAMERA)
        }
        fill(shownSettings ?: storedSettings())
        return view
    }

    /** Shows the settings handed on to the screen in place of the stored ones. */
    fun showSettings(settings: MqttConnectionSettings) {
        if (settings === shownSettings) return
        shownSettings = settings
        if (view != null) fill(settings)
    }

    /** The settings as the form holds them; a port that is not a number reads as 0. */
    fun getCurrentMqttConnectionSettings(): MqttConnectionSettings =
        MqttConnectionSettings.Builder()
            .host(host.text.toString())
            .port(port.text.toString().toIntOrNull() ?: 0)
            .tlsEnabled(tlsEnabled.isChecked)
            .deviceName(deviceName.text.toString())
            .mqttUsername(username.text.toString())
            .mqttPassword(password.text.toString())
            .mqttTopicPrefix(topicPrefix.text.toString())
            .cellularStreamEnabled(cellularStreamEnabled.isChecked)
            .build()

    private fun fill(settings: MqttConnectionSettings) {
        host.setText(settings.host)
        port.setText(if (settings.port == 0) "" else settings.port.toString())
        tlsEnabled.isChecked = settings.isTlsEnabled
        deviceName.setText(settings.deviceName)
        username.setText(settings.mqttUsername)
        password.setText(settings.mqttPassword)
        topicPrefix.setText(settings.mqttTopicPrefix)
        cellularStreamEnabled.isChecked = settings.isCellularStreamEnabled
    }

    /** The settings stored under PreferenceUtils' keys (enrolment stores them there). */
    private fun storedSettings(): MqttConnectionSettings {
        val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
        return MqttConnectionSettings.Builder()
            .host(prefs.getString(PreferenceUtils.MQTT_CONNECTION_HOST, null))
            .port(prefs.getInt(PreferenceUtils.MQTT_CONNECTION_PORT, 0))
            .tlsEnabled(prefs.getBoolean(PreferenceUtils.MQTT_TLS_ENABLED, false))
            .deviceName(prefs.getString(PreferenceUtils.MQTT_DEVICE_NAME, null))
            .mqttUsername(prefs.getString(PreferenceUtils.MQTT_USERNAME, null))
            .mqttPassword(prefs.getString(PreferenceUtils.MQTT_PASSWORD, null))
            .mqttTopicPrefix(prefs.getString(PreferenceUtils.MQTT_TOPIC_PREFIX, null))
            .cellularStreamEnabled(prefs.getBoolean(PreferenceUtils.MQTT_CELLULAR_STREAM_ENABLED, false))
            .build()
    }
}
