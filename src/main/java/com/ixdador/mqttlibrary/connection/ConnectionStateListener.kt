package com.ixdador.mqttlibrary.connection

/** Told each time the [MqttConnection]'s [ConnectionState] changes. */
fun interface ConnectionStateListener {
    fun onConnectionStateChange(connectionState: ConnectionState)
}
