package com.ixdador.networksurvey.services

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

import java.util.concurrent.CopyOnWriteArraySet

import timber.log.Timber

/** Receives GPS fixes for the service, keeps the latest and passes each one on to [listeners]. */
class PrimaryLocationListener(private val locationManager: LocationManager) : LocationListener {
    val listeners: MutableSet<LocationListener> = CopyOnWriteArraySet()

    @Volatile
    var latestLocation: Location? = null
        private set

    /** Asks for a fix every second; without the location permission nothing arrives. */
    fun start(looper: Looper) {
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, looper)
        } catch (e: SecurityException) {
            Timber.w(e, "No location permission; the survey has no position")
        }
    }

    fun stop() {
        locationManager.removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) {
        latestLocation = location
        listeners.forEach { it.onLocationChanged(location) }
    }
}
