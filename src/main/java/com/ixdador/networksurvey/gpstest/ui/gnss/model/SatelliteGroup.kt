package com.ixdador.networksurvey.gpstest.ui.gnss.model

import com.ixdador.networksurvey.gpstest.model.GnssType
import com.ixdador.networksurvey.gpstest.model.SatelliteStatus

/**
 * Statuses gathered per satellite, with the metadata counted from them.
 *
 * @property satellites the signals of each satellite, keyed by constellation and svid, in the
 * order the satellites first appear in the list they were built from
 */
data class SatelliteGroup(
    val satellites: Map<Pair<GnssType, Int>, List<SatelliteStatus>>,
    val satelliteMetadata: SatelliteMetadata,
)
