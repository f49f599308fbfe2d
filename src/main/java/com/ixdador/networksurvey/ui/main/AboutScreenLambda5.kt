/*
 * Calls AboutRow again with the captured title, summary, click handler and enabled flag. It
 * composes under the stored changed flags with bit 0x1 forced on.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.runtime.Composer

/** Recomposes [AboutRow] with the captured arguments. */
internal class AboutScreenLambda5(
  private val title: String,
  private val summary: String,
  private val onClick: () -> Unit,
  private val enabled: Boolean,
  private val changed: Int,
  private val default: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, force: Int) {
    composeWith(composer, changed or 0x1) { AboutRow(title, summary, onClick, enabled) }
  }
}
