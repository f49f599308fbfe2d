package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/**
 * Server response for device enrolment.
 *
 * Unknown JSON fields are dropped silently by Gson.
 */
data class EnrolmentResponse(
    @SerializedName("broker") val broker: BrokerBlock? = null,
    @SerializedName("mqtt") val mqtt: MqttBlock? = null,
    @SerializedName("refresh") val refresh: RefreshBlock? = null,
    @SerializedName("device_name") val deviceName: String? = null,
)
