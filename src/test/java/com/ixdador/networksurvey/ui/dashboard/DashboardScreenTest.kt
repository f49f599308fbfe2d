package com.ixdador.networksurvey.ui.dashboard

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4

import com.ixdador.mqttlibrary.connection.ConnectionState
import com.ixdador.networksurvey.enrolment.EnrolmentFailure
import com.ixdador.networksurvey.enrolment.EnrolmentUiState
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.model.CellularProtocol
import com.ixdador.networksurvey.services.MqttPrefKeys
import com.ixdador.networksurvey.services.NetworkSurveyService
import com.ixdador.networksurvey.ui.main.NavigationEvent
import com.ixdador.networksurvey.ui.main.SharedViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The dashboard in each state of its view model (hosted in a plain activity until the app's start
 * lands; the survey service is left unbound so the states set here stay).
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class DashboardScreenTest {
    @get:Rule(order = 0)
    val register = RegisterComponentActivity()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: DashboardViewModel
    private lateinit var shared: SharedViewModel
    private lateinit var enrolment: EnrolmentViewModel

    @Before
    fun setUp() {
        shadowOf(app).declareComponentUnbindable(ComponentName(app, NetworkSurveyService::class.java))
        vm = DashboardViewModel(app)
        shared = SharedViewModel(app)
        enrolment = EnrolmentViewModel(app)
        rule.setContent { DashboardScreen(shared, vm, enrolment) }
    }

    private fun text(s: String) = rule.onNodeWithText(s, substring = true)

    private fun mqtt(state: MqttUiState) {
        vm._mqttState.value = state
    }

    /** Whether the dashboard asked the navigation graph for the QR scanner. */
    private fun scanOpened() =
        runBlocking { withTimeoutOrNull(200) { shared.navigationEvent.first() } } is NavigationEvent.QrCodeScanner

    @Suppress("UNCHECKED_CAST")
    private fun enrolmentState(state: EnrolmentUiState) {
        val field = EnrolmentViewModel::class.java.getDeclaredField("_state").apply { isAccessible = true }
        (field.get(enrolment) as MutableStateFlow<EnrolmentUiState>).value = state
        rule.waitForIdle()
    }

    @Test
    fun unconfiguredOffersSetUpThroughTheCamera() {
        text("Set up this device").assertExists()
        // Denied: a toast, no scan.
        text("Set up device").performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rule.waitForIdle()
        assertEquals("The camera permission is needed to scan the setup QR code", ShadowToast.getTextOfLatestToast())
        assertFalse(scanOpened())
        // Granted: the scan opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        text("Set up device").performClick()
        assertTrue(scanOpened())
    }

    @Test
    fun readyConnectingAndSurveyingShowTheirCards() {
        mqtt(MqttUiState(isConfigured = true))
        vm._autoStoppedAt.value = 0L
        text("Before you start").assertExists()
        text("Start survey").assertExists()
        text("after 6 hours").assertExists()
        text("Dismiss").performClick()
        text("after 6 hours").assertDoesNotExist()
        assertNull(vm.autoStoppedAt.value)

        mqtt(MqttUiState(connectionState = ConnectionState.CONNECTING, isConfigured = true))
        text("Cancel").assertExists()

        mqtt(MqttUiState(connectionState = ConnectionState.CONNECTED, isConfigured = true, disconnectCount = 2))
        vm._surveyState.value = SurveyUiState(
            recordsEmitted = 1234567,
            elapsedSeconds = 125,
            recordsPerSecond = 12.345f,
            servingCell = ServingCellDetails(
                CellularProtocol.LTE, -85, "Operator A", "B3", mccMnc("310-260", null, null), "TAC", "7",
                "ECI", "123456", "eNB", "482", "RSRP", "-85 dBm", "RSRQ", "-9 dB", "PCI", "301",
            ),
        )
        text("1,234,567").assertExists()
        text("2:05 elapsed · 12.3 records/s").assertExists()
        text("Serving Cell Signal").assertExists()
        text("Operator A").assertExists()
        text("310260").assertExists()
        text("123456").assertExists()
        rule.onNodeWithText("-85").assertExists()
        text("Disconnects: 2").assertExists()
        text("Stop survey").assertExists()
        vm._surveyState.value = SurveyUiState(elapsedSeconds = 3725)
        text("62:05 elapsed").assertExists()
        text("Waiting for the serving cell").assertExists()
        mqtt(MqttUiState(connectionState = ConnectionState.CONNECTED, isConfigured = true))
        vm.updateQueueStatus(pausedFlag = true, dropMessages = false)
        text("Upload queue backed up").assertExists()
    }

    @Test
    fun failedOffersSupportMailAndRetry() {
        preferencesWithBroker()
        mqtt(MqttUiState(connectionFailed = true, isConfigured = true))
        text("contact support@example.com").assertExists()
        text("Email support").performClick()
        val mail = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:support@example.com"), mail.data)
        // Without a mail app the click is logged, not a crash.
        shadowOf(app).checkActivities(true)
        text("Email support").performClick()
        text("Retry").performClick()
        text("Start survey").assertExists()
    }

    @Test
    fun enrolmentDrivesBadgeToastAndFailureDialog() {
        mqtt(MqttUiState(isConfigured = true))
        enrolmentState(EnrolmentUiState.Enrolling)
        text("Setting up this device").assertExists()
        text("Start survey").assertIsNotEnabled()
        enrolmentState(EnrolmentUiState.Succeeded)
        assertEquals("Device set up", ShadowToast.getTextOfLatestToast())
        assertEquals(EnrolmentUiState.Idle, enrolment.state.value)
        assertEquals(1, ShadowToast.shownToastCount())

        enrolmentState(EnrolmentUiState.Failed(EnrolmentFailure.TOKEN_EXPIRED))
        text("This setup code has expired").assertExists()
        text("Scan again").assertDoesNotExist()
        text("Dismiss").performClick()
        assertEquals(EnrolmentUiState.Idle, enrolment.state.value)

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        enrolmentState(EnrolmentUiState.Failed(EnrolmentFailure.OFFLINE))
        text("could not be reached").assertExists()
        text("Scan again").performClick()
        assertEquals(EnrolmentUiState.Idle, enrolment.state.value)
        assertTrue(scanOpened())
    }

    @Test
    fun queueCardOpensTheDisableLimitDialog() {
        val service = Robolectric.buildService(NetworkSurveyService::class.java).create().get()
        vm.service = service
        vm.updateQueueStatus(pausedFlag = true, dropMessages = false)
        text("Survey paused").performClick()
        text("Cancel").performClick()
        text("Disable the queue limit?").assertDoesNotExist()
        text("Disable queue limit").performClick()
        text("Disable limit").performClick()
        text("Disable the queue limit?").assertDoesNotExist()
        assertEquals(0, service.queueSizeLimit)
        vm.updateQueueStatus(pausedFlag = false, dropMessages = true)
        text("Records are dropped").assertExists()
    }

    @Test
    fun locationDeviceNameAndMdm() {
        text("No location fix").assertExists()
        vm._locationState.value = LocationUiState(true, 51.507351, -0.127758)
        text("51.50735, -0.12776").assertExists()
        vm.preferences.edit(commit = true) { putString(MqttPrefKeys.DEVICE_NAME, "survey-07") }
        text("Device: survey-07").assertExists()
        mqtt(MqttUiState(isConfigured = true, isMqttToggleHiddenByMdm = true))
        text("Start survey").assertDoesNotExist()
    }

    private fun preferencesWithBroker() = vm.preferences.edit(commit = true) {
        putString(MqttPrefKeys.HOST, "127.0.0.1")
        putInt(MqttPrefKeys.PORT, 1)
    }
}
