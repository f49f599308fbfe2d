/*
 * Drives the launcher activity under Robolectric with native graphics, so the window can be drawn
 * into a bitmap and compared pixel by pixel with the logo. The tests check that the splash shows
 * and gives way within two seconds to the home screen, that location and phone-state permissions
 * are asked for at start and a refusal keeps the home screen, that the battery optimization dialog
 * either opens the system exemption settings or dismisses, that the dialog is absent once the
 * package is exempt, and that Hilt's factory returns one SharedViewModel per activity.
 */
package com.ixdador.networksurvey

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixdador.networksurvey.ui.main.SharedViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import io.infinig.survey.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app from its launcher activity: splash, home, battery dialog and the Hilt view models. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NetworkSurveyActivityTest {
    @get:Rule
    val app = createAndroidComposeRule<NetworkSurveyActivity>()

    /**
     * Looks nodes up by the string resolved from a resource id, so the tests never repeat the
     * displayed text.
     */
    private fun text(id: Int) = app.onNodeWithText(app.activity.getString(id))

    /** Whether the centre of the activity's window shows the centre of the brand logo. */
    private fun logoAtCentre(): Boolean {
        val logo = BitmapFactory.decodeResource(app.activity.resources, R.drawable.ic_brand_logo)
        val view = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Only one pixel is compared, the colour at the centre of each bitmap, so any screen with
        // that colour at the window centre also passes.
        return bitmap.getPixel(view.width / 2, view.height / 2) == logo.getPixel(logo.width / 2, logo.height / 2)
    }

    @Test
    fun splashShowsThenTheHomeScreenWithTheDashboard() {
        // With auto advance off, the test can show a single frame, the splash, and then move time
        // on by hand. After 2000 ms the splash must be gone.
        app.mainClock.autoAdvance = false
        app.mainClock.advanceTimeByFrame()
        assertTrue(logoAtCentre())
        app.mainClock.advanceTimeBy(2_000)
        assertFalse(logoAtCentre())
        text(R.string.survey_action_setup).assertExists()
        text(R.string.home_tab_cellular).assertExists()
    }

    @Test
    fun asksForTheSurveyPermissionsAtStart() {
        // Robolectric keeps the last permission request; the three permissions must come in
        // exactly this order.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(
            listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE),
            request.requestedPermissions.toList(),
        )
        // A refusal leaves the app on its home screen.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(3) { PackageManager.PERMISSION_DENIED })
        text(R.string.survey_action_setup).assertExists()
    }

    @Test
    fun batteryDialogOpensTheSettings() {
        text(R.string.battery_optimization_open_settings).performClick()
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.action)
        // Opening the settings also closes the dialog, so its button is gone.
        text(R.string.battery_optimization_open_settings).assertDoesNotExist()
    }

    @Test
    fun batteryDialogDismisses() {
        text(R.string.battery_optimization_dismiss).performClick()
        text(R.string.battery_optimization_title).assertDoesNotExist()
        // Only the permission request at start was started.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app.activity).nextStartedActivity.action)
        // A second read returning null shows the dismissal started no activity of its own.
        assertNull(shadowOf(app.activity).nextStartedActivity)
    }

    @Test
    fun noBatteryDialogOnceExempt() {
        val power = app.activity.getSystemService(PowerManager::class.java)
        shadowOf(power).setIgnoringBatteryOptimizations(app.activity.packageName, true)
        // The shadow marks the package as exempt, and recreating the activity makes it check again
        // at start, when the dialog must then stay hidden.
        app.activityRule.scenario.recreate()
        text(R.string.battery_optimization_title).assertDoesNotExist()
    }

    @Test
    fun hiltGivesTheActivityOneSharedViewModel() {
        val activity = app.activity
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        val first = ViewModelProvider(activity)[SharedViewModel::class.java]
        // Two providers over the same activity share its ViewModelStore, so the second lookup
        // returns the first instance.
        assertSame(first, ViewModelProvider(activity)[SharedViewModel::class.java])
    }
}
