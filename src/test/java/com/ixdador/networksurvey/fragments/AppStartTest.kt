package com.ixdador.networksurvey.fragments

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixdador.networksurvey.NetworkSurveyActivity
import io.infinig.survey.R
import org.junit.Rule

/** Starts the app from its launcher activity; the tests of the screens go on from there. */
abstract class AppStartTest {
    @get:Rule
    val app = createAndroidComposeRule<NetworkSurveyActivity>()

    /** Clicks the control labelled with the string [id]. */
    fun click(id: Int) {
        app.onNodeWithText(app.activity.getString(id)).performClick()
    }

    /** Leaves the battery dialog that the app shows at its start while it is not exempt. */
    fun pastBatteryDialog() = click(R.string.battery_optimization_dismiss)
}
