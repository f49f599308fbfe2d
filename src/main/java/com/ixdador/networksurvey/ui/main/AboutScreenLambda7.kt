/*
 * Builds the About screen's composable content and its support and license card, choosing between
 * them by classId. Variant 0 takes the scaffold padding and lays out a scrolling column with the
 * app header, a card, the enrolment diagnostics and a maintainer note. Inside the card it calls a
 * new variant 1 instance, which lists the support email row and the license row. Both variants
 * read the Compose changed flags to decide whether to run their group or skip it.
 */
package com.ixdador.networksurvey.ui.main

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import io.infinig.survey.R

/**
 * Content of the About screen (variant 0) and of its support / license card (variant 1).
 */
@OptIn(InternalComposeApi::class)
internal class AboutScreenLambda7(
  private val email: String,
  private val context: Context,
  private val controller: NavHostController,
  private val classId: Int,
) : (Any?, Any?, Any?) -> Any? {
  /**
   * The untyped parameters carry the content lambda's real arguments, so each variant casts them.
   * A wrong type fails with ClassCastException.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    return when (this.classId) {
      0 -> {
        // Variant 1 never reads p1, so only this branch needs the padding.
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        var changed = p3 as Int
        // If the caller has not settled the padding's state bits, they are set from
        // composer.changed: 0x4 when the padding differs from the last composition, 0x2 when it is
        // the same.
        if ((changed and 0x6) == 0) {
          changed = changed or if (composer.changed(padding)) 0x4 else 0x2
        }
        // With p3 = 0 and the padding unchanged, changed becomes 0x2, and 0x2 masked with 0x13 is
        // not 0x12, so the first argument is true. With p3 = 0x10 and the same padding, the masked
        // value equals 0x12, so it is false.
        if (composer.shouldExecute((changed and 0x13) != 0x12, changed and 0x1)) composeWith(composer) {
          Column(
            Modifier.fillMaxSize()
              .padding(padding)
              // Scrolls so the content stays reachable on short screens.
              .verticalScroll(rememberScrollState())
              .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
          ) {
            // App icon, name and version.
            Column(
              modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
              verticalArrangement = Arrangement.spacedBy(14.dp),
              horizontalAlignment = Alignment.CenterHorizontally,
            ) {
              // The null contentDescription makes the icon decorative, so accessibility services
              // skip it.
              Image(
                painter = painterResource(id = R.mipmap.ic_launcher_foreground),
                contentDescription = null,
                modifier = Modifier.size(96.dp),
              )
              Column(
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
              ) {
                Text(
                  text = stringResource(R.string.app_name),
                  fontSize = 24.sp,
                  fontWeight = FontWeight.Bold,
                  color = MaterialTheme.colorScheme.onSurface,
                )
                // The format resource is filled with two literal arguments.
                Text(
                  text = stringResource(
                    R.string.about_version_format,
                    "1.63",
                    "122",
                  ),
                  fontSize = 14.sp,
                  color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
              }
            }

            Card(
              modifier = Modifier.fillMaxWidth(),
              shape = RoundedCornerShape(20.dp),
              colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
              ),
            ) {
              // Calls variant 1 with changed = 0 and the card's scope as p1. Since 0 masked with
              // 0x11 is never 0x10, the first argument to shouldExecute is true.
              AboutScreenLambda7(email, context, controller, 1).invoke(this, composer, 0)
            }

            // Enrolment diagnostics card shared with the Home screen.
            EnrolmentDiagnostics()

            // Adds 4 dp to the column's 16 dp spacing, which gives a 36 dp gap before the
            // maintainer note.
            Spacer(Modifier.height(4.dp))

            Text(
              text = stringResource(R.string.about_maintainer),
              modifier = Modifier.padding(top = 0.dp, start = 0.dp, end = 0.dp, bottom = 24.dp),
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              fontSize = 12.sp,
              textAlign = TextAlign.Start,
              lineHeight = 19.sp,
            )
          }
        } else {
          // Keeps the output of the previous composition when the body does not run.
          composer.skipToGroupEnd()
        }
        Unit
      }
      else -> {
        val composer = p2 as Composer
        val changed = p3 as Int
        // Only bits 0x10 and 0x1 matter here, because this variant has no tracked parameter.
        if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 0x1)) composeWith(composer) {
          Column(
            Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
          ) {
            // Keyed on context and email, so a new handler is made only when either of them
            // changes. The (context, email) constructor starts the mail activity without catching
            // errors.
            AboutRow(
              title = stringResource(R.string.about_support_label),
              summary = email,
              onClick = remember(context, email) { AboutScreenLambda0(context, email) },
            )

            HorizontalDivider(
              color = MaterialTheme.colorScheme.outlineVariant,
            )

            // The click lambda is remembered per controller and navigates to the "license" route.
            AboutRow(
              title = stringResource(R.string.about_license_label),
              summary = stringResource(R.string.about_license_summary),
              onClick = remember(controller) { { controller.navigate("license") } },
              enabled = false,
            )
          }
        } else {
          composer.skipToGroupEnd()
        }
        // Returns Unit to satisfy the Any? result type.
        Unit
      }
    }
  }
}
