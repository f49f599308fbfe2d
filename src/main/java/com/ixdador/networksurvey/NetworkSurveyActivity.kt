package com.ixdador.networksurvey

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.ui.main.NsMainScreenContentLambda
import com.ixdador.networksurvey.ui.main.SharedViewModel
import com.ixdador.networksurvey.util.BatteryOptimizationHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

/** What a survey reads: the position, and the cells and SIMs. */
private val SURVEY_PERMISSIONS = arrayOf(
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.READ_PHONE_STATE,
)

/** How long the brand splash stays over the main screen: the length of its logo animation. */
private const val SPLASH_MILLIS = 700L

/**
 * The launcher activity: shows the main screen under the brand splash and, while the app is not
 * exempt from battery optimization, the dialog that leads to the settings. Asks for the survey's
 * permissions that are missing when it starts; without them a survey runs with what it can read.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class NetworkSurveyActivity : Hilt_NetworkSurveyActivity() {

    /** Whether a survey is running. */
    var surveyActive = false

    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val missing = SURVEY_PERMISSIONS.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        if (savedInstanceState == null && missing.isNotEmpty()) permissionRequest.launch(missing.toTypedArray())
        val helper = BatteryOptimizationHelper(this)
        val showBatteryDialog = mutableStateOf(!helper.isIgnoringBatteryOptimizations())
        // The splash plays when the app starts, not when the activity is recreated.
        val splashState = mutableStateOf(savedInstanceState == null)
        val viewModels = ViewModelProvider(this)
        val sharedViewModel = viewModels[SharedViewModel::class.java]
        val enrolmentViewModel = viewModels[EnrolmentViewModel::class.java]
        setContent {
            // The dashboard's colours are drawn for a dark surface.
            MaterialTheme(colorScheme = darkColorScheme()) {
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
