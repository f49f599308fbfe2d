/*
 * Calls servingCellDetails directly on hand-built protobuf records. It checks the labels and
 * formatted values for a UMTS and a GSM serving cell, and that a CDMA record or a cell not marked
 * serving gives null.
 */
package com.ixdador.networksurvey.ui.dashboard

import com.google.protobuf.BoolValue
import com.google.protobuf.FloatValue
import com.google.protobuf.Int32Value
import com.ixdador.messaging.CdmaRecord
import com.ixdador.messaging.CdmaRecordData
import com.ixdador.messaging.GsmRecord
import com.ixdador.messaging.GsmRecordData
import com.ixdador.messaging.UmtsRecord
import com.ixdador.messaging.UmtsRecordData
import com.ixdador.networksurvey.model.CellularProtocol

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The serving-cell branches the survey test does not take: UMTS, GSM and a protocol without one (CDMA). */
class ServingCellDetailsTest {
    /**
     * A wrapped true, set as servingCell on each record that should yield details.
     */
    private val serving = BoolValue.of(true)

    @Test
    fun umtsAndGsmHaveTheirLabelsAndCdmaNone() {
        val umts = UmtsRecord.newBuilder().setData(
            UmtsRecordData.newBuilder().setServingCell(serving).setMcc(Int32Value.of(234)).setMnc(Int32Value.of(5))
                .setLac(Int32Value.of(1001)).setCid(Int32Value.of(0x0ABC1234)).setUarfcn(Int32Value.of(10700))
                .setPsc(Int32Value.of(88)).setRscp(FloatValue.of(-97.4f)),
        ).build()
        // Expected: MCC 234 and MNC 5 join as 23405, and RSCP -97.4 becomes -97 and "-97 dBm".
        // UARFCN 10700 maps to band B1, and the RNC 0xABC is the CID 0x0ABC1234 with its low 16
        // bits dropped.
        assertEquals(
            ServingCellDetails(
                CellularProtocol.UMTS, -97, null, "B1", "23405", "LAC", "1001", "CID", "${0x0ABC1234}", "RNC", "${0xABC}",
                "RSCP", "-97 dBm", null, null, "PSC", "88",
            ),
            servingCellDetails(umts),
        )

        // A GSM ARFCN names no single band.
        val gsm = GsmRecord.newBuilder().setData(
            GsmRecordData.newBuilder().setServingCell(serving).setProvider("Operator B").setArfcn(Int32Value.of(600))
                .setSignalStrength(FloatValue.of(-70f)),
        ).build()
        val gsmDetails = servingCellDetails(gsm)!!
        // Only these fields are compared: the GSM signal is labelled RSSI and the identity code
        // BSIC, in place of a PCI.
        assertEquals(listOf("Operator B", null, "RSSI", "-70 dBm", "BSIC"), with(gsmDetails) { listOf(operator, band, signalLabel, signal, pciLabel) })

        val cdma = CdmaRecord.newBuilder().setData(CdmaRecordData.newBuilder().setServingCell(serving)).build()
        assertNull(servingCellDetails(cdma))
        // The same UMTS record with servingCell set to false also yields null.
        assertNull(servingCellDetails(umts.toBuilder().setData(umts.data.toBuilder().setServingCell(BoolValue.of(false))).build()))
    }
}
