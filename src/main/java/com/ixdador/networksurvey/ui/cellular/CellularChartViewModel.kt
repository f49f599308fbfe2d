package com.ixdador.networksurvey.ui.cellular

import android.os.SystemClock

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.impl.model.DaoWriteAction

import com.google.protobuf.Message
import com.ixdador.networksurvey.ui.dashboard.servingCellDetails
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianChartModelProducer

import kotlin.math.roundToLong

import kotlinx.coroutines.launch

/**
 * Chart model of the serving cell's signal over the last [WINDOW_SECONDS]: one point per
 * serving-cell record, x in seconds before the newest point, y in dBm. The dashboard's chart card
 * reads its [title].
 */
class CellularChartViewModel : ViewModel() {
    val title: State<String> = mutableStateOf("Serving Cell Signal")
    val modelProducer = CartesianChartModelProducer()

    // (time in ms, dBm) of each charted record, oldest first.
    private val points = ArrayDeque<Pair<Long, Int>>()

    /** The charted points as (seconds before the newest, dBm). */
    val chartPoints: List<Pair<Long, Int>>
        @Synchronized get() = points.map { (time, dbm) -> ((time - points.last().first) / 1000.0).roundToLong() to dbm }

    /** Charts the record's signal when it is the serving cell's; other records are skipped. */
    fun onCellularSurveyRecord(record: Message) {
        val dbm = servingCellDetails(record)?.signalDbm ?: return
        val series = addPoint(SystemClock.elapsedRealtime(), dbm)
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            modelProducer.runTransaction(DaoWriteAction(13, series.first, series.second) as CartesianChartModelProducer.Transaction.() -> Unit)
        }
    }

    @Synchronized
    private fun addPoint(time: Long, dbm: Int): Pair<ArrayList<Number>, ArrayList<Number>> {
        points.addLast(time to dbm)
        while (time - points.first().first > WINDOW_SECONDS * 1000) points.removeFirst()
        val chart = chartPoints
        return ArrayList<Number>(chart.map { it.first }) to ArrayList<Number>(chart.map { it.second })
    }

    companion object {
        const val WINDOW_SECONDS = 120L
    }
}
