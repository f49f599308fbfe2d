package com.ixdador.networksurvey.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import io.infinig.survey.R

/** The About screen: its content is [AboutScreenLambda7] variant 0, addressed to the support e-mail. */
@Composable
fun AboutScreen(navController: NavHostController) {
  val email = stringResource(R.string.support_email_address)
  val context = LocalContext.current
  Scaffold(topBar = { BackTopBar(stringResource(R.string.home_tab_about), navController) }) { padding ->
    AboutScreenLambda7(email, context, navController, 0).invoke(padding, currentComposer, 0)
  }
}

/** A row of the About card: [title] over [summary]; a tap runs [onClick] when [enabled]. */
@Composable
fun AboutRow(title: String, summary: String, onClick: () -> Unit, enabled: Boolean = true) {
  Column(
    Modifier
      .fillMaxWidth()
      .clickable(enabled = enabled, onClick = onClick)
      .padding(vertical = 12.dp),
    verticalArrangement = Arrangement.spacedBy(2.dp),
  ) {
    Text(text = title, style = MaterialTheme.typography.bodyLarge)
    Text(
      text = summary,
      style = MaterialTheme.typography.bodyMedium,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
  }
}

/**
 * The top bar of the screens above Home: [title] and an arrow that goes back. The app's scaffold
 * already keeps the screens clear of the system bars.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BackTopBar(title: String, navController: NavHostController) {
  TopAppBar(
    title = { Text(title) },
    navigationIcon = {
      IconButton(onClick = { navController.navigateUp() }) {
        Icon(
          Icons.AutoMirrored.Filled.ArrowBack,
          contentDescription = stringResource(androidx.appcompat.R.string.abc_action_bar_up_description),
        )
      }
    },
    windowInsets = WindowInsets(0, 0, 0, 0),
  )
}
