package com.ixdador.networksurvey.logging.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ixdador.networksurvey.logging.db.dao.CdmaRecordDao
import com.ixdador.networksurvey.logging.db.dao.GsmRecordDao
import com.ixdador.networksurvey.logging.db.dao.LteRecordDao
import com.ixdador.networksurvey.logging.db.dao.NrRecordDao
import com.ixdador.networksurvey.logging.db.dao.NsAnalyticsDao
import com.ixdador.networksurvey.logging.db.dao.SurveyRecordDao
import com.ixdador.networksurvey.logging.db.dao.TowerCacheDao
import com.ixdador.networksurvey.logging.db.dao.UmtsRecordDao
import com.ixdador.networksurvey.logging.db.dao.WifiRecordDao

/**
 * The app's local database: the cached cell towers and the survey records kept until uploaded.
 * Room builds [SurveyDatabase_Impl] for it.
 */
abstract class SurveyDatabase : RoomDatabase() {
    abstract fun cdmaRecordDao(): CdmaRecordDao

    abstract fun gsmRecordDao(): GsmRecordDao

    abstract fun lteRecordDao(): LteRecordDao

    abstract fun nrRecordDao(): NrRecordDao

    abstract fun umtsRecordDao(): UmtsRecordDao

    abstract fun wifiRecordDao(): WifiRecordDao

    abstract fun towerCacheDao(): TowerCacheDao

    abstract fun surveyRecordDao(): SurveyRecordDao

    abstract fun nsAnalyticsDao(): NsAnalyticsDao

    companion object {
        @Volatile
        private var instance: SurveyDatabase? = null

        /**
         * The one database of the app, opened on first use. Its DAOs block, so they are called off
         * the main thread.
         */
        @JvmStatic
        fun getInstance(context: Context): SurveyDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, SurveyDatabase::class.java, "survey.db")
                    .build()
                    .also { instance = it }
            }
    }
}
