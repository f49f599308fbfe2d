/*
 * Tests run against an in-memory Room SurveyDatabase and cover batch inserts and deletes by id for
 * six record tables, the per-table counts of the analytics DAO, the columns a wifi beacon row is
 * stored with, and the tower cache lookup. The kinds list pairs each table name with an insert
 * through that record type's DAO and a delete through the survey record DAO, so the same
 * assertions loop over every table. Reads go through raw SQL on a blocking connection rather than
 * through the DAOs being checked, and the database is closed after each test.
 */
package com.ixdador.networksurvey.logging

import android.app.Application
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import com.ixdador.networksurvey.logging.db.SurveyDatabase
import com.ixdador.networksurvey.logging.db.model.CdmaRecordEntity
import com.ixdador.networksurvey.logging.db.model.GsmRecordEntity
import com.ixdador.networksurvey.logging.db.model.LteRecordEntity
import com.ixdador.networksurvey.logging.db.model.NrRecordEntity
import com.ixdador.networksurvey.logging.db.model.TowerCacheEntity
import com.ixdador.networksurvey.logging.db.model.UmtsRecordEntity
import com.ixdador.networksurvey.logging.db.model.WifiBeaconRecordEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyDatabaseTest {
    /**
     * JUnit builds a new instance per test, so each test gets an empty database. Main-thread
     * queries are allowed because every DAO call runs on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SurveyDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    private class Kind(val table: String, val insert: (Int) -> Unit, val deleteIds: (List<Long?>?) -> Unit)

    // Each record kind: its table, a batch insert of n new records through its DAO, its delete by ids.
    private val kinds = with(db.surveyRecordDao()) {
        // Inside with, the delete method references are bound to the survey record DAO.
        listOf(
            Kind("cdma_record", { n -> db.cdmaRecordDao().insertRecords(List(n) { CdmaRecordEntity() }) }, ::deleteCdmaRecords),
            Kind("gsm_record", { n -> db.gsmRecordDao().insertRecords(List(n) { GsmRecordEntity() }) }, ::deleteGsmRecords),
            Kind("lte_record", { n -> db.lteRecordDao().insertRecords(List(n) { LteRecordEntity() }) }, ::deleteLteRecords),
            Kind("nr_record", { n -> db.nrRecordDao().insertRecords(List(n) { NrRecordEntity() }) }, ::deleteNrRecords),
            Kind("umts_record", { n -> db.umtsRecordDao().insertRecords(List(n) { UmtsRecordEntity() }) }, ::deleteUmtsRecords),
            Kind("wifi_beacon_record", { n -> db.wifiRecordDao().insertRecords(List(n) { WifiBeaconRecordEntity() }) }, ::deleteWifiBeaconRecords),
        )
    }

    /**
     * Reads a table's ids in ascending order, on a read-only connection outside a transaction. The
     * table name is spliced into the SQL, and only names from kinds are passed.
     */
    private fun ids(table: String): List<Long> = performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT id FROM $table ORDER BY id").use { statement ->
            buildList { while (statement.step()) add(statement.getLong(0)) }
        }
    }

    @After
    fun close() = db.close()

    @Test
    fun batchInsertOfEachKindReadsBackAndIsCountedPerType() {
        // Kind i gets i + 1 records, from 1 cdma_record row to 6 wifi_beacon_record rows. Every
        // table then has a different count, so a count booked under the wrong type fails.
        kinds.forEachIndexed { i, kind -> kind.insert(i + 1) }

        // Ids start at 1 in each table; for example nr_record, the fourth kind, holds ids 1 to 4.
        kinds.forEachIndexed { i, kind -> assertEquals(kind.table, (1L..i + 1L).toList(), ids(kind.table)) }
        assertEquals(
            kinds.mapIndexed { i, kind -> kind.table to i + 1 }.toMap(),
            db.nsAnalyticsDao().recordTypeCounts.associate { it.recordType to it.count },
        )
    }

    @Test
    fun deleteByIdsRemovesExactlyTheListedRows() {
        for (kind in kinds) {
            // Each table is empty before this, so the four new rows get ids 1 to 4, and deleting 1
            // and 3 leaves 2 and 4.
            kind.insert(4)
            kind.deleteIds(listOf(1L, 3L))
            assertEquals(kind.table, listOf(2L, 4L), ids(kind.table))

            // A null list binds one NULL and an empty one no value: neither matches a row. A null
            // element binds NULL while the other ids still go.
            kind.deleteIds(null)
            kind.deleteIds(emptyList())
            // Only id 4 goes here, which leaves row 2.
            kind.deleteIds(listOf(null, 4L))
            assertEquals(kind.table, listOf(2L), ids(kind.table))
        }
    }

    @Test
    fun wifiBeaconRecordKeepsItsDeviceTimePlaceAndBeaconValues() {
        db.wifiRecordDao().insertRecords(
            listOf(
                WifiBeaconRecordEntity().apply {
                    deviceName = "Pixel"
                    deviceTime = "2026-12-17T10:00:00Z"
                    latitude = 51.5
                    longitude = -0.1
                    altitude = 12.5f
                    accuracy = 4
                    recordNumber = 3
                    bssid = "aa:bb:cc:dd:ee:ff"
                    ssid = "Office"
                    channel = 6
                    frequencyMhz = 2437
                    signalStrength = -61.5f
                },
            ),
        )

        // The single row is read column by column as text, so the check covers both the column
        // order and the stored values.
        val row = performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT * FROM wifi_beacon_record").use { statement ->
                statement.step()
                // getText renders the numbers in their SQLite text form, such as 51.5 for the
                // latitude and 2437 for the frequency.
                List(statement.getColumnCount()) { statement.getColumnName(it) to statement.getText(it) }
            }
        }
        assertEquals(
            listOf(
                "id" to "1", "deviceName" to "Pixel", "deviceTime" to "2026-12-17T10:00:00Z", "latitude" to "51.5",
                "longitude" to "-0.1", "altitude" to "12.5", "accuracy" to "4", "recordNumber" to "3",
                "bssid" to "aa:bb:cc:dd:ee:ff", "ssid" to "Office", "channel" to "6", "frequencyMhz" to "2437",
                "signalStrength" to "-61.5",
            ),
            row,
        )
    }

    @Test
    fun towerIsFoundByMccMncAreaAndCidOnly() {
        val dao = db.towerCacheDao()
        dao.insert(
            TowerCacheEntity().apply {
                mcc = "001"
                mnc = "01"
                area = 7
                cid = 123456789L
                timestamp = 1000L
                radio = "LTE"
            },
        )

        // All four keys match the inserted row, which gets id 1.
        val found = dao.findTower("001", "01", 7, 123456789L)
        assertEquals(
            listOf<Any?>(1L, "001", "01", 7, 123456789L, 1000L, "LTE"),
            found?.run { listOf(id, mcc, mnc, area, cid, timestamp, radio) },
        )
        // A cid one below the stored 123456789 finds nothing.
        assertNull(dao.findTower("001", "01", 7, 123456788L))
    }
}
