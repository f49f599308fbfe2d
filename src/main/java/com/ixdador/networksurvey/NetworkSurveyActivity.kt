package com.ixdador.networksurvey

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.ui.main.NsMainScreenContentLambda
import com.ixdador.networksurvey.ui.main.SharedViewModel
import com.ixdador.networksurvey.util.BatteryOptimizationHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

/** How long the brand splash stays over the main screen: the length of its logo animation. */
private const val SPLASH_MILLIS = 700L

/**
 * The launcher activity: shows the main screen under the brand splash and, while the app is not
 * exempt from battery optimization, the dialog that leads to the settings.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class NetworkSurveyActivity : Hilt_NetworkSurveyActivity() {

    /** Whether a survey is running. */
    var surveyActive = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val helper = BatteryOptimizationHelper(this)
        val showBatteryDialog = mutableStateOf(!helper.isIgnoringBatteryOptimizations())
        // The splash plays when the app starts, not when the activity is recreated.
        val splashState = mutableStateOf(savedInstanceState == null)
        val viewModels = ViewModelProvider(this)
        val sharedViewModel = viewModels[SharedViewModel::class.java]
        val enrolmentViewModel = viewModels[EnrolmentViewModel::class.java]
        setContent {
            MaterialTheme {
                LaunchedEffect(Unit) {
                    delay(SPLASH_MILLIS)
                    splashState.value = false
                }
                NsMainScreenContentLambda(
                    helper = helper,
                    showBatteryDialog = showBatteryDialog,
                    navController = rememberNavController(),
                    sharedViewModel = sharedViewModel,
                    enrolmentViewModel = enrolmentViewModel,
                    splashState = splashState,
                )
            }
        }
    }
}
