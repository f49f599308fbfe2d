package com.ixdador.networksurvey.fragments

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.ixdador.networksurvey.NetworkSurveyActivity
import io.infinig.survey.R
import org.junit.Rule

/** Starts the app from its launcher activity; the tests of the screens go on from there. */
abstract class AppStartTest {
    init {
        // Robolectric gives each test a new Application in one process; the library's shared
        // AndroidViewModelFactory would keep the first one, and view models made through it
        // (the enrolment's, the dashboard's) would read and write that application's settings.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    @get:Rule
    val app = createAndroidComposeRule<NetworkSurveyActivity>()

    /** Clicks the control labelled with the string [id]. */
    fun click(id: Int) {
        app.onNodeWithText(app.activity.getString(id)).performClick()
    }

    /** Leaves the battery dialog that the app shows at its start while it is not exempt. */
    fun pastBatteryDialog() = click(R.string.battery_optimization_dismiss)
}
