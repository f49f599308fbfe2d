package com.ixdador.networksurvey.util

import android.content.Context
import android.content.RestrictionsManager

/**
 * Managed-configuration (MDM) checks. An MDM pushes app restrictions whose keys are the
 * preference keys they override.
 */
object MdmUtils {
    /** Restriction an MDM clears to keep survey data on the device. */
    private const val EXTERNAL_DATA_UPLOAD_ALLOWED = "external_data_upload_allowed"

    private fun restrictions(context: Context) =
        (context.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager?)?.applicationRestrictions

    /** True when an MDM sets a non-blank value for [prefKey], so the app's own setting is overridden. */
    fun isUnderMdmControlAndEnabled(context: Context, prefKey: String): Boolean =
        !restrictions(context)?.get(prefKey)?.toString().isNullOrBlank()

    /** False only when an MDM forbids uploading survey data off the device. */
    fun isExternalDataUploadAllowed(context: Context): Boolean =
        restrictions(context)?.getBoolean(EXTERNAL_DATA_UPLOAD_ALLOWED, true) ?: true
}
