package com.ixdador.mqttlibrary.connection

/** State of the connection to the MQTT broker. */
enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
}
