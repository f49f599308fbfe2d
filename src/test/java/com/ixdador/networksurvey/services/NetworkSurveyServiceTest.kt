package com.ixdador.networksurvey.services

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4

import com.ixdador.networksurvey.ui.dashboard.BatteryUiState
import com.ixdador.networksurvey.ui.dashboard.DashboardAppTest

import io.infinig.survey.R

import java.text.DateFormat
import java.time.Duration
import java.util.Date

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/**
 * The dashboard driving the real survey service against a mosquitto broker, from the app's start,
 * configured as enrolment stores it. The service starts with a location permission, a battery at
 * 15 % and a low-battery threshold of 20 %.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class NetworkSurveyServiceTest : DashboardAppTest() {
    private val broker = Mosquitto()

    init {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        context.sendStickyBroadcast(battery(15))
        PreferenceManager.getDefaultSharedPreferences(context).edit(commit = true) {
            putInt(NetworkSurveyService.PREF_BATTERY_THRESHOLD, 20)
        }
    }

    @After
    fun stopBroker() = broker.stop()

    /** Past the battery dialog and enrolled for the broker on [port]: READY. */
    private fun ready(port: Int = broker.port) {
        pastBatteryDialog()
        enrolled(port)
        await(R.string.survey_state_ready)
    }

    private fun startSurveying() {
        click(R.string.survey_action_start)
        await(R.string.survey_state_surveying)
    }

    @Test
    fun startStopAndCancelWhileConnecting() {
        broker.start()
        ready()
        node(R.string.survey_steps_title).assertExists()
        // The broker answers once it is let go.
        broker.pause()
        click(R.string.survey_action_start)
        await(R.string.survey_state_connecting)
        broker.resume()
        await(R.string.survey_state_surveying)
        // No rate before the first second (the counts and the rate: CellularRecordsTest).
        node(R.string.survey_sub_surveying_no_rate, "0:00").assertExists()
        val service = dashboard.service!!
        assertTrue(service.cellularController.cellularScanningActive.get())
        click(R.string.survey_action_stop)
        await(R.string.survey_state_ready)
        assertFalse(service.cellularController.cellularScanningActive.get())

        // A frozen broker takes the connection but never answers it.
        broker.pause()
        click(R.string.survey_action_start)
        await(R.string.survey_state_connecting)
        click(R.string.survey_action_cancel)
        await(R.string.survey_state_ready)
    }

    @Test
    fun failureRetryAndDroppedConnection() {
        // Nothing listens on the broker's port.
        ready()
        click(R.string.survey_action_start)
        await(R.string.survey_state_failed)
        val support = text(R.string.support_email_address)
        node(R.string.survey_connection_failed, support).assertExists()
        click(R.string.email_support_button)
        val mail = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:$support"), mail.data)
        // Without a mail app the click is logged, not a crash.
        shadowOf(application).checkActivities(true)
        click(R.string.email_support_button)

        // Retry tries again: a broker that refuses the client (held until the attempt shows).
        broker.start(anonymous = false)
        broker.pause()
        click(R.string.survey_action_retry)
        await(R.string.survey_state_connecting)
        broker.resume()
        await(R.string.survey_state_failed)
        // Retry reads the settings anew.
        val other = Mosquitto().start()
        try {
            enrolled(other.port)
            click(R.string.survey_action_retry)
            await(R.string.survey_state_surveying)

            // The broker goes away: records are dropped meanwhile, and the disconnect is counted.
            other.stop()
            await(R.string.queue_dropping_body)
            assertFalse(dashboard.service!!.mqttConnection.publish("survey/x", byteArrayOf(1)))
            other.start()
            await(R.string.survey_broker_disconnects, 1)
            node(R.string.queue_dropping_body).assertDoesNotExist()
            // A new survey counts its own disconnects.
            click(R.string.survey_action_stop)
            await(R.string.survey_state_ready)
            startSurveying()
            node(R.string.survey_broker_disconnects, 1).assertDoesNotExist()
        } finally {
            other.stop()
        }
    }

    @Test
    fun queueBackpressurePausesUntilTheLimitIsDisabled() {
        broker.start()
        ready()
        startSurveying()
        // A frozen broker acknowledges nothing: the queue fills to the limit.
        broker.pause()
        val service = dashboard.service!!
        repeat(NetworkSurveyService.DEFAULT_QUEUE_SIZE_LIMIT) { service.mqttConnection.publish("survey/x", byteArrayOf(1)) }
        await(R.string.queue_paused_title)
        node(R.string.survey_broker_queue_backed_up).assertExists()
        node(R.string.queue_paused_title).performClick()
        click(R.string.cancel)
        node(R.string.disable_queue_limit_title).assertDoesNotExist()
        node(R.string.queue_paused_title).assertExists()
        click(R.string.queue_paused_disable_limit)
        click(R.string.disable_queue_limit_confirm)
        node(R.string.disable_queue_limit_title).assertDoesNotExist()
        await(R.string.queue_paused_title, shown = false)
        assertFalse(service.isPausedDueToQueueBackpressure.get())
        assertEquals(0, service.queueSizeLimit)
    }

    @Test
    fun locationReachesTheRow() {
        pastBatteryDialog()
        node(R.string.location_no_fix).assertExists()
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.507351
            longitude = -0.127758
        }
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        app.waitUntil(5_000) { app.onAllNodesWithText("51.50735, -0.12776").fetchSemanticsNodes().isNotEmpty() }
        node(R.string.location_no_fix).assertDoesNotExist()
    }

    @Test
    fun batteryAndAutoStopFollowTheService() {
        broker.start()
        ready()
        assertEquals(BatteryUiState(15, 20, true, true), dashboard.batteryState.value)
        application.sendBroadcast(battery(50))
        app.waitForIdle()
        assertEquals(BatteryUiState(50, 20, true, false), dashboard.batteryState.value)

        startSurveying()
        ShadowSystemClock.advanceBy(Duration.ofHours(NetworkSurveyService.AUTO_STOP_HOURS))
        shadowOf(Looper.getMainLooper()).idle()
        await(R.string.survey_auto_stopped_title)
        val stoppedAt = PreferenceManager.getDefaultSharedPreferences(application)
            .getLong(NetworkSurveyService.PREF_AUTO_STOPPED_AT, 0)
        val shown = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(stoppedAt))
        node(R.string.survey_auto_stopped_body, NetworkSurveyService.AUTO_STOP_HOURS, shown).assertExists()
        node(R.string.survey_action_start).assertExists()

        // The notice comes back when the dashboard binds again, until it is dismissed.
        backgroundAndBack()
        await(R.string.survey_auto_stopped_title)
        click(R.string.survey_auto_stopped_dismiss)
        backgroundAndBack()
        node(R.string.survey_state_ready).assertExists()
        node(R.string.survey_auto_stopped_title).assertDoesNotExist()
    }
}
