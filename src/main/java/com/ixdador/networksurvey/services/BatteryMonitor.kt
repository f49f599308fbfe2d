package com.ixdador.networksurvey.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Follows the battery level. With a threshold above 0 the survey is paused while the level is
 * below it.
 */
class BatteryMonitor(private val context: Context, val threshold: Int) : BroadcastReceiver() {
    private val listeners: MutableSet<BatteryStatusListener> = CopyOnWriteArraySet()

    /** Percent, or -1 until the first reading. */
    @Volatile
    var level = -1
        private set

    val isPaused: Boolean
        get() = threshold > 0 && level in 0 until threshold

    fun register(listener: BatteryStatusListener) {
        listeners.add(listener)
    }

    fun unregister(listener: BatteryStatusListener) {
        listeners.remove(listener)
    }

    fun start() {
        // The battery broadcast is sticky, so the current level arrives at once.
        context.registerReceiver(this, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let { onReceive(context, it) }
    }

    fun stop() {
        context.unregisterReceiver(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100 / intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        listeners.forEach { it.onBatteryStatusChanged() }
    }
}
