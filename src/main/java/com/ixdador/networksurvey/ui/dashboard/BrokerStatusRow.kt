/*
 * Shows the broker streaming state as a coloured dot beside a bold headline, followed by a smaller
 * detail line. The dot uses the error colour when the queue is backed up and the tertiary colour
 * otherwise. The Row and the detail Text are emitted side by side at the top level, so the
 * caller's layout decides how they are arranged.
 */
package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.infinig.survey.R

@Composable
   fun BrokerStatusRow(disconnects: Int, queueBackedUp: Boolean) {
       Row(
           horizontalArrangement = Arrangement.spacedBy(7.dp),
           verticalAlignment = Alignment.CenterVertically
       ) {
           StatusDot(
               if (queueBackedUp) MaterialTheme.colorScheme.error
               else MaterialTheme.colorScheme.tertiary
           )
           Text(
               stringResource(R.string.survey_broker_streaming),
               color = DashboardCardDefaults.TextPrimary,
               fontSize = 19.sp,
               fontWeight = FontWeight.Bold
           )
       }
    // A positive disconnect count takes precedence. With disconnects=3 and queueBackedUp=true, the
    // disconnect text shows in the error colour. With disconnects=0, the queue text shows in the
    // secondary colour. Counts of zero or below count as no disconnects.
    val disconnectsText =
           if (disconnects > 0) stringResource(R.string.survey_broker_disconnects, disconnects)
           else stringResource(
               if (queueBackedUp) R.string.survey_broker_queue_backed_up
               else R.string.survey_broker_queue_ok
           )
       Text(
           text = disconnectsText,
           color = if (disconnects > 0) MaterialTheme.colorScheme.error else DashboardCardDefaults.TextSecondary,
           fontSize = 12.sp
       )
   }
