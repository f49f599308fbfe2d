/*
 * Loads the bundled license text and shows it below a top bar with a back arrow.
 */
package com.ixdador.networksurvey.ui.main

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import io.infinig.survey.R

/** The License screen: the license text shipped as res/raw/licenses.txt, shown by [licenseTextContent]. */
@Composable
fun LicenseScreen(navController: NavHostController) {
  val resources = LocalContext.current.resources
  val text = remember(resources) {
    // The file is read synchronously during composition. Because remember is keyed on resources,
    // the text is re-read only when a new Resources object arrives.
    resources.openRawResource(R.raw.licenses).bufferedReader().use { it.readText() }
  }
  Scaffold(
    topBar = { BackTopBar(stringResource(R.string.about_license_label), navController) },
    content = licenseTextContent(text),
  )
}
