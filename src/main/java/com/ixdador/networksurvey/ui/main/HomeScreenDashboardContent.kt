/*
 * Gives Home's dashboard route one composable entry point by passing both view models straight to
 * DashboardScreen.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.runtime.Composable
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.ui.dashboard.DashboardScreen

/** Content of Home's dashboard_route. */
@Composable
fun HomeScreenDashboardContent(sharedViewModel: SharedViewModel, enrolmentViewModel: EnrolmentViewModel) {
    DashboardScreen(sharedViewModel = sharedViewModel, enrolmentViewModel = enrolmentViewModel)
}
