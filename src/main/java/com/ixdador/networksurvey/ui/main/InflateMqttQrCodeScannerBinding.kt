/*
 * Inflates the MQTT QR scanner container layout and wraps its root FragmentContainerView in the
 * generated binding class.
 */
package com.ixdador.networksurvey.ui.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import com.ixdador.networksurvey.databinding.ContainerMqttQrCodeScannerFragmentBinding
import io.infinig.survey.R

object InflateMqttQrCodeScannerBinding : (LayoutInflater, ViewGroup?, Boolean) -> ContainerMqttQrCodeScannerFragmentBinding {
  override fun invoke(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean,
  ): ContainerMqttQrCodeScannerFragmentBinding {
    // Inflates without attaching, so that attaching is decided only by the flag below.
    val view: View? = inflater.inflate(R.layout.container_mqtt_qr_code_scanner_fragment, parent, false)
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or the !! throws.
      parent!!.addView(view)
    }
    if (view == null) {
      throw NullPointerException("rootView")
    }
    // The cast fails if the layout's root is not a FragmentContainerView.
    return ContainerMqttQrCodeScannerFragmentBinding(view as FragmentContainerView)
  }
}
