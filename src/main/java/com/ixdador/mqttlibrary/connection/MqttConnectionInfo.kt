package com.ixdador.mqttlibrary.connection

/** Where and as whom [MqttConnection] connects. A blank [clientId] lets the broker assign one. */
data class MqttConnectionInfo(
    val host: String,
    val port: Int,
    val tlsEnabled: Boolean,
    val clientId: String,
    val username: String?,
    val password: String?,
)
