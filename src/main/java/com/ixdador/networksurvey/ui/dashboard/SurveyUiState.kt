package com.ixdador.networksurvey.ui.dashboard

/**
 * Render model for the Survey screen.
 *
 * @property recordsEmitted Records emitted during the survey.
 * @property elapsedSeconds Seconds elapsed since survey start.
 * @property recordsPerSecond Record emit rate, or null when not known.
 * @property hasBarometer True when this device has a pressure sensor.
 * @property pressureHpa Pressure in hPa, or null when not known.
 * @property relativeAltitudeMeters Relative altitude in meters, or null when not known.
 * @property floorOffset Relative floor number.
 * @property servingCell Serving cell details, or null when not known.
 */
data class SurveyUiState(
    val recordsEmitted: Long = 0,
    val elapsedSeconds: Long = 0,
    val recordsPerSecond: Float? = null,
    val hasBarometer: Boolean = false,
    val pressureHpa: Float? = null,
    val relativeAltitudeMeters: Float? = null,
    val floorOffset: Int = 0,
    val servingCell: ServingCellDetails? = null,
)
