/*
 * Each test hands a list of SatelliteStatus values to loadSatellites, with the activity's
 * SignalInfoViewModel, the activity and its default preferences, and then reads what the model
 * publishes: all statuses, the filtered list, its GNSS and SBAS parts, the GNSS statuses keyed by
 * constellation and svid, and the metadata. Filter and sort preferences are committed before the
 * call, so loadSatellites sees them. Every input comes from the status helper, so its defaults
 * hold unless a test overrides them.
 */
package com.ixdador.networksurvey.gpstest

import androidx.core.content.edit
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.test.ext.junit.runners.AndroidJUnit4

import com.ixdador.networksurvey.fragments.AppStartTest
import com.ixdador.networksurvey.gpstest.model.GnssType.GALILEO
import com.ixdador.networksurvey.gpstest.model.GnssType.GLONASS
import com.ixdador.networksurvey.gpstest.model.GnssType.NAVSTAR
import com.ixdador.networksurvey.gpstest.model.GnssType.SBAS
import com.ixdador.networksurvey.gpstest.model.GnssType
import com.ixdador.networksurvey.gpstest.model.SatelliteStatus
import com.ixdador.networksurvey.gpstest.ui.gnss.model.SignalInfoViewModel
import com.ixdador.networksurvey.ui.main.loadSatellites

import io.infinig.survey.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The satellite list as the signal view model gets it, in the app's activity. */
@RunWith(AndroidJUnit4::class)
class LoadSatellitesTest : AppStartTest() {

    /**
     * These are getters, not stored values, so the activity and its preferences are looked up on
     * each use, after AppStartTest has started the app.
     */
    private val context get() = app.activity
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(context)

    // The app's Hilt view-model factory builds it, over the singleton component's managers.
    private val model by lazy { ViewModelProvider(app.activity)[SignalInfoViewModel::class.java] }

    /**
     * Frequencies are given in MHz and passed in Hz, so the default 1575.42 becomes 1.57542e9. A
     * null mhz leaves the carrier frequency null.
     */
    private fun status(type: GnssType, svid: Int, cn0: Float = 30f, used: Boolean = false, mhz: Double? = 1575.42) =
        SatelliteStatus(svid, type, cn0, used, mhz?.times(1e6))

    /**
     * The key comes from a string resource. commit = true writes it synchronously, so the value is
     * in place when loadSatellites reads the preferences.
     */
    private fun setPref(key: Int, value: String) = prefs.edit(commit = true) { putString(context.getString(key), value) }

    @Test
    fun withoutFilterPublishesAllStatusesGnssBeforeSbasEachSorted() {
        val statuses = listOf(status(GALILEO, 3), status(SBAS, 135), status(NAVSTAR, 5, used = true),
            status(SBAS, 131), status(NAVSTAR, 2))
        loadSatellites(statuses, model, context, prefs)

        val (gal3, sbas135, gps5, sbas131, gps2) = statuses
        assertEquals(statuses, model._allStatuses.value)
        // The filtered list keeps input order inside each part, but it puts every GNSS status
        // before every SBAS one.
        assertEquals(listOf(gal3, gps5, gps2, sbas135, sbas131), model._filteredStatuses.value)
        // The GNSS part is sorted: NAVSTAR before GALILEO, and by svid within NAVSTAR, giving 2,
        // 5, 3.
        assertEquals(listOf(gps2, gps5, gal3), model._filteredGnssStatuses.value)
        assertEquals(listOf(sbas131, sbas135), model._filteredSbasStatuses.value)
        assertEquals(listOf(NAVSTAR to 2, NAVSTAR to 5, GALILEO to 3), model._filteredGnssSatellites.value.keys.toList())
        val meta = model._filteredSatelliteMetadata.value!!
        // All five statuses have C/N0 30, so all five are in view, and only NAVSTAR 5 is used.
        assertEquals(listOf(5, 5, 1), listOf(meta.numSatsTotal, meta.numSignalsInView, meta.numSignalsUsed))
        assertEquals(setOf(NAVSTAR, GALILEO) to setOf(SBAS), meta.supportedGnss to meta.supportedSbas)
        // Summing the two groups gives what counting the whole list gives.
        assertEquals(model._allSatellitesGroup.value!!.satelliteMetadata, meta)
    }

    @Test
    fun filterKeepsOnlyConstellationsNamedByExactTokens() {
        // "GPS" names no constellation and " NAVSTAR" keeps its leading space, so NAVSTAR is dropped.
        setPref(R.string.pref_key_default_sat_filter, "GALILEO,GPS, NAVSTAR,SBAS")
        val statuses = listOf(status(NAVSTAR, 5), status(SBAS, 131), status(GALILEO, 3), status(GLONASS, 1))
        loadSatellites(statuses, model, context, prefs)

        assertEquals(statuses, model._allStatuses.value)
        // GALILEO 3 comes ahead of SBAS 131 although it follows it in the input, because GNSS
        // precedes SBAS. GLONASS 1 is named by no token and is dropped.
        assertEquals(listOf(statuses[2], statuses[1]), model._filteredStatuses.value)
        assertEquals(setOf(GALILEO), model._filteredSatelliteMetadata.value!!.supportedGnss)
    }

    @Test
    fun metadataCountsSignalsAndSatellitesAndSetsCarrierFlags() {
        val gpsL1 = status(NAVSTAR, 7, cn0 = 40f, used = true)
        val gpsL5 = status(NAVSTAR, 7, cn0 = 35f, mhz = 1176.45)
        val gpsL1Again = status(NAVSTAR, 7, cn0 = 20f)
        val notInView = status(NAVSTAR, 9, cn0 = 0f, mhz = null)
        val glonass = status(GLONASS, 1, used = true, mhz = 1602.5625)
        val sbas = status(SBAS, 133, used = true)
        loadSatellites(listOf(gpsL1, gpsL5, gpsL1Again, notInView, glonass, sbas), model, context, prefs)

        val meta = model._filteredSatelliteMetadata.value!!
        // Six statuses give 5 signals, since the duplicate L1 is left out of the total. notInView
        // has C/N0 0, leaving 4 in view, and gpsL1, glonass and sbas make 3 used. Satellites
        // NAVSTAR 7 and 9, GLONASS 1 and SBAS 133 make 4, of which 3 are in view and all 3 of
        // those are used.
        assertEquals(listOf(5, 4, 3), listOf(meta.numSignalsTotal, meta.numSignalsInView, meta.numSignalsUsed))
        assertEquals(listOf(4, 3, 3), listOf(meta.numSatsTotal, meta.numSatsInView, meta.numSatsUsed))
        assertEquals(setOf("L1", "L5") to setOf("L1"), meta.supportedGnssCfs to meta.supportedSbasCfs)
        // notInView has no frequency, so its carrier is unknown. gpsL1Again repeats the L1 carrier
        // of NAVSTAR 7.
        assertEquals(listOf(notInView) to listOf(gpsL1Again), meta.unknownCarrierStatuses to meta.duplicateCarrierStatuses)
        // L1 and L5 of GPS 7 are both in view, but only L1 is used.
        assertEquals(listOf(true, false, true, false), listOf(meta.isDualFrequencyPerSatInView,
            meta.isDualFrequencyPerSatInUse, meta.isNonPrimaryCarrierFreqInView, meta.isNonPrimaryCarrierFreqInUse))
        // The entry for NAVSTAR 7 holds its L5 status and its first L1 status, in that order,
        // without the duplicate.
        assertEquals(listOf(gpsL5, gpsL1), model._filteredGnssSatellites.value[NAVSTAR to 7])
    }

    @Test
    fun sortPreferenceOrdersByStrongestSignal() {
        // Sort value 1 orders the GNSS statuses by C/N0, highest first: 45, 30, 20.
        setPref(R.string.pref_key_default_sat_sort, "1")
        val statuses = listOf(status(NAVSTAR, 2, cn0 = 20f), status(GALILEO, 3, cn0 = 45f), status(NAVSTAR, 5, cn0 = 30f))
        loadSatellites(statuses, model, context, prefs)

        assertEquals(listOf(statuses[1], statuses[2], statuses[0]), model._filteredGnssStatuses.value)
        assertTrue(model._filteredSbasStatuses.value.isEmpty())
    }
}
