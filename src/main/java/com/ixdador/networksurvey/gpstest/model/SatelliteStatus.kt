package com.ixdador.networksurvey.gpstest.model

/**
 * One signal of one satellite as the receiver reports it. A satellite sending on two carriers
 * shows up as two statuses with the same [gnssType] and [svid].
 *
 * @property cn0DbHz carrier-to-noise density; a signal is in view when it is above 0
 * @property carrierFrequencyHz the carrier, or null when the receiver does not report it
 */
data class SatelliteStatus(
    val svid: Int,
    val gnssType: GnssType,
    val cn0DbHz: Float,
    val usedInFix: Boolean,
    val carrierFrequencyHz: Double?,
)
