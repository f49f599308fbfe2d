package com.ixdador.networksurvey

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixdador.networksurvey.ui.main.SharedViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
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

    /** Whether the centre of the activity's window shows the brand logo's blue. */
    private fun logoAtCentre(): Boolean {
        val view = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixel = bitmap.getPixel(view.width / 2, view.height / 2)
        return Color.blue(pixel) > 150 && Color.red(pixel) < 100
    }

    @Test
    fun splashShowsThenTheHomeScreenWithTheDashboard() {
        app.mainClock.autoAdvance = false
        app.mainClock.advanceTimeByFrame()
        assertTrue(logoAtCentre())
        app.mainClock.advanceTimeBy(2_000)
        assertTrue(!logoAtCentre())
        app.onNodeWithText("Dashboard").assertExists()
        app.onNodeWithText("Cellular").assertExists()
    }

    @Test
    fun batteryDialogOpensTheSettings() {
        app.onNodeWithText("Open settings").performClick()
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.action)
        app.onNodeWithText("Open settings").assertDoesNotExist()
    }

    @Test
    fun batteryDialogDismisses() {
        app.onNodeWithText("Not now").performClick()
        app.onNodeWithText("Battery optimization").assertDoesNotExist()
        assertNull(shadowOf(app.activity).nextStartedActivity)
    }

    @Test
    fun hiltGivesTheActivityOneSharedViewModel() {
        val activity = app.activity
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        val first = ViewModelProvider(activity)[SharedViewModel::class.java]
        assertSame(first, ViewModelProvider(activity)[SharedViewModel::class.java])
    }
}
