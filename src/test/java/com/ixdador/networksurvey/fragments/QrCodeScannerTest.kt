package com.ixdador.networksurvey.fragments

import android.Manifest
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.ixdador.networksurvey.enrolment.EnrolmentFailure
import com.ixdador.networksurvey.enrolment.EnrolmentUiState
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import io.infinig.survey.R
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.camera.ImageFileCamera
import stub.enrolment.EnrolmentServiceStub
import stub.keystore.AndroidKeyStoreStub

/** The QR code scanner screen reading codes that the stand-in camera sees. */
@RunWith(AndroidJUnit4::class)
class QrCodeScannerTest : AppStartTest() {
    @get:Rule
    val files = TemporaryFolder()

    @After
    fun takeThePictureAway() {
        System.clearProperty(ImageFileCamera.IMAGE_PROPERTY)
    }

    /** Puts a picture of a QR code of [text] before the camera. */
    private fun showCode(text: String) {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
        }
        val file = files.newFile("code.png")
        ImageIO.write(image, "png", file)
        System.setProperty(ImageFileCamera.IMAGE_PROPERTY, file.path)
    }

    /**
     * Sets the device up from the dashboard, through the camera permission to the scanner, and
     * waits until the app, back on the dashboard, has [shown] the outcome.
     */
    private fun scanUntil(shown: () -> Boolean) {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        pastBatteryDialog()
        click(R.string.survey_action_setup)
        val deadline = System.currentTimeMillis() + 10_000
        // The enrolment answers on the main thread, and the screen follows in frames: both run
        // only while the test lets them.
        while (!shown() && System.currentTimeMillis() < deadline) {
            app.waitForIdle()
            Thread.sleep(25)
        }
        assertTrue(shown())
        assertTrue(app.activity.supportFragmentManager.fragments.none { it is MqttQrCodeScannerFragment })
    }

    @Test
    fun codeOfAPayloadEnrolsTheDevice() {
        AndroidKeyStoreStub.install()
        val service = EnrolmentServiceStub("127.0.0.1", 1883, false, "survey/")
        service.start(0)
        try {
            val token = service.issueToken("com.example.survey", 1, 3600)
            showCode("""{"v":1,"enrol":"${service.enrolUrl()}","token":"$token","appId":"com.example.survey"}""")
            val success = app.activity.getString(R.string.enrolment_success)
            scanUntil { ShadowToast.getTextOfLatestToast() == success }
            assertEquals(1, service.credentials().size)
        } finally {
            service.stop()
        }
    }

    @Test
    fun codeOfOtherTextIsUnreadable() {
        showCode("https://example.com/not-a-setup-code")
        val unreadable = app.activity.getString(R.string.enrolment_failure_qr_unreadable)
        scanUntil { app.onAllNodesWithText(unreadable).fetchSemanticsNodes().isNotEmpty() }
        val enrolment = ViewModelProvider(app.activity)[EnrolmentViewModel::class.java]
        assertEquals(EnrolmentUiState.Failed(EnrolmentFailure.QR_UNREADABLE), enrolment.state.value)
    }
}
