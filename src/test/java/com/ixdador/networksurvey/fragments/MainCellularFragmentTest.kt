/*
 * Dismisses the battery dialog, opens the cellular screen from the home bar, and reads the titles
 * of the TabLayout that is the first child of the fragment's view. When Robolectric's subscription
 * shadow reports ids 1 and 3, the tabs are titled after those ids. With no active subscription, a
 * single No SIM tab shows.
 */
package com.ixdador.networksurvey.fragments

import android.telephony.SubscriptionManager
import android.view.ViewGroup
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.tabs.TabLayout
import io.infinig.survey.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

/** The cellular screen's tabs, one per active SIM subscription. */
@RunWith(AndroidJUnit4::class)
class MainCellularFragmentTest : AppStartTest() {
    /** Opens the cellular screen from the home screen's bar and returns the titles of its tabs. */
    private fun tabTitles(): List<String> {
        pastBatteryDialog()
        click(R.string.home_tab_cellular)
        // waitForIdle lets the navigation finish so that exactly one MainCellularFragment is
        // attached; single fails otherwise.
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
