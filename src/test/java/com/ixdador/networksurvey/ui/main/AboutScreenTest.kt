/*
 * Opens the About screen from the home bar after the battery dialog and checks its app, version,
 * support and license rows. It also checks the diagnostics, which About reads from the credential
 * store each time it opens, and the License route, reached through the shared navigation-graph
 * helper. The two private helpers find a node by its literal text and press the top bar's up
 * arrow.
 */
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

/** The About screen from the home bar's About item, and the License route of the app's graph. */
@RunWith(AndroidJUnit4::class)
class AboutScreenTest : AppStartTest() {
  private fun text(text: String) = app.onNodeWithText(text)

  private fun back() = app.onNodeWithContentDescription("Navigate up").performClick()

  private fun openAbout() {
    pastBatteryDialog()
    click(R.string.home_tab_about)
  }

  @Test
  fun aboutShowsAppVersionRowsAndMaintainer() {
    openAbout()
    text("Network Survey").assertIsDisplayed()
    // The version name, with the version code in parentheses, as the build sets them.
    text("Version 1.63 (122)").assertIsDisplayed()
    text("support@example.com").assertIsDisplayed()
    text("Licenses").assertIsNotEnabled()
    text("Maintained by the Network Survey team.").assertExists()

    text("Support").performClick()
    // The support row starts a mail intent, which Robolectric records rather than launching.
    val intent = shadowOf(app.activity.application).nextStartedActivity
    assertEquals(Intent.ACTION_SENDTO, intent.action)
    assertEquals("mailto:support@example.com", intent.dataString)
  }

  @Test
  fun diagnosticsShowTheStoredEnrolment() {
    openAbout()
    text("This device is not enrolled.").assertExists()
    back()

    // As a successful enrolment stores it.
    CredentialSecureStorage.getPrefs(app.activity).edit(commit = true) {
      putString("enrol_url", "https://enrol.survey-provider.example/enrol")
      putLong("mqtt_expires_at_millis", 1767225600000L)
      putLong("refresh_expires_at_millis", 1769904000000L)
    }
    // Opening About again makes it read the stored enrolment anew.
    click(R.string.home_tab_about)
    text("Enrolment URL: https://enrol.survey-provider.example/enrol").assertExists()
    // The stored epoch milliseconds show as ISO-8601 instants in UTC.
    text("Credentials expire: 2026-01-01T00:00:00Z").assertExists()
    text("Refresh expires: 2026-02-01T00:00:00Z").assertExists()
    text("This device is not enrolled.").assertDoesNotExist()
  }

  /**
   * The disabled license row leads nowhere, so the test shows the app's graph in the app's
   * activity with its own controller and goes to the route.
   */
  @Test
  fun licenseRouteShowsTheTextAndGoesBack() {
    pastBatteryDialog()
    val nav = app.showNavigationGraph()
    // runOnIdle navigates on the main thread once composition has settled.
    app.runOnIdle { nav.navigate(LICENSE_ROUTE) }
    app.onNodeWithText("Apache License", substring = true).assertIsDisplayed()
    back()
    app.onNodeWithText("Apache License", substring = true).assertDoesNotExist()
    // Going up from License lands back on the graph's home, whose cellular tab label is showing.
    text(app.activity.getString(R.string.home_tab_cellular)).assertIsDisplayed()
  }
}
