package com.ixdador.networksurvey.ui.main

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.edit
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixdador.networksurvey.util.CredentialSecureStorage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The About and License screens in a NavHost with their routes ("about", "license") beside a start
 * route, as the app's navigation graph hosts them. A plain Application, while the app's own is
 * missing.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class AboutScreenTest {
  private val app: Application = ApplicationProvider.getApplicationContext()

  init {
    shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
  }

  @get:Rule
  val rule = createAndroidComposeRule<ComponentActivity>()

  private lateinit var nav: NavHostController

  private fun open(route: String) {
    rule.setContent {
      nav = rememberNavController()
      NavHost(nav, startDestination = "start") {
        composable("start") { Text("start") }
        composable("about") { AboutScreen(nav) }
        composable("license") { LicenseScreen(nav) }
      }
    }
    rule.runOnIdle { nav.navigate(route) }
  }

  @Test
  fun aboutShowsAppVersionRowsAndMaintainer() {
    open("about")
    rule.onNodeWithText("Network Survey").assertIsDisplayed()
    rule.onNodeWithText("Version 1.63 (122)").assertIsDisplayed()
    rule.onNodeWithText("support@example.com").assertIsDisplayed()
    rule.onNodeWithText("Licenses").assertIsNotEnabled()
    rule.onNodeWithText("Maintained by the Network Survey team.").assertExists()

    rule.onNodeWithText("Support").performClick()
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(Intent.ACTION_SENDTO, intent.action)
    assertEquals("mailto:support@example.com", intent.dataString)
  }

  @Test
  fun diagnosticsShowTheStoredEnrolment() {
    open("about")
    rule.onNodeWithText("This device is not enrolled.").assertExists()

    // As a successful enrolment stores it.
    CredentialSecureStorage.getPrefs(app).edit(commit = true) {
      putString("enrol_url", "https://enrol.survey-provider.example/enrol")
      putLong("mqtt_expires_at_millis", 1767225600000L)
      putLong("refresh_expires_at_millis", 1769904000000L)
    }
    rule.onNodeWithContentDescription("Navigate up").performClick()
    rule.runOnIdle { nav.navigate("about") }
    rule.onNodeWithText("Enrolment URL: https://enrol.survey-provider.example/enrol").assertExists()
    rule.onNodeWithText("Credentials expire: 2026-01-01T00:00:00Z").assertExists()
    rule.onNodeWithText("Refresh expires: 2026-02-01T00:00:00Z").assertExists()
    rule.onNodeWithText("This device is not enrolled.").assertDoesNotExist()
  }

  @Test
  fun licenseShowsTheTextAndGoesBack() {
    open("license")
    rule.onNodeWithText("Apache License", substring = true).assertIsDisplayed()
    rule.onNodeWithContentDescription("Navigate up").performClick()
    rule.onNodeWithText("start").assertIsDisplayed()
  }
}
