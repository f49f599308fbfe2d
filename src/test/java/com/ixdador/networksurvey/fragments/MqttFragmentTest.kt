/*
 * Writes a known set of connection settings to preferences, puts MqttFragmentInCompose in place of
 * the activity's content, and finds the MqttFragment it hosts. One test checks that the form shows
 * the stored values and that edits come back through getCurrentMqttConnectionSettings. The others
 * press the scan button with and without the camera permission. With the permission, a QR scanner
 * navigation event on the shared view model must carry the form's settings; without it, the camera
 * is asked for and a denial shows a toast.
 */
package com.ixdador.networksurvey.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.widget.CheckBox
import android.widget.EditText
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import com.ixdador.networksurvey.ui.main.MqttFragmentInCompose
import com.ixdador.networksurvey.ui.main.NavigationEvent
import com.ixdador.networksurvey.ui.main.SharedViewModel
import com.ixdador.networksurvey.util.PreferenceUtils
import io.infinig.survey.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The MQTT connection screen: its form and its scan button. */
@RunWith(AndroidJUnit4::class)
class MqttFragmentTest : AppStartTest() {
    /**
     * Every field holds a non-default value, so each one can be told apart in the form.
     */
    private val stored = MqttConnectionSettings.Builder().host("broker.example").port(8883).tlsEnabled(true)
        .deviceName("phone 7").mqttUsername("user").mqttPassword("secret").mqttTopicPrefix("survey/")
        .cellularStreamEnabled(true).build()

    /**
     * Opens the screen in the app's activity and returns its fragment. No control of the app leads
     * to the screen's route, so the test shows the screen's composable in place of the main screen.
     */
    private fun open(handedOn: MqttConnectionSettings?): MqttFragment {
        // Stored before the screen is shown, so the form can start from these values when no
        // settings are handed on.
        PreferenceUtils.populatePrefsFromMqttConnectionSettings(stored, app.activity)
        // setContent must run on the main thread; waitForIdle then lets the composition attach the
        // fragment.
        app.runOnUiThread { app.activity.setContent { MqttFragmentInCompose(handedOn, rememberNavController()) } }
        app.waitForIdle()
        return app.activity.supportFragmentManager.fragments.filterIsInstance<MqttFragment>().single()
    }

    private fun MqttFragment.field(id: Int): EditText = requireView().findViewById(id)

    @Test
    fun showsTheStoredSettingsAndTheirEdits() {
        val fragment = open(null)
        assertEquals("broker.example", fragment.field(R.id.mqtt_host).text.toString())
        assertEquals("8883", fragment.field(R.id.mqtt_port).text.toString())
        fragment.field(R.id.mqtt_port).setText("1883")
        fragment.field(R.id.mqtt_topic_prefix).setText("lab/")
        // Only port, topic prefix and TLS are changed; the other fields must still read as stored.
        fragment.requireView().findViewById<CheckBox>(R.id.mqtt_tls_enabled).isChecked = false

        val current = fragment.getCurrentMqttConnectionSettings()
        assertEquals("broker.example", current.host)
        assertEquals(1883, current.port)
        assertFalse(current.isTlsEnabled)
        assertEquals("phone 7", current.deviceName)
        assertEquals("user", current.mqttUsername)
        assertEquals("secret", current.mqttPassword)
        assertEquals("lab/", current.mqttTopicPrefix)
        assertTrue(current.isCellularStreamEnabled)
    }

    @Test
    fun scanWithTheCameraPermissionOpensTheScannerWithTheFormsSettings() {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        val fragment = open(MqttConnectionSettings.Builder().host("handed.example").build())
        // The handed-on settings replace the stored ones: they carry no port, so the field is
        // empty rather than the stored 8883.
        assertEquals("", fragment.field(R.id.mqtt_port).text.toString())
        fragment.field(R.id.mqtt_device_name).setText("phone 8")
        fragment.requireView().findViewById<android.view.View>(R.id.mqtt_scan_qr_code).performClick()

        val shared = ViewModelProvider(app.activity)[SharedViewModel::class.java]
        // Waits at most one second for the first navigation event; the cast fails unless it is the
        // scanner event. Its settings carry the handed-on host and the device name typed into the
        // form.
        val event = runBlocking { withTimeout(1_000) { shared.navigationEvent.first() } } as NavigationEvent.QrCodeScanner
        assertEquals("handed.example", event.mqttConnectionSettings.host)
        assertEquals("phone 8", event.mqttConnectionSettings.deviceName)
    }

    @Test
    fun scanWithoutTheCameraPermissionAsksForItAndADenialShowsAToast() {
        val fragment = open(null)
        fragment.requireView().findViewById<android.view.View>(R.id.mqtt_scan_qr_code).performClick()
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())

        @Suppress("DEPRECATION")
        app.activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED),
        )
        assertEquals(app.activity.getString(R.string.grant_camera_permission), ShadowToast.getTextOfLatestToast())
    }
}
