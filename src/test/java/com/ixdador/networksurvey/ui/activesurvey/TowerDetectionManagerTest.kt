/*
 * Checks, under Robolectric with a plain Application, that TowerDetectionManager reports a cell as
 * new only the first time its identity is passed to detectNewTower. The calls run on a worker
 * thread, and the test compares their answers in order.
 */
package com.ixdador.networksurvey.ui.activesurvey

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TowerDetectionManagerTest {
    @Test
    fun aTowerIsNewOnlyAtItsFirstSighting() {
        val manager = TowerDetectionManager(ApplicationProvider.getApplicationContext())
        // It blocks on the app's database, which Room opens only off the main thread.
        val executor = Executors.newSingleThreadExecutor()
        val seen = try {
            executor.submit<List<Boolean>> {
                // Only the cell id varies, so the repeated 41 answers false and 42 answers true.
                listOf(41L, 41L, 42L).map { cid -> manager.detectNewTower("001", "01", 7, cid, "LTE") }
            }.get()
        } finally {
            executor.shutdown()
        }
        assertEquals(listOf(true, false, true), seen)
    }
}
