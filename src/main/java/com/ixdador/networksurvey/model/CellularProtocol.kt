package com.ixdador.networksurvey.model

/** The radio technology of a cellular record. */
enum class CellularProtocol {
    GSM,
    CDMA,
    UMTS,
    LTE,
    NR,
}
