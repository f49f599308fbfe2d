package com.ixdador.networksurvey.ui.main

import com.ixdador.networksurvey.gpstest.model.GnssType
import com.ixdador.networksurvey.gpstest.model.SatelliteStatus
import com.ixdador.networksurvey.gpstest.ui.gnss.model.SatelliteGroup
import com.ixdador.networksurvey.gpstest.ui.gnss.model.SatelliteMetadata

/**
 * Gathers the statuses per satellite (constellation and svid) and counts them. A status repeating a
 * band its satellite already sent is set aside as a duplicate and not counted; a status whose
 * carrier names no band is kept and also listed as unknown. A signal is in view when its C/N0 is
 * above 0.
 */
fun List<SatelliteStatus>.toSatelliteGroup(): SatelliteGroup {
    val satellites = LinkedHashMap<Pair<GnssType, Int>, MutableList<SatelliteStatus>>()
    val unknownCarrierStatuses = mutableListOf<SatelliteStatus>()
    val duplicateCarrierStatuses = mutableListOf<SatelliteStatus>()
    for (status in this) {
        val signals = satellites.getOrPut(status.gnssType to status.svid) { mutableListOf() }
        val band = carrierBand(status)
        if (band == null) {
            unknownCarrierStatuses += status
        } else if (signals.any { carrierBand(it) == band }) {
            duplicateCarrierStatuses += status
            continue
        }
        signals += status
    }

    val signals = satellites.values.flatten()
    val (sbasSignals, gnssSignals) = signals.partition { it.gnssType == GnssType.SBAS }
    val inView = { status: SatelliteStatus -> status.cn0DbHz > 0f }
    val used = { status: SatelliteStatus -> status.usedInFix }
    // Two or more bands from one satellite among the signals that pass the check.
    val dualFrequency = { check: (SatelliteStatus) -> Boolean ->
        satellites.values.any { sigs -> sigs.filter(check).mapNotNull(::carrierBand).size >= 2 }
    }
    val nonPrimary = { check: (SatelliteStatus) -> Boolean ->
        signals.any { check(it) && carrierBand(it) != null && carrierBand(it) != primaryBand(it.gnssType) }
    }
    return SatelliteGroup(
        satellites = satellites,
        satelliteMetadata = SatelliteMetadata(
            numSignalsInView = signals.count(inView),
            numSignalsUsed = signals.count(used),
            numSignalsTotal = signals.size,
            numSatsInView = satellites.values.count { it.any(inView) },
            numSatsUsed = satellites.values.count { it.any(used) },
            numSatsTotal = satellites.size,
            supportedGnss = gnssSignals.map { it.gnssType }.toSet(),
            supportedGnssCfs = gnssSignals.mapNotNull(::carrierBand).toSet(),
            supportedSbas = sbasSignals.map { it.gnssType }.toSet(),
            supportedSbasCfs = sbasSignals.mapNotNull(::carrierBand).toSet(),
            unknownCarrierStatuses = unknownCarrierStatuses,
            duplicateCarrierStatuses = duplicateCarrierStatuses,
            isDualFrequencyPerSatInView = dualFrequency(inView),
            isDualFrequencyPerSatInUse = dualFrequency(used),
            isNonPrimaryCarrierFreqInView = nonPrimary(inView),
            isNonPrimaryCarrierFreqInUse = nonPrimary(used),
        ),
    )
}

/** The bands each constellation sends on, in MHz; the first is its primary band. */
private fun bands(gnssType: GnssType): List<Pair<String, ClosedFloatingPointRange<Double>>> {
    val l1 = 1575.0..1576.0
    val l5 = 1176.0..1177.0
    val e5b = 1207.0..1208.0
    val e6 = 1278.0..1279.0
    return when (gnssType) {
        GnssType.NAVSTAR -> listOf("L1" to l1, "L2" to 1227.0..1228.0, "L5" to l5)
        GnssType.QZSS -> listOf("L1" to l1, "L2" to 1227.0..1228.0, "L5" to l5, "L6" to e6)
        GnssType.SBAS -> listOf("L1" to l1, "L5" to l5)
        // GLONASS sends each satellite on its own channel inside the band.
        GnssType.GLONASS -> listOf("L1" to 1598.0..1606.0, "L2" to 1242.0..1249.0)
        GnssType.GALILEO -> listOf("E1" to l1, "E5a" to l5, "E5b" to e5b, "E6" to e6)
        GnssType.BEIDOU -> listOf("B1" to 1561.0..1562.0, "B1C" to l1, "B2a" to l5, "B2b" to e5b, "B3" to 1268.0..1269.0)
        GnssType.IRNSS -> listOf("L5" to l5, "S" to 2492.0..2493.0)
        GnssType.UNKNOWN -> emptyList()
    }
}

private fun primaryBand(gnssType: GnssType): String? = bands(gnssType).firstOrNull()?.first

/** The band the status's carrier lies in, or null when it is not reported or lies in none. */
private fun carrierBand(status: SatelliteStatus): String? {
    val mhz = (status.carrierFrequencyHz ?: return null) / 1e6
    return bands(status.gnssType).firstOrNull { mhz in it.second }?.first
}
