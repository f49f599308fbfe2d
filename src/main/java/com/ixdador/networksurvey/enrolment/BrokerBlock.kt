package com.ixdador.networksurvey.enrolment

import com.google.gson.annotations.SerializedName

/** Broker connection info. */
data class BrokerBlock(
    @SerializedName("host") val host: String? = null,
    @SerializedName("port") val port: Int = 0,
    @SerializedName("tls") val tls: Boolean = true,
)
