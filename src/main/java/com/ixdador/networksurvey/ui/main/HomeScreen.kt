package com.ixdador.networksurvey.ui.main

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.work.impl.model.DaoWriteAction
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import io.infinig.survey.R

/**
 * Home: the dashboard and the cellular screen, switched by the bar below them; the bar's About
 * item opens the About screen in the app's graph.
 */
@Composable
fun HomeScreen(
    navController: NavHostController,
    sharedViewModel: SharedViewModel,
    enrolmentViewModel: EnrolmentViewModel,
) {
    val homeNavController = rememberNavController()
    val currentEntry by homeNavController.currentBackStackEntryAsState()
    val currentRoute = currentEntry?.destination?.route
    // Builds dashboard_route and cellular_route.
    val routes = remember(sharedViewModel, enrolmentViewModel) {
        DaoWriteAction(14, sharedViewModel, enrolmentViewModel)
    }
    Column(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        NavHost(
            navController = homeNavController,
            startDestination = "dashboard_route",
            modifier = Modifier.weight(1f),
            builder = routes as NavGraphBuilder.() -> Unit,
        )
        // The app's scaffold already keeps the content clear of the system bars.
        NavigationBar(windowInsets = WindowInsets(0, 0, 0, 0)) {
            HomeTab(homeNavController, currentRoute, "dashboard_route", Icons.Filled.Home, R.string.home_tab_dashboard)
            HomeTab(homeNavController, currentRoute, "cellular_route", Icons.Filled.Phone, R.string.home_tab_cellular)
            NavigationBarItem(
                selected = false,
                onClick = { navController.navigate(ABOUT_ROUTE) },
                icon = { Icon(Icons.Filled.Info, contentDescription = null) },
                label = { Text(stringResource(R.string.home_tab_about)) },
            )
        }
    }
}

/** A bar item that shows [route], keeping one copy of each route on the back stack. */
@Composable
private fun RowScope.HomeTab(
    homeNavController: NavHostController,
    currentRoute: String?,
    route: String,
    icon: ImageVector,
    @StringRes label: Int,
) {
    NavigationBarItem(
        selected = currentRoute == route,
        onClick = {
            homeNavController.navigate(route) {
                popUpTo(homeNavController.graph.findStartDestination().id) { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        },
        icon = { Icon(icon, contentDescription = null) },
        label = { Text(stringResource(label)) },
    )
}

/**
 * Runs [content] in [composer]. Compiled, a composable lambda is a function of the composer and its
 * changed flags, so the compiled-form destination bodies call the screens through it.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, changed: Int = 0, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}
