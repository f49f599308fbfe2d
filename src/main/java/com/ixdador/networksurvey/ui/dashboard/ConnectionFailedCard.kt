package com.ixdador.networksurvey.ui.dashboard

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import com.ixdador.networksurvey.ui.main.AboutScreenLambda0

import io.infinig.survey.R

/** Shared with other dashboard composables. */
val ConnectionFailedRed = Color(0xFFFF6B6B)

/** Opens an e-mail client addressed to [email]; without one it only logs. */
fun openEmailClient(email: String, context: Context) = AboutScreenLambda0(email, context).invoke()

/**
 * Card shown when a connection attempt failed, offering an e-mail to `support_email_address`
 * (the Kotlin form of ConnectionFailedCardKt.java, which stays out of the build).
 */
@Composable
fun ConnectionFailedCard(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val supportEmail = stringResource(R.string.support_email_address)
    DashboardCard(modifier.then(DashboardCardMargins)) {
        ConnectionFailedMessage(supportEmail, context)
    }
}
