/*
 * Runs EnrolmentRepository and EnrolmentViewModel against EnrolmentServiceStub, started before
 * each test with an HTTPS enrol URL and stopped after. A successful enrolment must write broker
 * settings to the default preferences, and must write the encrypted refresh token, the URL and the
 * expiry times to CredentialSecureStorage. Other tests map each refused token, bad payload,
 * unusable service reply, HTTP 503 and unreachable service to its EnrolmentFailure. They also
 * check that refresh replaces the token and password and which enrolment URLs count as trusted.
 */
package com.ixdador.networksurvey.enrolment

import android.app.Application
import android.os.Looper
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.APP_TOO_OLD
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.OFFLINE
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.QR_UNREADABLE
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.REFRESH_REJECTED
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.SERVICE_UNAVAILABLE
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.TOKEN_EXHAUSTED
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.TOKEN_EXPIRED
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.TOKEN_INVALID
import com.ixdador.networksurvey.enrolment.EnrolmentFailure.TOKEN_WRONG_APP
import com.ixdador.networksurvey.util.CredentialSecureStorage
import com.ixdador.networksurvey.util.PreferenceUtils
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.enrolment.EnrolmentServiceStub
import stub.keystore.AndroidKeyStoreStub

/** Enrolment and refresh against the stand-in enrolment service, over HTTPS. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrolmentRepositoryTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val appId = "com.example.survey"
    private val stub = EnrolmentServiceStub("127.0.0.1", 1883, false, "survey/")
    /**
     * These are getters, so each use reads the preferences of the current application.
     */
    private val secure get() = CredentialSecureStorage.getPrefs(app)
    private val mqttPrefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun setUp() {
        AndroidKeyStoreStub.install()
        stub.start(0)
    }

    @After
    fun tearDown() = stub.stop()

    /**
     * The defaults build a version 1 payload for this stub's URL and the test's app id. Tests
     * override url or appId, or pass a null appId, to reach other refusals.
     */
    private fun payload(token: String, url: String = stub.enrolUrl(), appId: String? = this.appId) =
        EnrolmentPayload(1, url, token, appId)

    /**
     * runBlocking waits for the suspending call, so each outcome can be checked synchronously.
     */
    private fun enrol(payload: EnrolmentPayload) = runBlocking { EnrolmentRepository.enrol(payload, app) }

    /**
     * The cast fails the test with a ClassCastException when the outcome is not Failed.
     */
    private fun failure(payload: EnrolmentPayload) = (enrol(payload) as EnrolmentOutcome.Failed).failure

    private fun refresh() = runBlocking { EnrolmentRepository.refresh(app) }

    /**
     * Polls for at most 400 rounds of 25 ms, about ten seconds. Each round first runs the main
     * looper's pending tasks so state updates posted there take effect, and returns as soon as the
     * state leaves Enrolling. After the last round the current state is returned as it is, so a
     * stuck enrolment fails the caller's assertion as Enrolling.
     */
    private fun EnrolmentViewModel.awaitResult(): EnrolmentUiState {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state.value != EnrolmentUiState.Enrolling) return state.value
            Thread.sleep(25)
        }
        return state.value
    }

    @Test
    fun scannedPayloadEnrolsAndStoresCredentials() {
        val token = stub.issueToken(appId, 1, 3600)
        val model = EnrolmentViewModel(app)
        // before and after bracket the enrolment, so each stored expiry can be checked against a
        // window rather than an exact instant.
        val before = System.currentTimeMillis()
        model.enrol("""{"v":1,"enrol":"${stub.enrolUrl()}","token":"$token","appId":"$appId"}""")
        assertEquals(EnrolmentUiState.Succeeded, model.awaitResult())
        val after = System.currentTimeMillis()

        // After one enrolment the stub must hold exactly one credential pair; single throws
        // otherwise.
        val (user, password) = stub.credentials().entries.single()
        with(mqttPrefs) {
            assertEquals("127.0.0.1", getString(PreferenceUtils.MQTT_CONNECTION_HOST, null))
            assertEquals(1883, getInt(PreferenceUtils.MQTT_CONNECTION_PORT, 0))
            assertFalse(getBoolean(PreferenceUtils.MQTT_TLS_ENABLED, true))
            assertEquals("Survey device 1", getString(PreferenceUtils.MQTT_DEVICE_NAME, null))
            assertEquals(user, getString(PreferenceUtils.MQTT_USERNAME, null))
            assertEquals(password, getString(PreferenceUtils.MQTT_PASSWORD, null))
            assertEquals("survey/", getString(PreferenceUtils.MQTT_TOPIC_PREFIX, null))
            assertTrue(getBoolean(PreferenceUtils.MQTT_CELLULAR_STREAM_ENABLED, false))
        }
        val refreshToken = CredentialSecureStorage.getDecryptedString(secure, "enrol_refresh_token")!!
        // The stored value decrypts to a token the stub knows, while the raw stored string does
        // not contain that token, so it is kept encrypted.
        assertTrue(stub.knowsRefreshToken(refreshToken))
        assertFalse(secure.getString("enrol_refresh_token", null)!!.contains(refreshToken))
        assertEquals(stub.enrolUrl(), secure.getString("enrol_url", null))
        // The TTLs are multiplied by 1000 to match the millisecond clock. Each expiry must lie
        // between before and after, each shifted by its TTL.
        val mqttTtl = stub.mqttTtlSeconds * 1000
        val refreshTtl = stub.refreshTtlSeconds * 1000
        assertTrue(secure.getLong("mqtt_expires_at_millis", 0) in before + mqttTtl..after + mqttTtl)
        assertTrue(secure.getLong("refresh_expires_at_millis", 0) in before + refreshTtl..after + refreshTtl)
    }

    @Test
    fun eachRefusalReachesItsFailure() {
        val model = EnrolmentViewModel(app)
        // Text that is not payload JSON reaches the view model's Failed state as QR_UNREADABLE.
        model.enrol("not an enrolment payload")
        assertEquals(EnrolmentUiState.Failed(QR_UNREADABLE), model.awaitResult())
        val token = stub.issueToken(appId, 1, 3600)
        assertEquals(QR_UNREADABLE, failure(EnrolmentPayload(2, stub.enrolUrl(), token, appId)))
        assertEquals(QR_UNREADABLE, failure(payload(token, url = stub.enrolUrl().replace("https:", "http:"))))
        assertEquals(TOKEN_WRONG_APP, failure(payload(token, appId = "com.example.other")))
        // Version 2, an http: URL and another app's id are all refused before any request, which
        // the stub's zero request count shows.
        assertEquals(0, stub.server().requestCount)

        assertEquals(EnrolmentOutcome.Success, enrol(payload(token)))
        // The same token enrols once; its second use is refused as TOKEN_EXHAUSTED.
        assertEquals(TOKEN_EXHAUSTED, failure(payload(token)))
        // The refused enrolment has cleared the one before it.
        assertNull(secure.getString("enrol_refresh_token", null))
        assertNull(secure.getString("enrol_url", null))
        assertEquals(TOKEN_INVALID, failure(payload("0123456789abcdef")))
        assertEquals(TOKEN_EXPIRED, failure(payload(stub.issueToken(appId, 1, 0))))
        // With the payload's app id left null, a token issued to another app is still refused as
        // TOKEN_WRONG_APP.
        assertEquals(TOKEN_WRONG_APP, failure(payload(stub.issueToken("com.example.other", 1, 3600), appId = null)))
        // With the stub's minimum version code at 123, the test expects this build to be refused
        // as APP_TOO_OLD.
        stub.minVersionCode = 123
        assertEquals(APP_TOO_OLD, failure(payload(stub.issueToken(appId, 1, 3600))))
    }

    @Test
    fun faultyOrMissingServiceIsNotApplied() {
        // The first stub offers no broker host, and the second a topic prefix without the trailing
        // slash. Enrolment with either must fail as SERVICE_UNAVAILABLE and leave no username or
        // refresh token behind.
        for (faulty in listOf(
            EnrolmentServiceStub(null, 1883, false, "survey/"),
            EnrolmentServiceStub("127.0.0.1", 1883, false, "survey"),
        )) {
            faulty.start(0)
            assertEquals(SERVICE_UNAVAILABLE, failure(payload(faulty.issueToken(appId, 1, 3600), faulty.enrolUrl())))
            faulty.stop()
        }
        assertNull(mqttPrefs.getString(PreferenceUtils.MQTT_USERNAME, null))
        assertNull(secure.getString("enrol_refresh_token", null))

        MockWebServer().use { server ->
            server.useHttps(EnrolmentServiceStub.serverSslContext().socketFactory, false)
            server.enqueue(MockResponse().setResponseCode(503))
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            val url = "https://${EnrolmentServiceStub.HOST}:${server.port}/enrol"
            assertEquals(SERVICE_UNAVAILABLE, failure(payload("0123456789abcdef", url)))
        }
        // The URL is read before shutdown; with nothing listening, the request cannot connect and
        // is reported as OFFLINE.
        val url = stub.enrolUrl()
        stub.server().shutdown()
        assertEquals(OFFLINE, failure(payload("0123456789abcdef", url)))
    }

    @Test
    fun refreshRenewsStoredCredentials() {
        // With nothing enrolled, refresh is refused without any request to the service.
        assertEquals(EnrolmentOutcome.Failed(REFRESH_REJECTED), refresh())
        assertEquals(0, stub.server().requestCount)

        assertEquals(EnrolmentOutcome.Success, enrol(payload(stub.issueToken(appId, 1, 3600))))
        val oldToken = CredentialSecureStorage.getDecryptedString(secure, "enrol_refresh_token")!!
        val oldPassword = mqttPrefs.getString(PreferenceUtils.MQTT_PASSWORD, null)
        assertEquals(EnrolmentOutcome.Success, refresh())
        // The first recorded request is the enrolment; the second must be the refresh at
        // /enrol/refresh.
        stub.server().takeRequest()
        assertEquals("/enrol/refresh", stub.server().takeRequest().path)
        val newToken = CredentialSecureStorage.getDecryptedString(secure, "enrol_refresh_token")!!
        // The refresh rotates the token: the stub no longer knows the old one, and the stored
        // password becomes the stub's single current credential.
        assertFalse(stub.knowsRefreshToken(oldToken))
        assertTrue(stub.knowsRefreshToken(newToken))
        assertNotEquals(oldPassword, mqttPrefs.getString(PreferenceUtils.MQTT_PASSWORD, null))
        assertEquals(stub.credentials().values.single(), mqttPrefs.getString(PreferenceUtils.MQTT_PASSWORD, null))
        assertEquals(stub.enrolUrl(), secure.getString("enrol_url", null))

        // Replaces the stored refresh token with one encrypted the same way but unknown to the
        // stub, so the next refresh is rejected.
        secure.edit(commit = true) {
            putString("enrol_refresh_token", CredentialSecureStorage.cryptoManager.encrypt("0123456789abcdef"))
        }
        assertEquals(EnrolmentOutcome.Failed(REFRESH_REJECTED), refresh())
    }

    @Test
    fun trustsOnlyHttpsHostsUnderTheTwoDomains() {
        listOf(
            "https://enrol.survey-provider.example/enrol",
            "HTTPS://a.b.survey-provider-net.example:8443/enrol",
            "https://survey-provider.example",
            "https://survey-provider-net.example/enrol",
        ).forEach { assertTrue(it, EnrolmentRepository.isTrustedEnrolmentUrl(it)) }
        listOf(
            "http://enrol.survey-provider.example/enrol",
            "https://xsurvey-provider.example/enrol",
            "https://survey-provider.example.attacker.test/enrol",
            "https://attacker.test/enrol?host=a.survey-provider.example",
            "https:survey-provider.example",
            "https://survey provider.example/",
            null,
        ).forEach { assertFalse("$it", EnrolmentRepository.isTrustedEnrolmentUrl(it)) }
    }
}
