/*
 * Drives the launched app on a tall screen through the dashboard's states before a survey. An
 * unconfigured device asks for the camera before opening the QR scanner. An enrolment is held open
 * by a blocking stub service, so the setting-up state shows before each failure dialog. A
 * configured device loses its start action once a restriction bundle sets the broker host. Each
 * test first gets past the battery dialog, then waits on or asserts texts resolved from string
 * resources.
 */
package com.ixdador.networksurvey.ui.dashboard

import android.Manifest
import android.content.Context
import android.content.RestrictionsManager
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4

import com.ixdador.networksurvey.enrolment.EnrolmentUiState
import com.ixdador.networksurvey.fragments.MqttQrCodeScannerFragment

import io.infinig.survey.R

import java.util.concurrent.CountDownLatch

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

import stub.enrolment.EnrolmentServiceStub

/** The dashboard before a survey: setting the device up, and what enrolment and an MDM leave on it. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class DashboardScreenTest : DashboardAppTest() {
    /**
     * True when the QR scanner fragment is in the activity's fragment manager, which is how the
     * opened scanner route shows up.
     */
    private fun scannerOpen() =
        app.activity.supportFragmentManager.fragments.any { it is MqttQrCodeScannerFragment }

    @Test
    fun unconfiguredSetsUpThroughTheCamera() {
        pastBatteryDialog()
        node(R.string.survey_state_unconfigured).assertExists()
        node(R.string.configure_device_title).assertExists()
        // Denied: a toast, no scan.
        shadowOf(application).denyPermissions(Manifest.permission.CAMERA)
        // With the camera denied, the click asks for it, and Robolectric records the request
        // instead of showing a system prompt.
        click(R.string.survey_action_setup)
        val request = shadowOf(app.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.requestedPermissions)
        // The denial is fed back by hand under the recorded request code, as the system would do
        // after the user refuses.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        app.waitForIdle()
        assertEquals(text(R.string.grant_camera_permission_to_scan), ShadowToast.getTextOfLatestToast())
        assertFalse(scannerOpen())
        // Granted: the scanner route opens.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        click(R.string.survey_action_setup)
        app.waitForIdle()
        assertTrue(scannerOpen())
    }

    @Test
    fun enrolmentShowsSettingUpThenTheFailureDialog() {
        val service = EnrolmentServiceStub("127.0.0.1", 1883, false, "survey/")
        service.start(0)
        // The service answers once the test lets it.
        val answer = CountDownLatch(1)
        // Wrapping the stub's own dispatch keeps its answers while the server thread blocks on the
        // latch, so the request stays in flight until the test lets it go.
        service.server().dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                answer.await()
                return service.dispatch(request)
            }
        }
        pastBatteryDialog()
        // A lifetime of zero seconds makes the token expire at its issue time, so the stub's check
        // now >= expiresAt refuses it as token_expired.
        val token = service.issueToken("com.example.survey", 1, 0)
        val payload = """{"v":1,"enrol":"${service.enrolUrl()}","token":"$token","appId":"com.example.survey"}"""
        // Enrolling straight from the payload skips the scanner.
        enrolment.enrol(payload)
        await(R.string.survey_state_setting_up)
        node(R.string.survey_action_setup).assertIsNotEnabled()

        // An expired token needs a new code: the dialog only dismisses.
        answer.countDown()
        await(R.string.enrolment_failure_token_expired)
        node(R.string.enrolment_scan_again).assertDoesNotExist()
        click(R.string.enrolment_dismiss)
        node(R.string.enrolment_failure_token_expired).assertDoesNotExist()
        assertEquals(EnrolmentUiState.Idle, enrolment.state.value)

        // The service gone: the dialog offers scanning again, through the camera permission.
        service.stop()
        enrolment.enrol(payload)
        await(R.string.enrolment_failure_offline)
        click(R.string.enrolment_scan_again)
        assertEquals(EnrolmentUiState.Idle, enrolment.state.value)
        // The camera was never granted in this test, so scanning again ends in a permission
        // request.
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(app.activity).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun deviceNameAndMdmControl() {
        pastBatteryDialog()
        // Nothing here starts a survey, so only the stored settings and the device name matter,
        // not the port.
        enrolled(port = 1, deviceName = "survey-07")
        await(R.string.device_name_label, "survey-07")
        node(R.string.survey_action_start).assertExists()
        // An MDM sets the broker: the survey action goes once the dashboard binds again.
        val mdm = application.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
        shadowOf(mdm).setApplicationRestrictions(Bundle().apply { putString("mqtt_connection_host", "broker.example") })
        backgroundAndBack()
        node(R.string.survey_state_ready).assertExists()
        // Ready still shows, but under the MDM setting the start action is gone.
        node(R.string.survey_action_start).assertDoesNotExist()
    }
}
