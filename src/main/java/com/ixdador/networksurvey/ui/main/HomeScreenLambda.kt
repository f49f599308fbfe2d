/*
 * Supplies navigation-destination content that ignores its back stack entry and shows the cellular
 * fragment through CellularFragmentInCompose.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal val cellularDestinationContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    CellularFragmentInCompose()
}
