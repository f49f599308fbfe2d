package com.ixdador.networksurvey.gpstest.ui.gnss.model

import com.ixdador.networksurvey.gpstest.model.GnssType
import com.ixdador.networksurvey.gpstest.model.SatelliteStatus

/**
 * Counts and flags for a set of satellite statuses. A signal is one status; a satellite is one
 * constellation and svid, with one or more signals.
 *
 * @property supportedGnss the constellations other than SBAS that sent a signal
 * @property supportedGnssCfs the carrier band names (such as "L1", "E5a") of those signals
 * @property unknownCarrierStatuses statuses whose carrier is not reported or names no known band
 * @property duplicateCarrierStatuses statuses repeating a band their satellite already sent
 * @property isNonPrimaryCarrierFreqInView a signal in view is on a band other than its
 * constellation's primary one (such as L5 for GPS)
 */
data class SatelliteMetadata(
    val numSignalsInView: Int,
    val numSignalsUsed: Int,
    val numSignalsTotal: Int,
    val numSatsInView: Int,
    val numSatsUsed: Int,
    val numSatsTotal: Int,
    val supportedGnss: Set<GnssType>,
    val supportedGnssCfs: Set<String>,
    val supportedSbas: Set<GnssType>,
    val supportedSbasCfs: Set<String>,
    val unknownCarrierStatuses: List<SatelliteStatus>,
    val duplicateCarrierStatuses: List<SatelliteStatus>,
    val isDualFrequencyPerSatInView: Boolean,
    val isDualFrequencyPerSatInUse: Boolean,
    val isNonPrimaryCarrierFreqInView: Boolean,
    val isNonPrimaryCarrierFreqInUse: Boolean,
)
