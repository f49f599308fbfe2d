package com.ixdador.networksurvey.fragments

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.ui.main.SharedViewModel
import io.infinig.survey.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import stub.camera.ImageFileCamera

/** Time between two frames taken from the camera. */
private const val FRAME_INTERVAL_MILLIS = 200L

/**
 * Reads the setup QR code from the camera's frames. The first code read goes to the enrolment,
 * whatever its text (a text that is no enrolment payload fails there as unreadable), and the app
 * returns to the dashboard, which shows how the enrolment goes.
 */
class MqttQrCodeScannerFragment : Fragment() {
    private val enrolmentViewModel: EnrolmentViewModel by activityViewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setText(R.string.qr_code_scanner_hint)
            gravity = Gravity.CENTER
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scanning stops when the view goes, with the scope.
        viewLifecycleOwner.lifecycleScope.launch {
            val text = withContext(Dispatchers.Default) { readCode() }
            enrolmentViewModel.enrol(text)
            sharedViewModel.triggerNavigationToDashboard()
        }
    }

    /** Takes frames until one holds a QR code, and returns its text. */
    private suspend fun readCode(): String {
        val reader = QRCodeReader()
        while (true) {
            val frame = ImageFileCamera.capture()
            if (frame != null) {
                val source = RGBLuminanceSource(frame.width, frame.height, frame.pixels)
                try {
                    return reader.decode(BinaryBitmap(HybridBinarizer(source))).text
                } catch (e: ReaderException) {
                    // No code in this frame: try the next one.
                }
            }
            delay(FRAME_INTERVAL_MILLIS)
        }
    }
}
