package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/** Wire model for an enrolment request. */
data class EnrolRequest(
    @SerializedName("token") val token: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("app") val app: AppClaim,
)
