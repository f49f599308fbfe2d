package com.ixdador.networksurvey.enrolment

import android.content.Context
import android.provider.Settings
import androidx.core.content.edit
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import com.ixdador.networksurvey.util.CredentialSecureStorage
import com.ixdador.networksurvey.util.PreferenceUtils
import com.google.gson.Gson
import java.io.IOException
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import timber.log.Timber

/**
 * Redeems an enrolment QR for MQTT credentials, and refreshes them while the device stays enrolled.
 *
 * ### One client, two URLs
 *
 * The `enrol_url` comes from the QR rather than the build, so there is no compile-time host to give
 * Retrofit. The call functions therefore carry a full URL and this repository supplies it — [enrol]
 * gets `enrol_url` as given, [refresh] gets `enrol_url + "/refresh"`. Both must clear
 * [isTrustedEnrolmentUrl] before they are used.
 *
 * ### What is persisted on success
 *
 * The applied credentials are written through
 * [PreferenceUtils.populatePrefsFromMqttConnectionSettings] into the ordinary MQTT preferences.
 * In [CredentialSecureStorage]'s store go the refresh token (encrypted), the `enrol_url` it belongs
 * to, and the two expiry times.
 */
object EnrolmentRepository {

    /** The app id claimed to the enrolment service, and the only one a QR may name. */
    private const val KNOWN_BUNDLE_ID = "com.example.survey"

    /** Version name and code reported in the app claim. */
    private const val KNOWN_VERSION_NAME = "1.63"
    private const val KNOWN_VERSION_CODE = 122

    /**
     * The hosts this build is willing to send enrolment credentials to, as dot-bounded DNS suffixes.
     * The bare apex hosts are accepted separately in [isTrustedEnrolmentUrl].
     */
    internal val ALLOWED_HOST_SUFFIXES = listOf(".survey-provider.example", ".survey-provider-net.example")

    /** Lazily created once; both functions share the one Retrofit client. */
    private val api by lazy { createEnrolmentApi() }

    /**
     * Redeem the one-time token at the QR's `enrol_url`. Any stored enrolment state is cleared before
     * the call. On success the refresh token, `enrol_url`, and the expiry times are persisted and the
     * applied MQTT credentials are written to the ordinary MQTT preferences.
     */
    suspend fun enrol(payload: EnrolmentPayload, context: Context): EnrolmentOutcome =
        withContext(Dispatchers.IO) {
            if (!payload.isUsable()) {
                Timber.w("Enrolment QR is not a shape this build understands (v=%d)", payload.version)
                return@withContext EnrolmentOutcome.Failed(EnrolmentFailure.QR_UNREADABLE)
            }
            // The !! relies on isUsable having covered enrolUrl. A null here would throw instead
            // of returning a failure.
            val url = payload.enrolUrl!!
            if (!isTrustedEnrolmentUrl(url)) {
                Timber.e("Refusing to enrol against an untrusted URL")
                return@withContext EnrolmentOutcome.Failed(EnrolmentFailure.QR_UNREADABLE)
            }
            // Checking the QR's app id here saves a round-trip that would only be refused anyway.
            if (!payload.appId.isNullOrBlank() && payload.appId != KNOWN_BUNDLE_ID) {
                return@withContext EnrolmentOutcome.Failed(EnrolmentFailure.TOKEN_WRONG_APP)
            }

            val token = payload.token!!
            val sensorId =
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
            val request = EnrolRequest(
                token = token,
                deviceId = sensorId,
                app = AppClaim(
                    id = KNOWN_BUNDLE_ID,
                    versionName = KNOWN_VERSION_NAME,
                    versionCode = KNOWN_VERSION_CODE,
                ),
            )
            // Drop any previous enrolment before the new one is redeemed.
            CredentialSecureStorage.getPrefs(context).edit(commit = true) {
                remove("enrol_refresh_token")
                remove("enrol_url")
                remove("mqtt_expires_at_millis")
                remove("refresh_expires_at_millis")
            }

            // The stored state was already cleared above, so a failed redemption leaves no refresh
            // state and later refreshes return REFRESH_REJECTED until a new QR succeeds.
            call(context, url) {
                api.enrol(url, request)
            }
        }

    /**
     * Renew against `<enrol_url>/refresh` with the stored refresh token and `device_id`.
     *
     * With no stored URL or refresh token, or a stored URL that is no longer trusted, this fails with
     * [EnrolmentFailure.REFRESH_REJECTED] without calling the service.
     */
    suspend fun refresh(context: Context): EnrolmentOutcome = withContext(Dispatchers.IO) {
        val prefs = CredentialSecureStorage.getPrefs(context)
        val enrolUrl = prefs.getString("enrol_url", null)
        val storedRefreshToken =
            CredentialSecureStorage.getDecryptedString(prefs, "enrol_refresh_token")

        // A blank stored value counts the same as a missing one.
        if (enrolUrl.isNullOrBlank() || storedRefreshToken.isNullOrBlank()) {
            // Nothing to refresh with. Scanning again is the fix, not waiting.
            return@withContext EnrolmentOutcome.Failed(EnrolmentFailure.REFRESH_REJECTED)
        }
        if (!isTrustedEnrolmentUrl(enrolUrl)) {
            Timber.e("Stored enrolment URL is no longer trusted; re-enrolment required")
            return@withContext EnrolmentOutcome.Failed(EnrolmentFailure.REFRESH_REJECTED)
        }
        val url = enrolUrl.trimEnd('/') + "/refresh"

        val sensorId =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val request = RefreshRequest(refreshToken = storedRefreshToken, deviceId = sensorId)
        // The base enrolUrl is passed, not the "/refresh" URL, so the stored enrol_url stays the
        // base and the next refresh does not append "/refresh" a second time.
        call(context, enrolUrl) {
            api.refresh(url, request)
        }
    }

    // ------------------------------------------------------------------------------------------
    // The two calls, and everything they share
    // ------------------------------------------------------------------------------------------

    private suspend fun call(
        context: Context,
        enrolUrl: String,
        request: suspend () -> Response<EnrolmentResponse>,
    ): EnrolmentOutcome {
        val response = try {
            request()
        } catch (e: IOException) {
            // No route, timeout, connection reset: the same thing to the operator, and "check your
            // connection" is the only instruction that helps.
            Timber.w(e, "Enrolment call could not reach the service")
            return EnrolmentOutcome.Failed(EnrolmentFailure.OFFLINE)
        } catch (e: Exception) {
            Timber.e(e, "Enrolment call failed unexpectedly")
            return EnrolmentOutcome.Failed(EnrolmentFailure.SERVICE_UNAVAILABLE)
        }

        // Non-2xx responses never reach the field checks or any write.
        if (!response.isSuccessful) return EnrolmentOutcome.Failed(classifyFailure(response))

        val body = response.body()
            ?: return EnrolmentOutcome.Failed(EnrolmentFailure.SERVICE_UNAVAILABLE)
        val broker = body.broker
        val mqtt = body.mqtt
        val refresh = body.refresh
        // Any missing broker field or credential means the response cannot be applied as a whole.
        // Treat it as the service being at fault.
        if (broker == null || broker.host.isNullOrBlank() || broker.port <= 0 ||
            mqtt == null || mqtt.username.isNullOrBlank() || mqtt.password.isNullOrBlank() ||
            refresh == null || refresh.token.isNullOrBlank()
        ) {
            Timber.e("Enrolment response was missing required fields; refusing to apply it")
            return EnrolmentOutcome.Failed(EnrolmentFailure.SERVICE_UNAVAILABLE)
        }

        // Checked before anything is written, so a refused response leaves the device untouched.
        val topicPrefix = mqtt.topicPrefix.orEmpty()
        // An empty prefix is allowed. "survey/" is accepted, but "survey" is refused.
        if (topicPrefix.isNotEmpty() && !topicPrefix.endsWith('/')) {
            Timber.e("Enrolment response topic_prefix does not end in '/'; refusing to apply it")
            return EnrolmentOutcome.Failed(EnrolmentFailure.SERVICE_UNAVAILABLE)
        }

        // The ordinary MQTT preferences, exactly as if the operator had typed them.
        PreferenceUtils.populatePrefsFromMqttConnectionSettings(
            MqttConnectionSettings.Builder()
                .host(broker.host)
                .port(broker.port)
                .tlsEnabled(broker.tls)
                .deviceName(body.deviceName ?: mqtt.username)
                .mqttUsername(mqtt.username)
                .mqttPassword(mqtt.password)
                .mqttTopicPrefix(topicPrefix)
                // Enrolment turns the cellular stream on
                .cellularStreamEnabled(true)
                .build(),
            context,
        )

        // The refresh token is stored as ciphertext. `commit()` rather than `apply()` so everything
        // is on disk before this method returns.
        val token = refresh.token!!
        // The token was checked as non-blank above, so the !! cannot throw here.
        val prefs = CredentialSecureStorage.getPrefs(context)
        val now = System.currentTimeMillis()
        // The token is committed before the URL. If only this commit lands, refresh finds no
        // enrol_url and fails with REFRESH_REJECTED instead of using a stale pairing.
        prefs.edit(commit = true) {
            putString("enrol_refresh_token", CredentialSecureStorage.cryptoManager.encrypt(token))
        }
        prefs.edit(commit = true) {
            putString("enrol_url", enrolUrl)
            // The 1000L makes the product a Long before the add. For example, 3600 seconds becomes
            // now + 3,600,000 ms.
            putLong("mqtt_expires_at_millis", now + mqtt.expiresInSeconds * 1000L)
            putLong("refresh_expires_at_millis", now + refresh.expiresInSeconds * 1000L)
        }

        Timber.i("Enrolment applied for %s", mqtt.username)
        return EnrolmentOutcome.Success
    }

    /** Map a non-2xx response onto the closed failure set: 5xx by status code, the rest by `reason`. */
    private fun classifyFailure(response: Response<EnrolmentResponse>): EnrolmentFailure {
        val code = response.code()
        // Any 5xx is classed by code alone and its body is never read.
        if (code >= 500) return EnrolmentFailure.SERVICE_UNAVAILABLE

        val reason = try {
            val raw = response.errorBody()?.string()
            // An empty, blank or unparseable body gives a null reason, which falls through to
            // TOKEN_INVALID below.
            if (raw.isNullOrBlank()) null else Gson().fromJson(raw, EnrolmentErrorResponse::class.java)?.reason
        } catch (e: Exception) {
            Timber.w(e, "Could not parse the enrolment error body")
            null
        }

        // Both token_inactive and token_unknown map to TOKEN_INVALID.
        return when (reason) {
            "app_too_old" -> EnrolmentFailure.APP_TOO_OLD
            "token_wrong_app" -> EnrolmentFailure.TOKEN_WRONG_APP
            "token_expired" -> EnrolmentFailure.TOKEN_EXPIRED
            "token_inactive" -> EnrolmentFailure.TOKEN_INVALID
            "token_exhausted" -> EnrolmentFailure.TOKEN_EXHAUSTED
            "refresh_expired", "device_revoked", "refresh_unknown" -> EnrolmentFailure.REFRESH_REJECTED
            "token_unknown" -> EnrolmentFailure.TOKEN_INVALID
            // A missing or unknown reason is treated as a token this build cannot redeem.
            else -> EnrolmentFailure.TOKEN_INVALID
        }
    }

    /**
     * True when [url] is trusted to receive enrolment credentials.
     *
     * A parseable absolute `https` URL whose lower-cased host ends with an [ALLOWED_HOST_SUFFIXES]
     * entry — or is the bare apex.
     */
    fun isTrustedEnrolmentUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        // A malformed string makes URI throw, and that is treated as untrusted rather than
        // propagated.
        val host = try {
            val uri = URI(url)
            // The scheme is compared case-insensitively, so "HTTPS" passes. Plain "http" and
            // scheme-less strings are rejected.
            if (!"https".equals(uri.scheme, ignoreCase = true)) return false
            // Strings that parse but have no host, such as "https:foo", yield a null host and are
            // rejected.
            uri.host?.lowercase() ?: return false
        } catch (e: Exception) {
            Timber.w(e, "Rejecting an unparseable enrolment URL")
            return false
        }
        // The suffixes start with a dot, so the bare apex hosts need their own match, and a host
        // such as "xsurvey-provider.example" matches neither.
        return host == "survey-provider.example" || host == "survey-provider-net.example" ||
            ALLOWED_HOST_SUFFIXES.any { host.endsWith(it) }
    }
}
