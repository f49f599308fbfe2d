package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/**
 * MQTT credentials block from the server's enrolment response.
 */
data class MqttBlock(
    @SerializedName("username") val username: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("topic_prefix") val topicPrefix: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("expires_in") val expiresInSeconds: Long = 0L,
)
