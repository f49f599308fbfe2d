/*
 * Builds the app's top-level NavHost and turns the shared view model's navigation events into
 * navigation calls. The collector runs in a LaunchedEffect keyed on the controller and the view
 * model, so it restarts if either one changes. Each route is paired with a destination body that
 * runs in the current composition through the destination helper.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel

/**
 * These route strings must match the navigate and popBackStack calls that use them, such as
 * ABOUT_ROUTE from Home's bottom bar.
 */
internal const val HOME_ROUTE = "home"
internal const val MQTT_ROUTE = "mqtt"
internal const val QR_CODE_SCANNER_ROUTE = "qr_code_scanner"
internal const val ABOUT_ROUTE = "about"
internal const val LICENSE_ROUTE = "license"

/**
 * The app's screens, starting at Home, and the navigation the shared view model asks for.
 */
@Composable
fun NavigationGraph(
    navController: NavHostController,
    sharedViewModel: SharedViewModel,
    enrolmentViewModel: EnrolmentViewModel,
    modifier: Modifier,
) {
    // Collection lasts only while this composable stays in the composition. Events sent while it
    // is absent wait in the view model's buffered channel.
    LaunchedEffect(navController, sharedViewModel) {
        sharedViewModel.navigationEvent.collect { event ->
            when (event) {
                is NavigationEvent.QrCodeScanner -> {
                    // The screen opened next reads the settings from the entry below it.
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set("mqttConnectionSettings", event.mqttConnectionSettings)
                    // The settings are stored on the current entry before the navigate call, so
                    // that entry ends up directly below the scanner.
                    navController.navigate(QR_CODE_SCANNER_ROUTE)
                }
                // Pops everything above Home and keeps Home itself. If Home is not on the stack,
                // popBackStack returns false and nothing moves.
                NavigationEvent.Dashboard -> navController.popBackStack(HOME_ROUTE, inclusive = false)
            }
        }
    }
    NavHost(navController = navController, startDestination = HOME_ROUTE, modifier = modifier) {
        destination(HOME_ROUTE, AppNavigationLambda1(navController, sharedViewModel, enrolmentViewModel))
        // The four routes below Home share AppNavigationLambda2, each with its own index from 0 to
        // 3 in route order.
        destination(MQTT_ROUTE, AppNavigationLambda2(navController, 0))
        destination(QR_CODE_SCANNER_ROUTE, AppNavigationLambda2(navController, 1))
        destination(ABOUT_ROUTE, AppNavigationLambda2(navController, 2))
        destination(LICENSE_ROUTE, AppNavigationLambda2(navController, 3))
    }
}

/** A route whose content is a compiled-form destination body, run in the current composition. */
private fun NavGraphBuilder.destination(
    route: String,
    body: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit,
) = composable(route) { entry -> body(this, entry, currentComposer, 0) }
