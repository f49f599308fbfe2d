/*
 * Parses QR payload JSON with Gson as the app does and checks isUsable. Only version 1 with a
 * non-blank enrol URL and a non-empty token counts as usable.
 */
package com.ixdador.networksurvey.enrolment

import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The QR payload as the app reads it (Gson), then [EnrolmentPayload.isUsable]. */
class EnrolmentPayloadTest {
    private fun payload(json: String) = Gson().fromJson(json, EnrolmentPayload::class.java)

    @Test
    fun usableOnlyWithVersionOneUrlAndToken() {
        assertTrue(payload("""{"v":1,"enrol":"https://e.example/enrol","token":"t"}""").isUsable())
        // A missing v key is refused just like the wrong version.
        assertFalse(payload("""{"enrol":"https://e.example/enrol","token":"t"}""").isUsable())
        assertFalse(payload("""{"v":2,"enrol":"https://e.example/enrol","token":"t"}""").isUsable())
        assertFalse(payload("""{"v":1,"enrol":" ","token":"t"}""").isUsable())
        assertFalse(payload("""{"v":1,"enrol":"https://e.example/enrol","token":""}""").isUsable())
    }
}
