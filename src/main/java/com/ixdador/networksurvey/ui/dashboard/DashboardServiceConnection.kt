/*
 * Attaches a bound NetworkSurveyService to the dashboard view model. On each bind it stores the
 * service, registers the view model with the service's listener collections and with the
 * preferences, and seeds the view model's state from current service and preference values. It
 * then restarts a 500 ms connection-refresh loop and the survey polling. Unbinding and listener
 * cleanup are handled in the screen's binding effect; onServiceDisconnected only logs.
 */
package com.ixdador.networksurvey.ui.dashboard

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

import androidx.lifecycle.viewModelScope

import com.ixdador.mqttlibrary.connection.ConnectionState
import com.ixdador.networksurvey.model.SurveyTypes
import com.ixdador.networksurvey.services.NetworkSurveyService
import com.ixdador.networksurvey.util.MdmUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Service connection that wires the [DashboardViewModel] to the bound [NetworkSurveyService].
 */
class DashboardServiceConnection(
    private val dashboardViewModel: DashboardViewModel,
) : ServiceConnection {

    override fun onServiceConnected(
        name: ComponentName?,
        serviceBinder: IBinder,
    ) {
        // The cast works only for this service's in-process binder; any other binder type throws
        // ClassCastException.
        val binder = serviceBinder as NetworkSurveyService.SurveyServiceBinder
        val service = binder.service
        val vm = dashboardViewModel
        val app = vm.application
        val prefs = vm.preferences
        val pausedFlag = service.isPausedDueToQueueBackpressure

        // Set first because later updates, such as the updateQueueStatus call below, read
        // vm.service instead of the local value.
        vm.service = service
        service.primaryLocationListener.listeners.add(vm)
        service.mqttConnection.mqttConnectionListeners.add(vm)
        service.loggingChangeListeners.add(vm)
        service.batteryMonitor?.register(vm)
        // Seed the queue status on every (re)bind.
        service.queueBackpressureListeners.add(vm)
        // Drop mode counts as on only when the flag reads true; a null connection or flag gives
        // false.
        vm.updateQueueStatus(
            pausedFlag = pausedFlag.get(),
            dropMessages = vm.service?.mqttConnection?.dropMessages?.get() == true,
        )
        service.mqttDropModeListeners.add(vm)
        vm.updateQueueStatus(
            pausedFlag = vm.service?.isPausedDueToQueueBackpressure?.get() ?: false,
            dropMessages = service.mqttConnection?.dropMessages?.get() == true,
        )
        // Feeds cellular records into the chart view model that the screen shows while surveying.
        service.registerCellularSurveyRecordListener(vm.chartFeeder)
        prefs.registerOnSharedPreferenceChangeListener(vm)

        // Seeds the location only when a fix already exists; otherwise the location listener
        // registered above supplies it later.
        service.primaryLocationListener?.latestLocation?.let { vm.updateLocationFromLocation(it) }
        vm.updateMqttConnectionState(
            service.mqttConnection?.connectionState ?: ConnectionState.DISCONNECTED,
        )

        vm.readMqttStreamSettings()
        vm.recheckMqttConfigured()
        // Restore the auto-stop notice from the preferences.
        vm._autoStoppedAt.value = prefs.autoStoppedAtMillis()
        vm.readAutoUploadSetting()
        vm.syncLoggingState(service)

        // Collection is only on with an upload store; report which scanners are active.
        run {
            // With no upload store, collectionOn is false and the type set stays empty whatever
            // the scanner flags say.
            val hasStore = service.dbUploadStore != null
            val selected = mutableSetOf<SurveyTypes>()
            if (hasStore) {
                if (service.cellularController.cellularScanningActive.get()) selected.add(SurveyTypes.CELLULAR)
                if (service.wifiController.wifiScanningActive.get()) selected.add(SurveyTypes.WIFI)
            }
            vm._uploadState.update {
                it.copy(
                    collectionOn = hasStore,
                    collectingTypes = selected,
                    externalAllowed = MdmUtils.isExternalDataUploadAllowed(app),
                )
            }
        }

        vm.updateBatteryStatus(service)
        // Queue status is read again after the other state has been seeded, using the backpressure
        // flag fetched at the start.
        vm.updateQueueStatus(
            pausedFlag = pausedFlag.get(),
            dropMessages = service.mqttConnection?.dropMessages?.get() == true,
        )

        vm.updateNsAnalyticsState()

        // Re-read the MDM state on every bind.
        vm._mqttState.update {
            it.copy(
                isMqttToggleHiddenByMdm = MdmUtils.isUnderMdmControlAndEnabled(
                    app,
                    "mqtt_connection_host",
                ),
            )
        }

        // Start (or restart for a new binding) the polling loop now that the service is
        // attached. Cancel any previous loop first to avoid double-polling.
        vm.pollingJob?.cancel()
        // Runs on the IO dispatcher every 500 ms until cancelled; cancellation takes effect at
        // delay, and the loop also ends when viewModelScope is cleared.
        vm.pollingJob = vm.viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                vm.refreshConnectedState()
                delay(500)
            }
        }

        // Restart the survey polling loop for the new service binding.
        vm.startSurveyPolling()

        Timber.d("Dashboard connected to NetworkSurveyService")
    }

    /**
     * Only logs; the service reference and listeners stay in place here.
     */
    override fun onServiceDisconnected(name: ComponentName?) {
        Timber.d("Dashboard disconnected from NetworkSurveyService")
    }
}
