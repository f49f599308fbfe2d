package com.ixdador.networksurvey.ui.main

import android.widget.EditText
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixdador.networksurvey.NetworkSurveyActivity
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.fragments.AppStartTest
import com.ixdador.networksurvey.fragments.MqttFragment
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import io.infinig.survey.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Shows the app's navigation graph in place of the launcher activity's main screen, with the
 * activity's own view models, and returns the graph's controller. No control leads to the "mqtt"
 * and "license" routes, and the controller the main screen remembers is out of a test's reach, so
 * a test navigates there through this one.
 */
fun AndroidComposeTestRule<*, NetworkSurveyActivity>.showNavigationGraph(): NavHostController {
    val models = ViewModelProvider(activity)
    lateinit var controller: NavHostController
    runOnUiThread {
        activity.setContent {
            controller = rememberNavController()
            NavigationGraph(controller, models[SharedViewModel::class.java], models[EnrolmentViewModel::class.java], Modifier)
        }
    }
    waitForIdle()
    return controller
}

/**
 * The graph's "mqtt" route. Home, the QR code scanner, About and License are opened in
 * NetworkSurveyActivityTest, QrCodeScannerTest and AboutScreenTest.
 */
@RunWith(AndroidJUnit4::class)
class NavigationGraphTest : AppStartTest() {
    @Test
    fun mqttRouteShowsTheSettingsHandedOnByTheEntryBelow() {
        val nav = app.showNavigationGraph()
        app.runOnIdle {
            nav.currentBackStackEntry!!.savedStateHandle["mqttConnectionSettings"] =
                MqttConnectionSettings.Builder().host("handed.example").build()
            nav.navigate(MQTT_ROUTE)
        }
        app.waitForIdle()
        val fragment = app.activity.supportFragmentManager.fragments.filterIsInstance<MqttFragment>().single()
        assertEquals("handed.example", fragment.requireView().findViewById<EditText>(R.id.mqtt_host).text.toString())
    }
}
