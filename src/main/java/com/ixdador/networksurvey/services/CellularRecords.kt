/*
 * Turns the phone's cells into protobuf survey records, and those records into database rows.
 * toSurveyRecord picks the record type from the cell's class and builds one map of field name to
 * value, holding the shared fields, the operator fields and the cell's own values; record() then
 * copies each non-null entry into the data message by name, and wraps the value when the field is
 * a message type. insertRecords reverses this: it sorts a mixed list by record class and copies
 * each data field into the entity's public field of the same name. Every non-null key must name a
 * field of the data message.
 */
package com.ixdador.networksurvey.services

import android.os.Build
import android.telephony.CellIdentity
import android.telephony.CellInfo
import android.telephony.CellInfoCdma
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoNr
import android.telephony.CellInfoWcdma
import android.telephony.CellSignalStrengthNr

import com.google.protobuf.BoolValue
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.FloatValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.Message
import com.google.protobuf.StringValue
import com.ixdador.messaging.CdmaRecord
import com.ixdador.messaging.CdmaRecordData
import com.ixdador.messaging.GsmRecord
import com.ixdador.messaging.GsmRecordData
import com.ixdador.messaging.LteRecord
import com.ixdador.messaging.LteRecordData
import com.ixdador.messaging.NrRecord
import com.ixdador.messaging.NrRecordData
import com.ixdador.messaging.UmtsRecord
import com.ixdador.messaging.UmtsRecordData
import com.ixdador.networksurvey.logging.db.SurveyDatabase
import com.ixdador.networksurvey.logging.db.dao.RecordInsertDao
import com.ixdador.networksurvey.logging.db.model.CdmaRecordEntity
import com.ixdador.networksurvey.logging.db.model.CellularRecordEntity
import com.ixdador.networksurvey.logging.db.model.GsmRecordEntity
import com.ixdador.networksurvey.logging.db.model.LteRecordEntity
import com.ixdador.networksurvey.logging.db.model.NrRecordEntity
import com.ixdador.networksurvey.logging.db.model.UmtsRecordEntity

/**
 * The survey record of this cell: an LteRecord, NrRecord, UmtsRecord (WCDMA), GsmRecord or
 * CdmaRecord whose data holds [common] (by record field name) and the cell's own values, or null
 * for a cell of another type. Values the phone does not report are left unset.
 */
fun CellInfo.toSurveyRecord(common: Map<String, Any?>): Message? {
    // servingCell comes from isRegistered and is added here, so every record type carries it.
    val fields = common + ("servingCell" to isRegistered)
    return when {
        // Inside with(cellIdentity), mccString and mncString resolve on the identity; the lambdas
        // run only when operatorFields gets past its API check.
        this is CellInfoLte -> with(cellIdentity) {
            record(
                LteRecord.newBuilder(), LteRecordData.newBuilder(), fields + operatorFields(this, { mccString }, { mncString }),
                "tac" to tac.known(), "eci" to ci.known(), "earfcn" to earfcn.known(), "pci" to pci.known(),
                "rsrp" to cellSignalStrength.rsrp.known()?.toFloat(), "rsrq" to cellSignalStrength.rsrq.known()?.toFloat(),
                "ta" to cellSignalStrength.timingAdvance.known(),
            )
        }
        // The SDK check comes before the class test, so CellInfoNr is only touched on API 29 and
        // up; the cast is needed because CellInfoNr reports a general CellIdentity.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && this is CellInfoNr -> with(cellIdentity as android.telephony.CellIdentityNr) {
            // The signal strength is likewise general and must be cast to reach the ss values.
            val signal = cellSignalStrength as CellSignalStrengthNr
            // nci is a Long, so it is checked against UNAVAILABLE_LONG rather than through
            // known().
            record(
                NrRecord.newBuilder(), NrRecordData.newBuilder(), fields + operatorFields(this, { mccString }, { mncString }),
                "tac" to tac.known(), "nci" to nci.takeIf { it != CellInfo.UNAVAILABLE_LONG }, "narfcn" to nrarfcn.known(),
                "pci" to pci.known(), "ssRsrp" to signal.ssRsrp.known()?.toFloat(), "ssRsrq" to signal.ssRsrq.known()?.toFloat(),
                "ssSinr" to signal.ssSinr.known()?.toFloat(),
            )
        }
        // A WCDMA cell becomes a UmtsRecord, and its RSCP is the signal's dBm.
        this is CellInfoWcdma -> with(cellIdentity) {
            record(
                UmtsRecord.newBuilder(), UmtsRecordData.newBuilder(), fields + operatorFields(this, { mccString }, { mncString }),
                "lac" to lac.known(), "cid" to cid.known(), "uarfcn" to uarfcn.known(), "psc" to psc.known(),
                "rscp" to cellSignalStrength.dbm.known()?.toFloat(),
            )
        }
        // The GSM cid goes into the data field named "ci".
        this is CellInfoGsm -> with(cellIdentity) {
            record(
                GsmRecord.newBuilder(), GsmRecordData.newBuilder(), fields + operatorFields(this, { mccString }, { mncString }),
                "lac" to lac.known(), "ci" to cid.known(), "arfcn" to arfcn.known(), "bsic" to bsic.known(),
                "signalStrength" to cellSignalStrength.dbm.known()?.toFloat(), "ta" to cellSignalStrength.timingAdvance.known(),
            )
        }
        // A CDMA cell passes lambdas that return null, so mcc, mnc and plmn stay unset; provider
        // is still filled on API 28 and up.
        this is CellInfoCdma -> with(cellIdentity) {
            record(
                CdmaRecord.newBuilder(), CdmaRecordData.newBuilder(), fields + operatorFields(this, { null }, { null }),
                "sid" to systemId.known(), "nid" to networkId.known(), "bsid" to basestationId.known(),
                // Ec/Io comes in tenths of a dB.
                "signalStrength" to cellSignalStrength.cdmaDbm.known()?.toFloat(),
                "ecio" to cellSignalStrength.cdmaEcio.known()?.let { it / 10f },
            )
        }
        else -> null
    }
}

/**
 * Maps the UNAVAILABLE sentinel to null, and record() skips nulls, so the field stays unset.
 */
private fun Int.known(): Int? = takeIf { it != CellInfo.UNAVAILABLE }

// The operator's name and the MCC, MNC and "MCC-MNC" PLMN; Android reports them from API 28 on.
private fun operatorFields(identity: CellIdentity, mcc: () -> String?, mnc: () -> String?): Map<String, Any?> {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return emptyMap()
    // Each lambda runs once, and its text serves both the number and the PLMN: mcc "310" and mnc
    // "026" give mcc 310, mnc 26 and plmn "310-026", which keeps the leading zero.
    val mccText = mcc()
    val mncText = mnc()
    return mapOf(
        "provider" to identity.operatorAlphaLong?.toString(),
        "mcc" to mccText?.toIntOrNull(),
        "mnc" to mncText?.toIntOrNull(),
        "plmn" to if (mccText != null && mncText != null) "$mccText-$mncText" else null,
    )
}

// The envelope names its message type; each value goes into the data field of the same name, a
// wrapper-typed field taking it wrapped. Null values stay unset.
private fun record(envelope: Message.Builder, data: Message.Builder, common: Map<String, Any?>, vararg own: Pair<String, Any?>): Message {
    // Adding the pairs to the map lets a cell's own value replace a shared one of the same name.
    for ((name, value) in common + own) {
        if (value == null) continue
        val field = data.descriptorForType.findFieldByName(name)
        // Scalar fields take the value as it is, so its Kotlin type must match the field type (Int
        // for int32, Float for float).
        data.setField(field, if (field.type == FieldDescriptor.Type.MESSAGE) wrap(value) else value)
    }
    val type = envelope.descriptorForType
    // messageType is the descriptor's simple name, such as "LteRecord".
    return envelope.setField(type.findFieldByName("messageType"), type.name)
        .setField(type.findFieldByName("data"), data.build())
        .build()
}

/**
 * Chooses the wrapper by the value's runtime type; any other type becomes a StringValue of its
 * toString().
 */
private fun wrap(value: Any): Message = when (value) {
    is Int -> Int32Value.of(value)
    is Long -> Int64Value.of(value)
    is Float -> FloatValue.of(value)
    is Boolean -> BoolValue.of(value)
    else -> StringValue.of(value.toString())
}

/** Writes each cellular record to its table, one batch per record type. */
fun SurveyDatabase.insertRecords(records: List<Message>) {
    // Each call scans the whole list and keeps only its own record class, in this order.
    insert<LteRecord, LteRecordEntity>(records, lteRecordDao()) { LteRecordEntity() }
    insert<NrRecord, NrRecordEntity>(records, nrRecordDao()) { NrRecordEntity() }
    insert<UmtsRecord, UmtsRecordEntity>(records, umtsRecordDao()) { UmtsRecordEntity() }
    insert<GsmRecord, GsmRecordEntity>(records, gsmRecordDao()) { GsmRecordEntity() }
    insert<CdmaRecord, CdmaRecordEntity>(records, cdmaRecordDao()) { CdmaRecordEntity() }
}

/**
 * reified lets filterIsInstance test R at runtime, and the factory gives each record a fresh
 * entity.
 */
private inline fun <reified R : Message, E : CellularRecordEntity> insert(records: List<Message>, dao: RecordInsertDao<E>, entity: () -> E) {
    val rows = records.filterIsInstance<R>().map { it.toEntity(entity()) }
    // An empty batch makes no DAO call.
    if (rows.isNotEmpty()) dao.insertRecords(rows)
}

// Each entity field takes the record data's field of the same name; an unset wrapper stays null.
private fun <E : CellularRecordEntity> Message.toEntity(entity: E): E {
    val data = getField(descriptorForType.findFieldByName("data")) as Message
    // Class.fields includes the public fields inherited from the entity's superclasses; an entity
    // field with no data field of that name, such as id, keeps its default.
    for (field in entity.javaClass.fields) {
        val source = data.descriptorForType.findFieldByName(field.name) ?: continue
        // An unset wrapper leaves the entity field null, but a scalar field is always read, as its
        // proto default if it is unset.
        if (source.type == FieldDescriptor.Type.MESSAGE && !data.hasField(source)) continue
        val value = data.getField(source)
        // A wrapper gives its inner "value": a FloatValue of -95.0 puts -95.0f into rsrp.
        field.set(entity, if (value is Message) value.getField(value.descriptorForType.findFieldByName("value")) else value)
    }
    return entity
}
