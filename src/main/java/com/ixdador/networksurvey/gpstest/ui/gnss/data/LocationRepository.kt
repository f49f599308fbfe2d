package com.ixdador.networksurvey.gpstest.ui.gnss.data

import javax.inject.Inject

/**
 * Gathers the shared location and GNSS data managers for the view models. The singleton component
 * hands every repository the same manager instances.
 */
class LocationRepository @Inject constructor(
    private val sharedLocationManager: SharedLocationManager,
    private val sharedGnssStatusManager: SharedGnssStatusManager,
    private val sharedNmeaManager: SharedNmeaManager,
    private val sharedSensorManager: SharedSensorManager,
    private val sharedNavMessageManager: SharedNavMessageManager,
    private val sharedGnssMeasurementManager: SharedGnssMeasurementManager,
    private val sharedAntennaManager: SharedAntennaManager,
)
