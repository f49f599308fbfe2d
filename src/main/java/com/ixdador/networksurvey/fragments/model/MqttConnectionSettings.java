/*
 * Holds the settings of a connection to an MQTT broker as an immutable value. Callers set values
 * on the nested Builder in any order, then build() copies them all into a new instance through the
 * private constructor. The instance has only getters, and nothing checks the values, so it keeps
 * whatever the builder held at build time.
 */
package com.ixdador.networksurvey.fragments.model;

import java.io.Serializable;

/**
 * The settings for a connection to an MQTT broker, made with {@link Builder}. Serializable so that
 * they can be handed on to another screen through its saved state.
 */
public class MqttConnectionSettings implements Serializable {
    private final String host;
    /**
     * Kept as given; an unset port stays 0, and no range is checked.
     */
    private final int port;
    private final boolean tlsEnabled;
    private final String deviceName;
    private final String mqttUsername;
    private final String mqttPassword;
    private final String mqttTopicPrefix;
    /**
     * Like tlsEnabled, this is false unless the builder set it to true.
     */
    private final boolean cellularStreamEnabled;

    /**
     * Copies each builder field once. The fields are final and the builder is not stored, so later
     * setter calls on the same builder leave this instance unchanged.
     */
    private MqttConnectionSettings(Builder builder) {
        host = builder.host;
        port = builder.port;
        tlsEnabled = builder.tlsEnabled;
        deviceName = builder.deviceName;
        mqttUsername = builder.mqttUsername;
        mqttPassword = builder.mqttPassword;
        mqttTopicPrefix = builder.mqttTopicPrefix;
        cellularStreamEnabled = builder.cellularStreamEnabled;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public boolean isTlsEnabled() {
        return tlsEnabled;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getMqttUsername() {
        return mqttUsername;
    }

    /**
     * Returned exactly as set; like every other non-transient field, it is written out when the
     * instance is serialized.
     */
    public String getMqttPassword() {
        return mqttPassword;
    }

    public String getMqttTopicPrefix() {
        return mqttTopicPrefix;
    }

    public boolean isCellularStreamEnabled() {
        return cellularStreamEnabled;
    }

    /** Fluent builder; a value that is not set stays null, 0 or false. */
    public static class Builder {
        /**
         * Holds values only until build(); a String that is never set stays null in the built
         * settings.
         */
        private String host;
        private int port;
        private boolean tlsEnabled;
        private String deviceName;
        private String mqttUsername;
        private String mqttPassword;
        private String mqttTopicPrefix;
        private boolean cellularStreamEnabled;

        public Builder host(String host) {
            this.host = host;
            return this;
        }

        public Builder port(int port) {
            this.port = port;
            return this;
        }

        public Builder tlsEnabled(boolean tlsEnabled) {
            this.tlsEnabled = tlsEnabled;
            return this;
        }

        public Builder deviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public Builder mqttUsername(String mqttUsername) {
            this.mqttUsername = mqttUsername;
            return this;
        }

        public Builder mqttPassword(String mqttPassword) {
            this.mqttPassword = mqttPassword;
            return this;
        }

        public Builder mqttTopicPrefix(String mqttTopicPrefix) {
            this.mqttTopicPrefix = mqttTopicPrefix;
            return this;
        }

        public Builder cellularStreamEnabled(boolean cellularStreamEnabled) {
            this.cellularStreamEnabled = cellularStreamEnabled;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values. One builder can
         * therefore produce several settings that differ only in what changed between calls.
         */
        public MqttConnectionSettings build() {
            return new MqttConnectionSettings(this);
        }
    }
}
