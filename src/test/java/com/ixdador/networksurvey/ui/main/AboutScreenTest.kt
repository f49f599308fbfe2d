package com.ixdador.networksurvey.ui.main

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixdador.networksurvey.fragments.AppStartTest
import com.ixdador.networksurvey.util.CredentialSecureStorage
import io.infinig.survey.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The About screen from the home screen's bar, and the "license" route. */
@RunWith(AndroidJUnit4::class)
class AboutScreenTest : AppStartTest() {
  private fun back() = app.onNodeWithContentDescription("Navigate up").performClick()

  private fun text(id: Int) = app.onNodeWithText(app.activity.getString(id))

  private fun openAbout() {
    pastBatteryDialog()
    click(R.string.home_tab_about)
  }

  @Test
  fun aboutShowsAppVersionRowsAndMaintainer() {
    openAbout()
    app.onNodeWithText("Network Survey").assertIsDisplayed()
    app.onNodeWithText("Version 1.63 (122)").assertIsDisplayed()
    app.onNodeWithText("support@example.com").assertIsDisplayed()
    text(R.string.about_license_label).assertIsNotEnabled()
    text(R.string.about_maintainer).assertExists()

    click(R.string.about_support_label)
    val intent = shadowOf(app.activity.application).nextStartedActivity
    assertEquals(Intent.ACTION_SENDTO, intent.action)
    assertEquals("mailto:support@example.com", intent.dataString)
  }

  @Test
  fun diagnosticsShowTheStoredEnrolment() {
    openAbout()
    text(R.string.enrolment_diagnostics_not_enrolled).assertExists()

    // As a successful enrolment stores it.
    CredentialSecureStorage.getPrefs(app.activity).edit(commit = true) {
      putString("enrol_url", "https://enrol.survey-provider.example/enrol")
      putLong("mqtt_expires_at_millis", 1767225600000L)
      putLong("refresh_expires_at_millis", 1769904000000L)
    }
    back()
    click(R.string.home_tab_about)
    app.onNodeWithText("Enrolment URL: https://enrol.survey-provider.example/enrol").assertExists()
    app.onNodeWithText("Credentials expire: 2026-01-01T00:00:00Z").assertExists()
    app.onNodeWithText("Refresh expires: 2026-02-01T00:00:00Z").assertExists()
    text(R.string.enrolment_diagnostics_not_enrolled).assertDoesNotExist()
  }

  @Test
  fun licenseRouteShowsTheTextAndGoesBack() {
    val nav = showNavigationGraph()
    app.runOnIdle { nav.navigate(LICENSE_ROUTE) }
    app.onNodeWithText("Apache License", substring = true).assertIsDisplayed()
    back()
    text(R.string.survey_action_setup).assertIsDisplayed()
  }
}
