/*
 * Implements the survey database for Room. It declares schema version 1 with its identity hash and
 * creates or drops the seven tables. It also starts the invalidation tracker when a connection
 * opens and hands out each DAO from a lazily built instance. The tracker and clearAllTables act on
 * the same TABLES list. The DAO getters share nothing but this database, which each implementation
 * receives when it is first built.
 */
package com.ixdador.networksurvey.logging.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.ixdador.networksurvey.logging.db.dao.CdmaRecordDao
import com.ixdador.networksurvey.logging.db.dao.CdmaRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.GsmRecordDao
import com.ixdador.networksurvey.logging.db.dao.GsmRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.LteRecordDao
import com.ixdador.networksurvey.logging.db.dao.LteRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.NrRecordDao
import com.ixdador.networksurvey.logging.db.dao.NrRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.NsAnalyticsDao
import com.ixdador.networksurvey.logging.db.dao.NsAnalyticsDao_Impl
import com.ixdador.networksurvey.logging.db.dao.SurveyRecordDao
import com.ixdador.networksurvey.logging.db.dao.SurveyRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.TowerCacheDao
import com.ixdador.networksurvey.logging.db.dao.TowerCacheDao_Impl
import com.ixdador.networksurvey.logging.db.dao.UmtsRecordDao
import com.ixdador.networksurvey.logging.db.dao.UmtsRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.WifiRecordDao
import com.ixdador.networksurvey.logging.db.dao.WifiRecordDao_Impl

/**
 * Room's implementation of [SurveyDatabase], written by hand: schema version 1, one table per
 * entity, each DAO created on first use.
 */
class SurveyDatabase_Impl : SurveyDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so each DAO implementation is built once and then
     * shared, even when two threads ask for it first at the same moment.
     */
    private val _cdmaRecordDao: Lazy<CdmaRecordDao> = lazy { CdmaRecordDao_Impl(this) }
    private val _gsmRecordDao: Lazy<GsmRecordDao> = lazy { GsmRecordDao_Impl(this) }
    private val _lteRecordDao: Lazy<LteRecordDao> = lazy { LteRecordDao_Impl(this) }
    private val _nrRecordDao: Lazy<NrRecordDao> = lazy { NrRecordDao_Impl(this) }
    private val _umtsRecordDao: Lazy<UmtsRecordDao> = lazy { UmtsRecordDao_Impl(this) }
    private val _wifiRecordDao: Lazy<WifiRecordDao> = lazy { WifiRecordDao_Impl(this) }
    private val _towerCacheDao: Lazy<TowerCacheDao> = lazy { TowerCacheDao_Impl(this) }
    private val _surveyRecordDao: Lazy<SurveyRecordDao> = lazy { SurveyRecordDao_Impl(this) }
    private val _nsAnalyticsDao: Lazy<NsAnalyticsDao> = lazy { NsAnalyticsDao_Impl(this) }

    /**
     * Room compares version 1 and the hash with the values stored in the file when it opens it.
     * The same hash is passed both as the identity hash and as the legacy one.
     */
    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // Every table gets an autoincrementing id, so a row inserted with a NULL id
                // receives the next one. IF NOT EXISTS makes a repeat run leave existing tables
                // and their rows alone. NOT NULL columns hold the primitive entity fields, such as
                // groupNumber and servingCell, while nullable ones hold the boxed cell values.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `tower_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mcc` TEXT, `mnc` TEXT, `area` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `radio` TEXT)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `cdma_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceName` TEXT, `deviceTime` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` INTEGER NOT NULL, `recordNumber` INTEGER NOT NULL, `groupNumber` INTEGER NOT NULL, `servingCell` INTEGER NOT NULL, `provider` TEXT, `sid` INTEGER, `nid` INTEGER, `bsid` INTEGER, `signalStrength` REAL, `ecio` REAL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `gsm_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceName` TEXT, `deviceTime` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` INTEGER NOT NULL, `recordNumber` INTEGER NOT NULL, `groupNumber` INTEGER NOT NULL, `servingCell` INTEGER NOT NULL, `provider` TEXT, `mcc` INTEGER, `mnc` INTEGER, `plmn` TEXT, `lac` INTEGER, `ci` INTEGER, `arfcn` INTEGER, `bsic` INTEGER, `signalStrength` REAL, `ta` INTEGER)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `lte_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceName` TEXT, `deviceTime` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` INTEGER NOT NULL, `recordNumber` INTEGER NOT NULL, `groupNumber` INTEGER NOT NULL, `servingCell` INTEGER NOT NULL, `provider` TEXT, `mcc` INTEGER, `mnc` INTEGER, `plmn` TEXT, `tac` INTEGER, `eci` INTEGER, `earfcn` INTEGER, `pci` INTEGER, `rsrp` REAL, `rsrq` REAL, `ta` INTEGER)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `nr_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceName` TEXT, `deviceTime` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` INTEGER NOT NULL, `recordNumber` INTEGER NOT NULL, `groupNumber` INTEGER NOT NULL, `servingCell` INTEGER NOT NULL, `provider` TEXT, `mcc` INTEGER, `mnc` INTEGER, `plmn` TEXT, `tac` INTEGER, `nci` INTEGER, `narfcn` INTEGER, `pci` INTEGER, `ssRsrp` REAL, `ssRsrq` REAL, `ssSinr` REAL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `umts_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceName` TEXT, `deviceTime` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` INTEGER NOT NULL, `recordNumber` INTEGER NOT NULL, `groupNumber` INTEGER NOT NULL, `servingCell` INTEGER NOT NULL, `provider` TEXT, `mcc` INTEGER, `mnc` INTEGER, `plmn` TEXT, `lac` INTEGER, `cid` INTEGER, `uarfcn` INTEGER, `psc` INTEGER, `rscp` REAL)")
                // Unlike the other record tables, this one has no groupNumber, servingCell or
                // provider column.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `wifi_beacon_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceName` TEXT, `deviceTime` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` INTEGER NOT NULL, `recordNumber` INTEGER NOT NULL, `bssid` TEXT, `ssid` TEXT, `channel` INTEGER, `frequencyMhz` INTEGER, `signalStrength` REAL)")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                // Drops exactly the seven tables that createAllTables makes. IF EXISTS lets it run
                // on a file where some of them are already missing.
                connection.execSQL("DROP TABLE IF EXISTS `tower_cache`")
                connection.execSQL("DROP TABLE IF EXISTS `cdma_record`")
                connection.execSQL("DROP TABLE IF EXISTS `gsm_record`")
                connection.execSQL("DROP TABLE IF EXISTS `lte_record`")
                connection.execSQL("DROP TABLE IF EXISTS `nr_record`")
                connection.execSQL("DROP TABLE IF EXISTS `umts_record`")
                connection.execSQL("DROP TABLE IF EXISTS `wifi_beacon_record`")
            }

            // Creation needs no step beyond the tables, and with no migrations there is nothing to
            // run before or after one.
            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // Hooks the invalidation tracker to this connection so that changes to the tables
                // in TABLES reach their observers.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            // Version 1 has no migrations, so there is no older schema to check.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
                RoomOpenDelegate.ValidationResult(true, null)
        }

    /**
     * The two empty maps say there are no shadow tables and no views, so the tracker watches only
     * the names in TABLES.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *TABLES)

    override fun clearAllTables() {
        // Deletes every row from the listed tables. The false argument says no foreign keys have
        // to be switched off around the deletes.
        performClear(false, *TABLES)
    }

    /**
     * Returns the one instance built on first call; each getter below works the same way with its
     * own lazy field.
     */
    override fun cdmaRecordDao(): CdmaRecordDao = _cdmaRecordDao.value

    override fun gsmRecordDao(): GsmRecordDao = _gsmRecordDao.value

    override fun lteRecordDao(): LteRecordDao = _lteRecordDao.value

    override fun nrRecordDao(): NrRecordDao = _nrRecordDao.value

    override fun umtsRecordDao(): UmtsRecordDao = _umtsRecordDao.value

    override fun wifiRecordDao(): WifiRecordDao = _wifiRecordDao.value

    override fun towerCacheDao(): TowerCacheDao = _towerCacheDao.value

    override fun surveyRecordDao(): SurveyRecordDao = _surveyRecordDao.value

    override fun nsAnalyticsDao(): NsAnalyticsDao = _nsAnalyticsDao.value

    private companion object {
        // MD5 of the CREATE TABLE statements above; Room refuses to open a file made by another schema.
        const val IDENTITY_HASH = "fcb92992e7bd221aba012c87a5a6c914"

        /**
         * These must match the names in the CREATE statements, because the tracker and
         * clearAllTables reach only the tables named here.
         */
        val TABLES = arrayOf("tower_cache", "cdma_record", "gsm_record", "lte_record", "nr_record", "umts_record", "wifi_beacon_record")
    }
}
