package com.ixdador.networksurvey.services

import java.util.concurrent.atomic.AtomicBoolean

/** Cellular scanning for the survey; [cellularScanningActive] while a survey streams cellular records. */
class CellularController {
    val cellularScanningActive = AtomicBoolean(false)
}

/** Wi-Fi scanning for the survey; the service has no Wi-Fi scan, so [wifiScanningActive] stays false. */
class WifiController {
    val wifiScanningActive = AtomicBoolean(false)
}
