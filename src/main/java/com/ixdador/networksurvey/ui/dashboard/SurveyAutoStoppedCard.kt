/*
 * Shows the auto-stop notice, giving the stop time as a short local date and time with the dismiss
 * action to AutoStoppedMessage in a card.
 */
package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import java.text.DateFormat
import java.util.Date

/** The survey was stopped automatically at [autoStoppedAtMillis]; [onDismiss] closes the notice. */
@Composable
fun SurveyAutoStoppedCard(autoStoppedAtMillis: Long, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // Formatted again only when the timestamp changes, not on every recomposition.
    val stoppedAt = remember(autoStoppedAtMillis) {
        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(autoStoppedAtMillis))
    }
    DashboardCard(modifier.then(DashboardCardMargins)) {
        AutoStoppedMessage(stoppedAt, onDismiss)
    }
}
