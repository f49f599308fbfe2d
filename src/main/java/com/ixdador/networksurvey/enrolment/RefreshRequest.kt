package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/**
 * Request body for a token refresh.
 */
data class RefreshRequest(
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("device_id") val deviceId: String,
)
