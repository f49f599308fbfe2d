/*
 * Renders a card of enrolment diagnostics, read straight from the credential shared preferences
 * each time it composes. Whether an enrolment URL is stored decides the content. Without one, the
 * card shows a single not-enrolled line. With one, it shows the URL, then the MQTT credential
 * expiry and the refresh token expiry, each formatted by expiry.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixdador.networksurvey.util.CredentialSecureStorage
import io.infinig.survey.R
import java.time.Instant

/**
 * What the stored enrolment state holds: the enrolment URL and when the MQTT credentials and the
 * refresh token expire (UTC), or that the device is not enrolled. It is read when composed.
 */
@Composable
fun EnrolmentDiagnostics() {
  // The preferences are not observed, so a change shows only when something else recomposes this
  // card.
  val prefs = CredentialSecureStorage.getPrefs(LocalContext.current)
  // Only a missing enrol_url counts as not enrolled; the expiry keys play no part in that choice.
  val enrolUrl = prefs.getString("enrol_url", null)
  Card(
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(20.dp),
    colors = CardDefaults.cardColors(
      containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
    ),
  ) {
    Column(
      Modifier.padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
      Text(
        text = stringResource(R.string.enrolment_diagnostics_title),
        fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.onSurface,
      )
      val lines = if (enrolUrl == null) {
        listOf(stringResource(R.string.enrolment_diagnostics_not_enrolled))
      } else {
        // A missing expiry key reads as 0L, which expiry renders as 1970-01-01T00:00:00Z rather
        // than a blank.
        listOf(
          stringResource(R.string.enrolment_diagnostics_url, enrolUrl),
          stringResource(R.string.enrolment_diagnostics_mqtt_expires, expiry(prefs.getLong("mqtt_expires_at_millis", 0L))),
          stringResource(R.string.enrolment_diagnostics_refresh_expires, expiry(prefs.getLong("refresh_expires_at_millis", 0L))),
        )
      }
      lines.forEach {
        Text(text = it, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
      }
    }
  }
}

/**
 * Instant.toString gives ISO-8601 in UTC, with a trailing Z and no conversion to the device's time
 * zone.
 */
private fun expiry(millis: Long): String = Instant.ofEpochMilli(millis).toString()
