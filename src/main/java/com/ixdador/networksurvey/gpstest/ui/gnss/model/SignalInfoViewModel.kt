package com.ixdador.networksurvey.gpstest.ui.gnss.model

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.AndroidViewModel

import com.ixdador.networksurvey.gpstest.model.GnssType
import com.ixdador.networksurvey.gpstest.model.SatelliteStatus
import com.ixdador.networksurvey.gpstest.ui.gnss.data.LocationRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import io.infinig.survey.R

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the satellite statuses for the signal screens: the full list and group, and the copies
 * filtered by the default satellite filter, split into GNSS and SBAS. `loadSatellites` publishes
 * them; until it first runs the lists are empty and the group and metadata are null.
 */
@HiltViewModel
class SignalInfoViewModel @Inject constructor(
    @ApplicationContext context: Context,
    application: Application,
    private val repository: LocationRepository,
    private val prefs: SharedPreferences,
) : AndroidViewModel(application) {

    val _allStatuses = MutableStateFlow<List<SatelliteStatus>>(emptyList())
    val _allSatellitesGroup = MutableStateFlow<SatelliteGroup?>(null)
    val _filteredStatuses = MutableStateFlow<List<SatelliteStatus>>(emptyList())
    val _filteredGnssStatuses = MutableStateFlow<List<SatelliteStatus>>(emptyList())
    val _filteredSbasStatuses = MutableStateFlow<List<SatelliteStatus>>(emptyList())
    val _filteredGnssSatellites = MutableStateFlow<Map<Pair<GnssType, Int>, List<SatelliteStatus>>>(emptyMap())
    val _filteredSbasSatellites = MutableStateFlow<Map<Pair<GnssType, Int>, List<SatelliteStatus>>>(emptyMap())
    val _filteredSatelliteMetadata = MutableStateFlow<SatelliteMetadata?>(null)

    companion object {
        /**
         * Sorts [statuses] by the order the default sort preference names: "1" strongest C/N0
         * first, "2" signals used in the fix first, anything else (or no value) by constellation.
         * SBAS statuses ([isGnss] false) share one constellation, so that order is by svid alone.
         * Ties go by svid, then carrier frequency.
         */
        fun sort(
            context: Context,
            statuses: List<SatelliteStatus>,
            isGnss: Boolean,
            prefs: SharedPreferences,
        ): List<SatelliteStatus> {
            val order = prefs.getString(context.getString(R.string.pref_key_default_sat_sort), null)
            val first: Comparator<SatelliteStatus>? = when (order) {
                "1" -> compareByDescending { it.cn0DbHz }
                "2" -> compareByDescending { it.usedInFix }
                else -> if (isGnss) compareBy { it.gnssType } else null
            }
            val bySvid = compareBy<SatelliteStatus> { it.svid }.thenBy { it.carrierFrequencyHz }
            return statuses.sortedWith(first?.then(bySvid) ?: bySvid)
        }
    }
}
