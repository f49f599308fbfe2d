/*
 * Shows a Material alert dialog that asks the user to exempt the app from battery optimization.
 * Both buttons and any dismissal only call the caller's lambdas, so the caller decides what
 * opening the settings does and when the dialog goes away.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixdador.networksurvey.util.BatteryOptimizationHelper
import io.infinig.survey.R

/**
 * Asks the user to exempt the app from battery optimization: one button opens the settings, the
 * other dismisses the dialog.
 */
@Composable
fun BatteryOptimizationDialog(
    onDismiss: () -> Unit,
    onOpenSettings: () -> Unit,
    helper: BatteryOptimizationHelper,
) {
    // A tap outside the dialog, Back and the dismiss button all run onDismiss. The dialog stays up
    // until the caller stops composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.battery_optimization_title)) },
        text = { Text(stringResource(R.string.battery_optimization_message)) },
        confirmButton = {
            TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.battery_optimization_open_settings)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.battery_optimization_dismiss)) }
        },
    )
}
