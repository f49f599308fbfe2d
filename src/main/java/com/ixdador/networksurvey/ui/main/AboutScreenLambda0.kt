package com.ixdador.networksurvey.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Opens an email client addressed to [email]. The (context, email) variant starts the activity
 * directly; the (email, context) variant logs instead of failing when no email client exists.
 */
internal class AboutScreenLambda0 private constructor(
  private val classId: Int,
  private val context: Context,
  private val email: String,
) : () -> Unit {

  constructor(context: Context, email: String) : this(0, context, email)

  constructor(email: String, context: Context) : this(1, context, email)

  override fun invoke() {
    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
      // The mailto: scheme with ACTION_SENDTO limits matching activities to email clients.
      data = Uri.parse("mailto:$email")
    }
    when (classId) {
      // There is no guard here: if no activity resolves the intent, the exception reaches the
      // caller.
      0 -> context.startActivity(emailIntent)
      else -> try {
        context.startActivity(emailIntent)
      } catch (e: Exception) {
        Timber.w(e, "No email client available to contact support")
      }
    }
  }
}
