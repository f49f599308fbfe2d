package com.ixdador.networksurvey.util

import android.content.Context
import android.content.SharedPreferences
import java.security.GeneralSecurityException
import timber.log.Timber

/**
 * The private store of the enrolment state: the refresh token (encrypted with [cryptoManager]),
 * the enrolment URL and the expiry times.
 */
object CredentialSecureStorage {

    private const val PREFS_NAME = "credential_secure_storage"

    val cryptoManager = CryptoManager("credential_secure_storage_key")

    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The decrypted value under [key]; null when there is none or it cannot be decrypted. */
    fun getDecryptedString(prefs: SharedPreferences, key: String): String? {
        val stored = prefs.getString(key, null) ?: return null
        return try {
            cryptoManager.decrypt(stored)
        } catch (e: GeneralSecurityException) {
            Timber.w(e, "Could not decrypt %s", key)
            null
        }
    }
}
