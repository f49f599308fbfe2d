package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/**
 * Refresh token block from the server's enrolment response.
 */
data class RefreshBlock(
    @SerializedName("token") val token: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("expires_in") val expiresInSeconds: Long = 0L,
)
