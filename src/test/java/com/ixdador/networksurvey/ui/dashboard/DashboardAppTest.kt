package com.ixdador.networksurvey.ui.dashboard

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.BatteryManager
import android.os.IBinder
import android.os.Looper

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.fragments.AppStartTest
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import com.ixdador.networksurvey.services.NetworkSurveyService
import com.ixdador.networksurvey.util.PreferenceUtils

import org.robolectric.Shadows.shadowOf

/**
 * The app from its launcher activity, past the battery dialog, on the home screen's dashboard; the
 * view models are the running app's own.
 */
abstract class DashboardAppTest : AppStartTest() {
    val application: Application get() = app.activity.application

    val enrolment: EnrolmentViewModel get() = ViewModelProvider(app.activity)[EnrolmentViewModel::class.java]

    /**
     * The view model the dashboard route made for itself: the one listening to the survey service
     * that the dashboard has bound (joined here without creating the service).
     */
    val dashboard: DashboardViewModel by lazy {
        var service: NetworkSurveyService? = null
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
                service = (binder as NetworkSurveyService.SurveyServiceBinder).service
            }

            override fun onServiceDisconnected(name: ComponentName?) = Unit
        }
        application.bindService(Intent(application, NetworkSurveyService::class.java), connection, 0)
        shadowOf(Looper.getMainLooper()).idle()
        application.unbindService(connection)
        service!!.mqttConnection.mqttConnectionListeners.filterIsInstance<DashboardViewModel>().single()
    }

    /** The sticky broadcast of a battery at [level] %. */
    fun battery(level: Int): Intent =
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)

    /** Stores the broker settings as a successful enrolment does. */
    fun enrolled(port: Int, deviceName: String = "survey-07") = PreferenceUtils.populatePrefsFromMqttConnectionSettings(
        MqttConnectionSettings.Builder().host("127.0.0.1").port(port).tlsEnabled(false).deviceName(deviceName)
            .mqttUsername("surveyor").mqttPassword("secret").mqttTopicPrefix("survey/").cellularStreamEnabled(true)
            .build(),
        application,
    )

    fun text(id: Int, vararg args: Any): String = app.activity.getString(id, *args)

    fun node(id: Int, vararg args: Any) = app.onNodeWithText(text(id, *args))

    /** Waits until the text [id] is on screen, or with [shown] false until it is gone. */
    fun await(id: Int, vararg args: Any, shown: Boolean = true) = app.waitUntil(15_000) {
        app.onAllNodesWithText(text(id, *args)).fetchSemanticsNodes().isNotEmpty() == shown
    }

    /** The app goes to the background and comes back: the dashboard unbinds and binds again. */
    fun backgroundAndBack() {
        app.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        app.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        app.waitForIdle()
    }
}
