package com.ixdador.networksurvey.ui.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings

/**
 * Nav destination content for the MQTT (0), QR code scanner (1), About (2) and License (other)
 * screens.
 */
internal class AppNavigationLambda2(
  private val controller: NavHostController,
  private val classId: Int,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
  override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
    when (classId) {
      0 -> {
        // Settings handed over through the previous entry's saved state, if any.
        val settings = controller.previousBackStackEntry
          ?.savedStateHandle
          ?.get<MqttConnectionSettings>("mqttConnectionSettings")
        composeWith(composer, 0) { MqttFragmentInCompose(settings, controller) }
      }
      1 -> composeWith(composer, 0) { QrCodeScannerInCompose(controller) }
      2 -> composeWith(composer, 0) { AboutScreen(controller) }
      else -> composeWith(composer, 0) { LicenseScreen(controller) }
    }
  }
}
