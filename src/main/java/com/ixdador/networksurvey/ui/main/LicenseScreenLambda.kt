/*
 * Builds composable content lambdas for two screen parts. One shows license text in a scrollable
 * monospace column inside the scaffold's padding. The others pair a survey start or stop label
 * with its icon through ActionContent.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.ixdador.networksurvey.ui.dashboard.ActionContent
import io.infinig.survey.R

/**
 * The scaffold padding is applied before verticalScroll, so the scrolling area stays clear of the
 * bars. The 16/12 dp padding comes after it, so that margin scrolls along with the text.
 */
internal fun licenseTextContent(text: String): @Composable (PaddingValues) -> Unit = { contentPadding ->
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
        )
    }
}

/**
 * Each call returns a new lambda that captures the given label. The start variant below differs
 * only in its icon.
 */
internal fun stopSurveyActionContent(label: String): @Composable RowScope.() -> Unit = {
    ActionContent(label, R.drawable.ic_stop_survey)
}

internal fun startSurveyActionContent(label: String): @Composable RowScope.() -> Unit = {
    ActionContent(label, R.drawable.ic_start_survey)
}
