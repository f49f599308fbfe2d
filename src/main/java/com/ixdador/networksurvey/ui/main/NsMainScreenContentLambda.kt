package com.ixdador.networksurvey.ui.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.util.BatteryOptimizationHelper

/**
 * Main screen content: the battery optimization dialog when requested, the scaffold holding the
 * navigation graph, and the brand splash on top of it.
 */
@Composable
internal fun NsMainScreenContentLambda(
    helper: BatteryOptimizationHelper,
    showBatteryDialog: MutableState<Boolean>,
    navController: NavHostController,
    sharedViewModel: SharedViewModel,
    enrolmentViewModel: EnrolmentViewModel,
    splashState: MutableState<Boolean>,
) {
    // Battery optimization dialog, shown while the flag is set.
    if (showBatteryDialog.value) {
        // Both callbacks clear the flag, so the dialog leaves composition after either choice.
        // Settings are launched before the flag is cleared.
        BatteryOptimizationDialog(
            onDismiss = { showBatteryDialog.value = false },
            onOpenSettings = {
                helper.launchOemSpecificSettings()
                showBatteryDialog.value = false
            },
            helper = helper,
        )
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Only the navigation graph gets the Scaffold's inner padding. The splash is a sibling in
        // the Box and is not padded.
        Scaffold { innerPadding ->
            NavigationGraph(
                navController = navController,
                sharedViewModel = sharedViewModel,
                enrolmentViewModel = enrolmentViewModel,
                modifier = Modifier.padding(paddingValues = innerPadding),
            )
        }
        // Drawn after the Scaffold so the splash sits on top of it.
        BrandSplash(splashState.value, null)
    }
}
