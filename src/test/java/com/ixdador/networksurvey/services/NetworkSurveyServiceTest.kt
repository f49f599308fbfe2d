package com.ixdador.networksurvey.services

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import android.os.Looper

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4

import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import com.ixdador.networksurvey.ui.dashboard.BatteryUiState
import com.ixdador.networksurvey.ui.dashboard.DashboardScreen
import com.ixdador.networksurvey.ui.dashboard.DashboardViewModel
import com.ixdador.networksurvey.ui.dashboard.RegisterComponentActivity
import com.ixdador.networksurvey.ui.main.SharedViewModel
import com.ixdador.networksurvey.util.PreferenceUtils

import java.time.Duration

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/** The dashboard driving the real survey service against a mosquitto broker, configured as enrolment stores it. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class NetworkSurveyServiceTest {
    @get:Rule(order = 0)
    val register = RegisterComponentActivity()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val broker = Mosquitto()
    private lateinit var vm: DashboardViewModel
    private val service get() = vm.service!!

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.sendStickyBroadcast(battery(15))
        PreferenceUtils.populatePrefsFromMqttConnectionSettings(
            MqttConnectionSettings.Builder().host("127.0.0.1").port(broker.port).tlsEnabled(false)
                .deviceName("survey-test").mqttUsername("surveyor").mqttPassword("secret")
                .mqttTopicPrefix("survey/").cellularStreamEnabled(true).build(),
            app,
        )
        vm = DashboardViewModel(app)
        vm.preferences.edit(commit = true) { putInt(NetworkSurveyService.PREF_BATTERY_THRESHOLD, 20) }
        rule.setContent { DashboardScreen(SharedViewModel(app), vm, EnrolmentViewModel(app)) }
        await("Start survey")
    }

    @After
    fun tearDown() {
        vm.service?.stopSurvey()
        broker.stop()
    }

    private fun battery(level: Int) =
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)

    private fun await(text: String, shown: Boolean = true) = rule.waitUntil(15_000) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == shown
    }

    private fun click(text: String) = rule.onNodeWithText(text, substring = true).performClick()

    private fun startSurveying() {
        click("Start survey")
        await("Stop survey")
    }

    @Test
    fun startStopAndCancelWhileConnecting() {
        broker.start()
        startSurveying()
        rule.onNodeWithText("Surveying").assertExists()
        assertTrue(service.cellularController.cellularScanningActive.get())
        assertTrue(vm.loggingState.value.cellularEnabled)
        click("Stop survey")
        await("Start survey")
        assertFalse(service.cellularController.cellularScanningActive.get())

        // A frozen broker takes the connection but never answers it.
        broker.pause()
        click("Start survey")
        await("Cancel")
        click("Cancel")
        await("Start survey")
        assertFalse(vm.mqttState.value.connectionFailed)
    }

    @Test
    fun failureRetryAndDroppedConnection() {
        // No broker listening.
        click("Start survey")
        await("Retry")
        // A broker that refuses the client.
        broker.start(anonymous = false)
        click("Retry")
        rule.waitUntil(15_000) { vm.mqttState.value.connectionFailed }
        broker.stop()
        broker.start()
        click("Retry")
        await("Stop survey")

        // The broker goes away: messages are dropped meanwhile, and the disconnect is counted.
        broker.stop()
        await("Records are dropped")
        assertFalse(service.mqttConnection.publish("survey/x", byteArrayOf(1)))
        broker.start()
        await("Disconnects: 1")
        await("Records are dropped", shown = false)
    }

    @Test
    fun queueBackpressurePausesUntilTheLimitIsDisabled() {
        broker.start()
        startSurveying()
        service.queueSizeLimit = 3
        broker.pause()
        repeat(3) { assertTrue(service.mqttConnection.publish("survey/x", byteArrayOf(it.toByte()))) }
        await("Survey paused")
        assertTrue(service.isPausedDueToQueueBackpressure.get())
        click("Disable queue limit")
        click("Disable limit")
        await("Survey paused", shown = false)
        assertFalse(service.isPausedDueToQueueBackpressure.get())
        broker.resume()
    }

    @Test
    fun locationReachesTheRow() {
        rule.onNodeWithText("No location fix").assertExists()
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.507351
            longitude = -0.127758
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        await("51.50735, -0.12776")
    }

    @Test
    fun batteryAndAutoStopFollowTheService() {
        assertEquals(BatteryUiState(15, 20, true, true), vm.batteryState.value)
        app.sendBroadcast(battery(50))
        rule.waitForIdle()
        assertEquals(BatteryUiState(50, 20, true, false), vm.batteryState.value)

        broker.start()
        startSurveying()
        ShadowSystemClock.advanceBy(Duration.ofHours(6))
        shadowOf(Looper.getMainLooper()).idle()
        await("Survey stopped")
        rule.onNodeWithText("Start survey").assertExists()

        // Unbound and bound again, as a new view model would start: the notice comes back.
        val scenario = rule.activityRule.scenario
        scenario.moveToState(Lifecycle.State.STARTED)
        vm._autoStoppedAt.value = null
        scenario.moveToState(Lifecycle.State.RESUMED)
        await("Survey stopped")
        click("Dismiss")
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
        assertNull(vm.autoStoppedAt.value)
        rule.onNodeWithText("Survey stopped").assertDoesNotExist()
    }
}
