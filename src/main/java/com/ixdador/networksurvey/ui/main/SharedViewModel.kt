package com.ixdador.networksurvey.ui.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.work.WorkerLambda0
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Activity-wide view model through which screens ask the navigation graph to move.
 */
@HiltViewModel
class SharedViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    // Buffered, so a request made while no graph is collecting waits for the next collector.
    private val navigationEvents = Channel<NavigationEvent>(Channel.BUFFERED)

    /** Navigation requests, each delivered to one collector. */
    val navigationEvent: Flow<NavigationEvent> = navigationEvents.receiveAsFlow()

    /** Opens the QR code scanner with empty connection settings: WorkerLambda0's default branch (no id matches 29). */
    fun openQrScan() {
        WorkerLambda0(this, 29).invoke()
    }

    /** Opens the QR code scanner, handing it [settings]. */
    fun triggerNavigationToQrCodeScanner(settings: MqttConnectionSettings) {
        navigationEvents.trySend(NavigationEvent.QrCodeScanner(settings))
    }

    /** Returns to the dashboard, as after a QR code has been read. */
    fun triggerNavigationToDashboard() {
        navigationEvents.trySend(NavigationEvent.Dashboard)
    }
}
