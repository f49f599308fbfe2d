/*
 * Renders HomeScreen as the content of a navigation destination. It hands HomeScreen the nav
 * controller and the shared and enrolment view models captured at construction, so the NavHost can
 * call it with its four standard arguments.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel

/** Nav destination content that shows the Home screen. */
internal class AppNavigationLambda1(
  private val controller: NavHostController,
  private val sharedViewModel: SharedViewModel,
  private val enrolmentViewModel: EnrolmentViewModel,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
  override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
    composeWith(composer, 0) { HomeScreen(controller, sharedViewModel, enrolmentViewModel) }
  }
}
