package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/** Per-build identity the app sends up. */
data class AppClaim(
    @SerializedName("id") val id: String,
    @SerializedName("version_name") val versionName: String,
    @SerializedName("version_code") val versionCode: Int,
)
