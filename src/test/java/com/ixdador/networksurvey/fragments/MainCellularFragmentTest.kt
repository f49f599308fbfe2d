package com.ixdador.networksurvey.fragments

import android.telephony.SubscriptionManager
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.tabs.TabLayout
import com.ixdador.networksurvey.NetworkSurveyActivity
import com.ixdador.networksurvey.ui.main.CellularFragmentInCompose
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

/** The cellular screen's tabs, one per active SIM subscription. */
@RunWith(AndroidJUnit4::class)
class MainCellularFragmentTest {
    @get:Rule
    val app = createAndroidComposeRule<NetworkSurveyActivity>()

    /** Opens the screen and returns the titles of its tabs. */
    private fun tabTitles(): List<String> {
        app.setContent { CellularFragmentInCompose() }
        app.waitForIdle()
        val fragment = app.activity.supportFragmentManager.fragments.filterIsInstance<MainCellularFragment>().single()
        val tabs = (fragment.requireView() as ViewGroup).getChildAt(0) as TabLayout
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    @Test
    fun aTabForEachSim() {
        shadowOf(app.activity.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(3).buildSubscriptionInfo(),
        )
        assertEquals(listOf("SIM 1", "SIM 3"), tabTitles())
    }

    @Test
    fun oneNoSimTabWithoutAny() {
        assertEquals(listOf("No SIM"), tabTitles())
    }
}
