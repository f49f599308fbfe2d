package com.ixdador.networksurvey.ui.cellular

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

import com.google.protobuf.Message

/**
 * Chart model of the serving cell's signal; the dashboard's chart card reads its [title].
 * The points and their drawing come with the survey records.
 */
class CellularChartViewModel {
    val title: State<String> = mutableStateOf("Serving Cell Signal")

    /** Takes a cellular record; no point is charted from it yet. */
    fun onCellularSurveyRecord(record: Message) = Unit
}
