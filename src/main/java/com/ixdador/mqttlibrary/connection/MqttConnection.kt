package com.ixdador.mqttlibrary.connection

import com.hivemq.client.mqtt.MqttClient
import com.hivemq.client.mqtt.datatypes.MqttQos
import com.hivemq.client.mqtt.lifecycle.MqttClientDisconnectedContext
import com.hivemq.client.mqtt.mqtt3.Mqtt3AsyncClient

import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

import timber.log.Timber

/**
 * One connection to an MQTT broker (MQTT 3.1.1 over the HiveMQ client).
 *
 * A first connect that fails ends in [ConnectionState.DISCONNECTED]. A connection that was up and is
 * lost goes back to [ConnectionState.CONNECTING] and is tried again every [RECONNECT_DELAY_SECONDS]
 * until it is back or [disconnect] is called; meanwhile [dropMessages] is set, so [publish] discards
 * messages instead of queueing them for a broker that is not there.
 */
class MqttConnection {
    val mqttConnectionListeners: MutableSet<ConnectionStateListener> = CopyOnWriteArraySet()

    /** While set, [publish] discards each message. */
    val dropMessages = AtomicBoolean(false)

    /** Messages handed to the client that the broker has not acknowledged yet. */
    val pendingCount = AtomicInteger()

    /** Messages the broker acknowledged since the last [connect]. */
    val publishedCount = AtomicLong()

    /** Called with the new [pendingCount] each time it changes. */
    @Volatile
    var onPendingCountChanged: ((Int) -> Unit)? = null

    @Volatile
    var connectionState = ConnectionState.DISCONNECTED
        private set

    @Volatile
    private var client: Mqtt3AsyncClient? = null
    @Volatile
    private var stopRequested = false
    @Volatile
    private var everConnected = false
    @Volatile
    private var reconnectGate: CompletableFuture<Unit>? = null

    /** Starts connecting; the outcome reaches [mqttConnectionListeners]. Does nothing unless disconnected. */
    @Synchronized
    fun connect(info: MqttConnectionInfo) {
        if (connectionState != ConnectionState.DISCONNECTED) return
        stopRequested = false
        everConnected = false
        publishedCount.set(0)
        lateinit var newClient: Mqtt3AsyncClient
        val builder = MqttClient.builder()
            .useMqttVersion3()
            .serverHost(info.host)
            .serverPort(info.port)
            .addConnectedListener { onConnected(newClient) }
            .addDisconnectedListener { onDisconnected(newClient, it) }
        if (info.clientId.isNotBlank()) builder.identifier(info.clientId)
        if (info.tlsEnabled) builder.sslWithDefaultConfig()
        if (!info.username.isNullOrEmpty()) {
            builder.simpleAuth()
                .username(info.username)
                .password(info.password.orEmpty().toByteArray())
                .applySimpleAuth()
        }
        newClient = builder.buildAsync()
        client = newClient
        setState(ConnectionState.CONNECTING)
        newClient.connect()
    }

    /** Ends the connection, a pending connect or the reconnect attempts. */
    @Synchronized
    fun disconnect() {
        stopRequested = true
        val current = client ?: return
        if (connectionState == ConnectionState.CONNECTED) {
            // onDisconnected closes once the client has disconnected.
            current.disconnect()
        } else {
            // Still connecting: stop now. An attempt that connects after all is closed in
            // onConnected; a waiting reconnect is called off.
            reconnectGate?.cancel(false)
            closed()
        }
    }

    /**
     * Publishes [payload] at QoS 1. Returns false when it was not handed to the client: no client, or
     * [dropMessages] is set.
     */
    fun publish(topic: String, payload: ByteArray): Boolean {
        val current = client
        if (current == null || dropMessages.get()) return false
        onPendingCountChanged?.invoke(pendingCount.incrementAndGet())
        current.publishWith()
            .topic(topic)
            .qos(MqttQos.AT_LEAST_ONCE)
            .payload(payload)
            .send()
            .whenComplete { _, error ->
                if (error == null) publishedCount.incrementAndGet()
                else Timber.d(error, "MQTT publish to %s failed", topic)
                onPendingCountChanged?.invoke(pendingCount.decrementAndGet())
            }
        return true
    }

    @Synchronized
    private fun onConnected(connected: Mqtt3AsyncClient) {
        // A client given up on while it was connecting is closed.
        if (connected !== client) {
            connected.disconnect()
            return
        }
        reconnectGate = null
        everConnected = true
        dropMessages.set(false)
        setState(ConnectionState.CONNECTED)
    }

    @Synchronized
    private fun onDisconnected(disconnected: Mqtt3AsyncClient, context: MqttClientDisconnectedContext) {
        if (disconnected !== client) return
        reconnectGate = null
        if (stopRequested || !everConnected) {
            Timber.i(context.cause, "MQTT connection closed (%s)", context.source)
            closed()
            return
        }
        Timber.w(context.cause, "MQTT connection lost (%s); reconnecting", context.source)
        dropMessages.set(true)
        val gate = CompletableFuture<Unit>()
        reconnectGate = gate
        CompletableFuture.delayedExecutor(RECONNECT_DELAY_SECONDS, TimeUnit.SECONDS).execute { gate.complete(Unit) }
        // The callback runs on the client's event loop, the only place a reconnect may be called off.
        context.reconnector.reconnectWhen(gate) { _, error ->
            if (error != null) context.reconnector.reconnect(false)
        }
        if (connectionState != ConnectionState.CONNECTING) setState(ConnectionState.CONNECTING)
    }

    private fun closed() {
        client = null
        dropMessages.set(false)
        if (connectionState != ConnectionState.DISCONNECTED) setState(ConnectionState.DISCONNECTED)
    }

    private fun setState(state: ConnectionState) {
        connectionState = state
        mqttConnectionListeners.forEach { it.onConnectionStateChange(state) }
    }

    companion object {
        const val RECONNECT_DELAY_SECONDS = 1L
    }
}
