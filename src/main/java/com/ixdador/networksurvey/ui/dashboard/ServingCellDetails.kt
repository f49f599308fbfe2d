package com.ixdador.networksurvey.ui.dashboard

import com.google.protobuf.Message
import com.ixdador.messaging.CdmaRecord
import com.ixdador.messaging.GsmRecord
import com.ixdador.messaging.LteRecord
import com.ixdador.messaging.NrRecord
import com.ixdador.messaging.UmtsRecord
import com.ixdador.networksurvey.model.CellularProtocol

import kotlin.math.roundToInt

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

/**
 * The serving cell's details from a cellular survey record, or null when the record is not of a
 * serving cell or its protocol has no details branch (CDMA, any other record).
 */
fun servingCellDetails(record: Message): ServingCellDetails? {
    val protocol = when (record) {
        is LteRecord -> CellularProtocol.LTE
        is NrRecord -> CellularProtocol.NR
        is UmtsRecord -> CellularProtocol.UMTS
        is GsmRecord -> CellularProtocol.GSM
        is CdmaRecord -> CellularProtocol.CDMA
        else -> return null
    }
    // The switch table numbers the protocols that have a branch; the others map to 0.
    return when (`ServingCellDetailsKt$WhenMappings`.`$EnumSwitchMapping$0`[protocol.ordinal]) {
        1 -> (record as LteRecord).data.takeIf { it.servingCell.value }?.run {
            val rsrp = rsrp.value.given(hasRsrp())
            ServingCellDetails(
                protocol, rsrp?.roundToInt(), provider.ifEmpty { null }, band(LTE_BANDS, "B", earfcn.value.given(hasEarfcn())),
                mccMnc(plmn.value.given(hasPlmn()), mcc.value.given(hasMcc()), mnc.value.given(hasMnc())),
                "TAC", tac.value.given(hasTac())?.toString(), "ECI", eci.value.given(hasEci())?.toString(),
                "eNB", eci.value.given(hasEci())?.shr(8)?.toString(), "RSRP", dbm(rsrp, "dBm"),
                "RSRQ", dbm(rsrq.value.given(hasRsrq()), "dB"), "PCI", pci.value.given(hasPci())?.toString(),
            )
        }
        2 -> (record as NrRecord).data.takeIf { it.servingCell.value }?.run {
            val rsrp = ssRsrp.value.given(hasSsRsrp())
            ServingCellDetails(
                protocol, rsrp?.roundToInt(), provider.ifEmpty { null }, band(NR_BANDS, "n", narfcn.value.given(hasNarfcn())),
                mccMnc(plmn.value.given(hasPlmn()), mcc.value.given(hasMcc()), mnc.value.given(hasMnc())),
                "TAC", tac.value.given(hasTac())?.toString(), "NCI", nci.value.given(hasNci())?.toString(),
                null, null, "SS-RSRP", dbm(rsrp, "dBm"),
                "SS-RSRQ", dbm(ssRsrq.value.given(hasSsRsrq()), "dB"), "PCI", pci.value.given(hasPci())?.toString(),
            )
        }
        3 -> (record as UmtsRecord).data.takeIf { it.servingCell.value }?.run {
            val rscp = rscp.value.given(hasRscp())
            ServingCellDetails(
                protocol, rscp?.roundToInt(), provider.ifEmpty { null }, band(UMTS_BANDS, "B", uarfcn.value.given(hasUarfcn())),
                mccMnc(plmn.value.given(hasPlmn()), mcc.value.given(hasMcc()), mnc.value.given(hasMnc())),
                "LAC", lac.value.given(hasLac())?.toString(), "CID", cid.value.given(hasCid())?.toString(),
                "RNC", cid.value.given(hasCid())?.shr(16)?.toString(), "RSCP", dbm(rscp, "dBm"),
                null, null, "PSC", psc.value.given(hasPsc())?.toString(),
            )
        }
        // No band: a GSM ARFCN does not tell DCS 1800 from PCS 1900.
        4 -> (record as GsmRecord).data.takeIf { it.servingCell.value }?.run {
            val rssi = signalStrength.value.given(hasSignalStrength())
            ServingCellDetails(
                protocol, rssi?.roundToInt(), provider.ifEmpty { null }, null,
                mccMnc(plmn.value.given(hasPlmn()), mcc.value.given(hasMcc()), mnc.value.given(hasMnc())),
                "LAC", lac.value.given(hasLac())?.toString(), "CI", ci.value.given(hasCi())?.toString(),
                null, null, "RSSI", dbm(rssi, "dBm"),
                null, null, "BSIC", bsic.value.given(hasBsic())?.toString(),
            )
        }
        else -> null
    }
}

private fun <T> T.given(present: Boolean): T? = takeIf { present }

private fun dbm(value: Float?, unit: String): String? = value?.let { "${it.roundToInt()} $unit" }

/** The band whose downlink channel range holds [channel], as prefix + number; null when none does. */
private fun band(bands: IntArray, prefix: String, channel: Int?): String? {
    if (channel == null) return null
    for (i in bands.indices step 3) {
        if (channel in bands[i + 1]..bands[i + 2]) return prefix + bands[i]
    }
    return null
}

// Band, first and last downlink channel. LTE EARFCN: 3GPP TS 36.101 table 5.7.3-1.
private val LTE_BANDS = intArrayOf(
    1, 0, 599, 2, 600, 1199, 3, 1200, 1949, 4, 1950, 2399, 5, 2400, 2649, 6, 2650, 2749, 7, 2750, 3449,
    8, 3450, 3799, 9, 3800, 4149, 10, 4150, 4749, 11, 4750, 4949, 12, 5010, 5179, 13, 5180, 5279,
    14, 5280, 5379, 17, 5730, 5849, 18, 5850, 5999, 19, 6000, 6149, 20, 6150, 6449, 21, 6450, 6599,
    22, 6600, 7399, 23, 7500, 7699, 24, 7700, 8039, 25, 8040, 8689, 26, 8690, 9039, 27, 9040, 9209,
    28, 9210, 9659, 29, 9660, 9769, 30, 9770, 9869, 31, 9870, 9919, 32, 9920, 10359,
    33, 36000, 36199, 34, 36200, 36349, 35, 36350, 36949, 36, 36950, 37549, 37, 37550, 37749,
    38, 37750, 38249, 39, 38250, 38649, 40, 38650, 39649, 41, 39650, 41589, 42, 41590, 43589,
    43, 43590, 45589, 44, 45590, 46589, 45, 46590, 46789, 46, 46790, 54539, 47, 54540, 55239,
    48, 55240, 56739, 49, 56740, 58239, 50, 58240, 59089, 51, 59090, 59139, 52, 59140, 60139,
    53, 60140, 60254, 65, 65536, 66435, 66, 66436, 67335, 67, 67336, 67535, 68, 67536, 67835,
    69, 67836, 68335, 70, 68336, 68585, 71, 68586, 68935, 72, 68936, 68985, 73, 68986, 69035,
    74, 69036, 69465, 75, 69466, 70315, 76, 70316, 70365,
)

// NR-ARFCN, 3GPP TS 38.101-1 table 5.4.2.3-1 and 38.101-2; where bands overlap, the narrower comes first.
private val NR_BANDS = intArrayOf(
    1, 422000, 434000, 2, 386000, 398000, 3, 361000, 376000, 5, 173800, 178800, 7, 524000, 538000,
    8, 185000, 192000, 12, 145800, 149200, 20, 158200, 164200, 25, 386000, 399000, 28, 151600, 160600,
    38, 514000, 524000, 40, 460000, 480000, 41, 499200, 537999, 66, 422000, 440000, 71, 123400, 130400,
    78, 620000, 653333, 77, 620000, 680000, 79, 693334, 733333,
    258, 2016667, 2070832, 261, 2070833, 2084999, 260, 2229166, 2279165,
)

// UARFCN, 3GPP TS 25.101 table 5.2 (the general downlink channels).
private val UMTS_BANDS = intArrayOf(
    1, 10562, 10838, 2, 9662, 9938, 3, 1162, 1513, 4, 1537, 1738, 5, 4357, 4458, 8, 2937, 3088,
    9, 9237, 9387, 19, 712, 763,
)
