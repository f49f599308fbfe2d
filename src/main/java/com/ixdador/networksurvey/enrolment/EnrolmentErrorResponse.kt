package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/** Error body of a failed enrolment: subcode, message and reason. */
data class EnrolmentErrorResponse(
    @SerializedName("err_subcode") val errSubcode: Int = 0,
    @SerializedName("err_message") val errMessage: String? = null,
    @SerializedName("reason") val reason: String? = null,
)
