package com.ixdador.networksurvey.gpstest.ui.gnss.data

import android.content.Context
import android.content.SharedPreferences

// The app-wide managers of the location and GNSS sources, one singleton each, built with the
// application context and the default preferences. Nothing in the app reads from them yet, so each
// only keeps what it is built with.

/** Manager of the location updates source. */
class SharedLocationManager(private val context: Context, private val prefs: SharedPreferences)

/** Manager of the GNSS status updates source. */
class SharedGnssStatusManager(private val context: Context, private val prefs: SharedPreferences)

/** Manager of the NMEA messages source. */
class SharedNmeaManager(private val context: Context, private val prefs: SharedPreferences)

/** Manager of the orientation sensor readings source. */
class SharedSensorManager(private val context: Context, private val prefs: SharedPreferences)

/** Manager of the navigation messages source. */
class SharedNavMessageManager(private val context: Context, private val prefs: SharedPreferences)

/** Manager of the raw GNSS measurements source. */
class SharedGnssMeasurementManager(private val context: Context, private val prefs: SharedPreferences)

/** Manager of the GNSS antenna information source. */
class SharedAntennaManager(private val context: Context, private val prefs: SharedPreferences)
