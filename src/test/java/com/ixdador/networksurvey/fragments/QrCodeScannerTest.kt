package com.ixdador.networksurvey.fragments

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.ixdador.networksurvey.NetworkSurveyActivity
import com.ixdador.networksurvey.enrolment.EnrolmentFailure
import com.ixdador.networksurvey.enrolment.EnrolmentUiState
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.ui.main.NavigationEvent
import com.ixdador.networksurvey.ui.main.QrCodeScannerInCompose
import com.ixdador.networksurvey.ui.main.SharedViewModel
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stub.camera.ImageFileCamera
import stub.enrolment.EnrolmentServiceStub
import stub.keystore.AndroidKeyStoreStub

/** The QR code scanner screen reading codes that the stand-in camera sees. */
@RunWith(AndroidJUnit4::class)
class QrCodeScannerTest {
    @get:Rule
    val app = createAndroidComposeRule<NetworkSurveyActivity>()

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

    /** Opens the scanner and returns the enrolment's state once it has ended. */
    private fun scan(): EnrolmentUiState {
        app.setContent { QrCodeScannerInCompose(rememberNavController()) }
        val enrolment = ViewModelProvider(app.activity)[EnrolmentViewModel::class.java]
        val ended = { enrolment.state.value.let { it != EnrolmentUiState.Idle && it != EnrolmentUiState.Enrolling } }
        val deadline = System.currentTimeMillis() + 10_000
        // The enrolment answers on the main thread, which runs only while the test lets it.
        while (!ended() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        // The scanner has asked to return to the dashboard.
        val shared = ViewModelProvider(app.activity)[SharedViewModel::class.java]
        assertEquals(NavigationEvent.Dashboard, runBlocking { withTimeout(1_000) { shared.navigationEvent.first() } })
        return enrolment.state.value
    }

    @Test
    fun codeOfAPayloadEnrolsTheDevice() {
        AndroidKeyStoreStub.install()
        val service = EnrolmentServiceStub("127.0.0.1", 1883, false, "survey/")
        service.start(0)
        try {
            val token = service.issueToken("com.example.survey", 1, 3600)
            showCode("""{"v":1,"enrol":"${service.enrolUrl()}","token":"$token","appId":"com.example.survey"}""")
            assertEquals(EnrolmentUiState.Succeeded, scan())
            assertEquals(1, service.credentials().size)
        } finally {
            service.stop()
        }
    }

    @Test
    fun codeOfOtherTextIsUnreadable() {
        showCode("https://example.com/not-a-setup-code")
        assertEquals(EnrolmentUiState.Failed(EnrolmentFailure.QR_UNREADABLE), scan())
    }
}
