package com.ixdador.networksurvey.ui.dashboard

import com.ixdador.networksurvey.model.CellularProtocol

/**
 * Model holding information for the serving cell information class.
 */
data class ServingCellDetails(
    val protocol: CellularProtocol,
    val signalDbm: Int?,
    val operator: String?,
    val band: String?,

    val mccMnc: String?,
    val areaLabel: String,
    val area: String?,
    val cellIdLabel: String,
    val cellId: String?,
    val nodeIdLabel: String?,
    val nodeId: String?,
    val signalLabel: String,
    val signal: String?,
    val qualityLabel: String?,
    val quality: String?,
    val pciLabel: String,
    val pci: String?,
)
