/*
 * Asks for confirmation before the broker-queue size limit is turned off, using a Material 3 alert
 * dialog whose Cancel button, back press or outside tap only closes it.
 */
package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.ixdador.networksurvey.ui.main.cancelLabel
import com.ixdador.networksurvey.ui.main.disableQueueLimitConfirmLabel

import io.infinig.survey.R

/** Asks before the broker-queue limit is disabled; confirming calls [onConfirm] and closes. */
@Composable
fun DisableQueueLimitDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The confirm button calls onConfirm before onDismiss, so the limit is disabled before the
    // caller hides the dialog, and confirming needs no second dismiss call from the caller.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onConfirm()
                    onDismiss()
                },
                content = disableQueueLimitConfirmLabel,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = cancelLabel) },
        title = { Text(stringResource(R.string.disable_queue_limit_title)) },
        text = { Text(stringResource(R.string.disable_queue_limit_body)) },
    )
}
