package com.ixdador.networksurvey.util

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import timber.log.Timber

/**
 * Checks whether the app is exempt from battery optimization and opens the settings where the user
 * can exempt it, so surveys keep running with the screen off.
 */
class BatteryOptimizationHelper(private val context: Context) {

    fun isIgnoringBatteryOptimizations(): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    /**
     * Opens the manufacturer's own background-activity settings where this device has one the
     * system can resolve; otherwise the system battery optimization list.
     */
    fun launchOemSpecificSettings() {
        val oemSettings = OEM_SETTINGS[Build.MANUFACTURER.lowercase()]
            ?.let { Intent().setComponent(it) }
            ?.takeIf { it.resolveActivity(context.packageManager) != null }
        if (oemSettings == null) {
            openBatteryOptimizationSettings()
        } else {
            start(oemSettings)
        }
    }

    /** Opens the system list of apps and their battery optimization state. */
    fun openBatteryOptimizationSettings() {
        start(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    private fun start(intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No settings screen for %s", intent)
        }
    }

    private companion object {
        /** Background-activity settings screens of manufacturers that restrict apps beyond Android's own rules. */
        val OEM_SETTINGS = mapOf(
            "xiaomi" to ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
            "huawei" to ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"),
            "samsung" to ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"),
        )
    }
}
