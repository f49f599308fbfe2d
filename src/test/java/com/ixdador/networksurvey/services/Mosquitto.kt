/*
 * Runs a mosquitto process from a generated config on a loopback port, and start blocks until that
 * port accepts connections. pause and resume freeze and thaw the process with STOP and CONT
 * signals, and stop resumes it before ending it.
 */
package com.ixdador.networksurvey.services

import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket

/**
 * A Debian mosquitto broker on a free loopback port, for tests. [anonymous] false refuses every
 * client (no users are configured).
 */
class Mosquitto(val port: Int = freePort()) {
    private var process: Process? = null

    fun start(anonymous: Boolean = true): Mosquitto {
        val config = File.createTempFile("mosquitto", ".conf").apply {
            deleteOnExit()
            writeText("listener $port 127.0.0.1\nallow_anonymous $anonymous\npersistence false\nlog_dest stderr\n")
        }
        // Takes the first executable of the two paths; otherwise the name is looked up on PATH.
        val binary = listOf("/usr/sbin/mosquitto", "/usr/bin/mosquitto").firstOrNull { File(it).canExecute() } ?: "mosquitto"
        process = ProcessBuilder(binary, "-c", config.path).redirectErrorStream(true)
            .redirectOutput(File.createTempFile("mosquitto", ".log").apply { deleteOnExit() }).start()
        val deadline = System.currentTimeMillis() + 10_000
        while (!accepts()) {
            // Polls every 50 ms, and fails after 10 s or as soon as the process has exited.
            check(System.currentTimeMillis() < deadline && process!!.isAlive) { "mosquitto did not start on port $port" }
            Thread.sleep(50)
        }
        return this
    }

    /** Freezes the broker: connections stay open, nothing is answered. */
    fun pause() = signal("STOP")

    fun resume() = signal("CONT")

    fun stop() {
        process?.let {
            // A stopped process does not act on the terminate signal until it is continued, so
            // waitFor would block on a paused broker.
            resume()
            it.destroy()
            it.waitFor()
        }
        process = null
    }

    private fun signal(name: String) {
        process?.let { ProcessBuilder("kill", "-$name", it.pid().toString()).start().waitFor() }
    }

    private fun accepts() = try {
        Socket().use { it.connect(InetSocketAddress("127.0.0.1", port), 200) }
        true
    } catch (e: Exception) {
        false
    }

    companion object {
        /**
         * Port 0 lets the system choose a port; the socket is closed and that port is returned.
         */
        fun freePort() = ServerSocket(0).use { it.localPort }
    }
}
