package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.ixdador.networksurvey.enrolment.EnrolmentFailure
import com.ixdador.networksurvey.ui.main.enrolmentDismissLabel
import com.ixdador.networksurvey.ui.main.enrolmentScanAgainLabel

import io.infinig.survey.R

/** Message per case number of the [EnrolmentFailure] switch table, case 1 first. */
private val failureMessages = intArrayOf(
    R.string.enrolment_failure_token_exhausted,
    R.string.enrolment_failure_token_expired,
    R.string.enrolment_failure_token_invalid,
    R.string.enrolment_failure_token_wrong_app,
    R.string.enrolment_failure_app_too_old,
    R.string.enrolment_failure_qr_unreadable,
    R.string.enrolment_failure_offline,
    R.string.enrolment_failure_service_unavailable,
    R.string.enrolment_failure_refresh_rejected,
)

/**
 * Why enrolment failed. Token and app-version problems (TOKEN_EXHAUSTED, TOKEN_EXPIRED,
 * TOKEN_WRONG_APP, APP_TOO_OLD) need a new setup code, so they only offer [onDismiss]; the rest
 * offer [onRetry], scanning again.
 */
@Composable
fun EnrolmentFailedDialog(failure: EnrolmentFailure, onRetry: () -> Unit, onDismiss: () -> Unit) {
    // This file's Java switch table (a Kotlin `when` over the enum here would generate a second one).
    val case = `EnrolmentFailedDialogKt$WhenMappings`.`$EnumSwitchMapping$0`[failure.ordinal]
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            when (case) {
                1, 2, 4, 5 -> TextButton(onClick = onDismiss, content = enrolmentDismissLabel)
                in 3..9 -> TextButton(onClick = onRetry, content = enrolmentScanAgainLabel)
                else -> throw NoWhenBranchMatchedException()
            }
        },
        title = { Text(stringResource(R.string.enrolment_failed_title)) },
        text = { Text(stringResource(failureMessages[case - 1])) },
    )
}
