package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/**
 * The enrolment payload:
 *
 *  { "v": 1, "enrol": "<url>", "token": "...", "appId": "..." }
 *
 * [appId] is OPTIONAL. [isUsable] does not depend on it.
 */
data class EnrolmentPayload(
    @SerializedName("v") val version: Int = 0,
    @SerializedName("enrol") val enrolUrl: String? = null,
    @SerializedName("token") val token: String? = null,
    /** Which app this token is for. */
    @SerializedName("appId") val appId: String? = null,
) {
    /** True when this payload is something we can actually use. */
    fun isUsable(): Boolean = version == SUPPORTED_VERSION &&
        !enrolUrl.isNullOrBlank() && !token.isNullOrBlank()

    /**
     * isUsable requires this exact value, so any other version, newer ones included, is rejected;
     * a payload without "v" reads as 0 and never passes.
     */
    companion object {
        /** The only version this build understands. */
        const val SUPPORTED_VERSION = 1
    }
}
