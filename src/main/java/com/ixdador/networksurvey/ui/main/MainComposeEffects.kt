/*
 * Turns screen events into side effects: a dialog event check, publishing satellite lists into a
 * SignalInfoViewModel, and a toast for enrolment. loadSatellites writes the unfiltered list first,
 * then builds every filtered value from the same input, so all the fields it sets in one call
 * describe one snapshot. showEnrolmentResult acts only on a succeeded state.
 */
package com.ixdador.networksurvey.ui.main

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.ixdador.networksurvey.enrolment.EnrolmentUiState
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.gpstest.model.GnssType
import com.ixdador.networksurvey.gpstest.model.SatelliteStatus
import com.ixdador.networksurvey.gpstest.ui.gnss.model.SatelliteMetadata
import com.ixdador.networksurvey.gpstest.ui.gnss.model.SignalInfoViewModel

import io.infinig.survey.R

/**
 * Reacts to a pending dialog event; no event type is handled here, so a non-null event fails.
 */
fun handleDialogEvent(dialogEvent: MutableState<*>) {
    if (dialogEvent.value != null) {
        throw NoWhenBranchMatchedException()
    }
}

/**
 * Publishes the full satellite list and the copies filtered by the default satellite filter
 * preference, split into GNSS and SBAS statuses with their combined metadata.
 */
fun loadSatellites(
    satelliteStatusList: List<SatelliteStatus>,
    model: SignalInfoViewModel,
    context: Context,
    sharedPreferences: SharedPreferences,
) {
    model._allStatuses.value = satelliteStatusList
    model._allSatellitesGroup.value = satelliteStatusList.toSatelliteGroup()

    // An empty set means no filter, so every status passes when the preference is missing or none
    // of its tokens match.
    val defaultFilters = mutableSetOf<GnssType>()
    val prefString = sharedPreferences.getString(
        context.resources.getString(R.string.pref_key_default_sat_filter), null,
    )
    if (prefString != null) {
        // Tokens are compared exactly, with no trimming or case folding. For "GALILEO,SBAS,foo"
        // the set becomes {GALILEO, SBAS} and "foo" is dropped, and " SBAS" with a leading space
        // would be dropped too.
        for (token in prefString.split(",")) {
            val type = when (token) {
                "NAVSTAR" -> GnssType.NAVSTAR
                "QZSS" -> GnssType.QZSS
                "SBAS" -> GnssType.SBAS
                "IRNSS" -> GnssType.IRNSS
                "UNKNOWN" -> GnssType.UNKNOWN
                "GALILEO" -> GnssType.GALILEO
                "GLONASS" -> GnssType.GLONASS
                "BEIDOU" -> GnssType.BEIDOU
                else -> null
            }
            // A name that repeats is added only once because the target is a set.
            type?.let { defaultFilters.add(it) }
        }
    }

    val filtered = satelliteStatusList.filter { status ->
        defaultFilters.isEmpty() || status.gnssType in defaultFilters
    }

    val nonSbasStatuses = mutableListOf<SatelliteStatus>()
    val sbasStatuses = mutableListOf<SatelliteStatus>()
    // Each group keeps the input order, and the combined list below relies on that.
    for (status in filtered) {
        if (status.gnssType != GnssType.SBAS) {
            nonSbasStatuses += status
        } else {
            sbasStatuses += status
        }
    }

    // Every non-SBAS status comes before any SBAS one, so [SBAS1, GPS1, SBAS2, GPS2] becomes
    // [GPS1, GPS2, SBAS1, SBAS2]. This list is published unsorted, unlike the two per-group lists.
    model._filteredStatuses.value = nonSbasStatuses + sbasStatuses

    // Each group is sorted on its own with its own flag, so GNSS and SBAS entries never mix.
    val sortedGnss = SignalInfoViewModel.sort(context, nonSbasStatuses, true, sharedPreferences)
    val sortedSbas = SignalInfoViewModel.sort(context, sbasStatuses, false, sharedPreferences)

    model._filteredGnssStatuses.value = sortedGnss
    model._filteredSbasStatuses.value = sortedSbas

    // Grouping runs on the sorted lists, so the published satellites follow the sort order.
    val gnssSats = sortedGnss.toSatelliteGroup()
    model._filteredGnssSatellites.value = gnssSats.satellites
    val sbasSats = sortedSbas.toSatelliteGroup()
    model._filteredSbasSatellites.value = sbasSats.satellites

    val gnssMeta = gnssSats.satelliteMetadata
    val sbasMeta = sbasSats.satelliteMetadata
    // Counts are summed and flags are true if either side has them. The GNSS supported lists come
    // only from the GNSS group, and the SBAS lists only from the SBAS group.
    model._filteredSatelliteMetadata.value = SatelliteMetadata(
        numSignalsInView = gnssMeta.numSignalsInView + sbasMeta.numSignalsInView,
        numSignalsUsed = gnssMeta.numSignalsUsed + sbasMeta.numSignalsUsed,
        numSignalsTotal = gnssMeta.numSignalsTotal + sbasMeta.numSignalsTotal,
        numSatsInView = gnssMeta.numSatsInView + sbasMeta.numSatsInView,
        numSatsUsed = gnssMeta.numSatsUsed + sbasMeta.numSatsUsed,
        numSatsTotal = gnssMeta.numSatsTotal + sbasMeta.numSatsTotal,
        supportedGnss = gnssMeta.supportedGnss,
        supportedGnssCfs = gnssMeta.supportedGnssCfs,
        supportedSbas = sbasMeta.supportedSbas,
        supportedSbasCfs = sbasMeta.supportedSbasCfs,
        unknownCarrierStatuses = gnssMeta.unknownCarrierStatuses + sbasMeta.unknownCarrierStatuses,
        duplicateCarrierStatuses = gnssMeta.duplicateCarrierStatuses + sbasMeta.duplicateCarrierStatuses,
        isDualFrequencyPerSatInView = gnssMeta.isDualFrequencyPerSatInView || sbasMeta.isDualFrequencyPerSatInView,
        isDualFrequencyPerSatInUse = gnssMeta.isDualFrequencyPerSatInUse || sbasMeta.isDualFrequencyPerSatInUse,
        isNonPrimaryCarrierFreqInView = gnssMeta.isNonPrimaryCarrierFreqInView || sbasMeta.isNonPrimaryCarrierFreqInView,
        isNonPrimaryCarrierFreqInUse = gnssMeta.isNonPrimaryCarrierFreqInUse || sbasMeta.isNonPrimaryCarrierFreqInUse,
    )
}

/**
 * Toast + cleanup for an [EnrolmentUiState.Succeeded] result. The VM is consumed after the
 * toast is shown.
 */
fun showEnrolmentResult(
    state: EnrolmentUiState,
    context: Context,
    message: String,
    model: EnrolmentViewModel,
) {
    // Any other state is ignored, so nothing is shown or consumed until the result succeeds.
    if (state is EnrolmentUiState.Succeeded) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        model.consumeResult()
    }
}
