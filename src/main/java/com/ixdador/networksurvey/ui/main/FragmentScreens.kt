package com.ixdador.networksurvey.ui.main

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.navigation.NavHostController
import com.ixdador.networksurvey.databinding.ContainerMainCellularFragmentBinding
import com.ixdador.networksurvey.fragments.MqttFragment
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import io.infinig.survey.R

/**
 * The MQTT connection screen: MqttFragment, showing [mqttConnectionSettings] when they were handed
 * on, else the stored settings.
 */
@Composable
fun MqttFragmentInCompose(mqttConnectionSettings: MqttConnectionSettings?, navController: NavHostController) {
    // The app's scaffold already keeps the screens clear of the system bars.
    Scaffold(
        topBar = { BackTopBar(stringResource(R.string.mqtt_connection_title), navController) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { contentPadding ->
        AndroidViewBinding(AppNavigationMqttBindingInflater, modifier = Modifier.fillMaxSize().padding(contentPadding)) {
            if (mqttConnectionSettings != null) {
                root.getFragment<MqttFragment>().showSettings(mqttConnectionSettings)
            }
        }
    }
}

/** The QR code scanner screen, whose fragment reads the setup QR code. */
@Composable
fun QrCodeScannerInCompose(navController: NavHostController) {
    Scaffold(
        topBar = { BackTopBar(stringResource(R.string.qr_code_scanner_title), navController) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = mqttQrCodeScannerContent,
    )
}

/** The cellular screen: MainCellularFragment, a tab for each SIM. */
@Composable
fun CellularFragmentInCompose() {
    AndroidViewBinding(ContainerMainCellularFragmentBinding::inflate, modifier = Modifier.fillMaxSize())
}
