package com.ixdador.networksurvey.gpstest.model

/**
 * The satellite systems a status can belong to. The names are the tokens of the default satellite
 * filter preference, and the declaration order is the order in which constellations are sorted.
 */
enum class GnssType {
    NAVSTAR,
    GLONASS,
    QZSS,
    BEIDOU,
    GALILEO,
    IRNSS,
    SBAS,
    UNKNOWN,
}
