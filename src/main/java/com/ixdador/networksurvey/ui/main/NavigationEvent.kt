package com.ixdador.networksurvey.ui.main

import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings

/**
 * Navigation requests that can be raised by screens.
 */
sealed class NavigationEvent {
    data class QrCodeScanner(val mqttConnectionSettings: MqttConnectionSettings) : NavigationEvent()

    data object Dashboard : NavigationEvent() {
        /**
         * Returns the plain name, the same text a data object prints by default.
         */
        override fun toString(): String = "Dashboard"
    }
}
