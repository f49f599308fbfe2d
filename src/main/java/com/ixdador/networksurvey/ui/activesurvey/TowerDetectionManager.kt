package com.ixdador.networksurvey.ui.activesurvey

import android.content.Context
import androidx.work.WorkerLambda0
import com.ixdador.networksurvey.logging.db.dao.TowerCacheDao
import com.ixdador.networksurvey.logging.db.model.TowerCacheEntity

/**
 * Tells, during an active survey, whether a cell tower is seen for the first time, keeping the
 * towers seen in the survey database's tower cache.
 */
class TowerDetectionManager(val context: Context) {
    // Opens the database on first use: SurveyDatabase.getInstance(context).towerCacheDao().
    @Suppress("UNCHECKED_CAST")
    private val towerCacheDao: TowerCacheDao by lazy(WorkerLambda0(this, 28) as () -> TowerCacheDao)

    /**
     * True when no tower with these values is cached yet; that tower is then cached with the time
     * it was first seen. Blocks on the database, so it is called off the main thread.
     */
    fun detectNewTower(mcc: String, mnc: String, area: Int, cid: Long, radio: String?): Boolean {
        if (towerCacheDao.findTower(mcc, mnc, area, cid) != null) return false
        towerCacheDao.insert(
            TowerCacheEntity().also {
                it.mcc = mcc
                it.mnc = mnc
                it.area = area
                it.cid = cid
                it.timestamp = System.currentTimeMillis()
                it.radio = radio
            },
        )
        return true
    }
}
