/*
 * Immutable snapshot of which data sources the dashboard shows as logging: cellular, phone state,
 * Wi-Fi, Bluetooth, GNSS and CDR, plus whether phone-state logging was started automatically. All
 * seven flags take part in equals, hashCode and toString. Any single flag that differs therefore
 * makes two snapshots unequal and changes the printed form.
 */
package com.ixdador.networksurvey.ui.dashboard;

public final class LoggingUiState {
    public final boolean cellularEnabled;
    public final boolean phoneStateEnabled;
    /**
     * Compared separately from phoneStateEnabled, so a change in auto-start alone yields a new,
     * unequal state.
     */
    public final boolean phoneStateAutoStarted;
    public final boolean wifiEnabled;
    public final boolean bluetoothEnabled;
    public final boolean gnssEnabled;
    public final boolean cdrEnabled;

    public LoggingUiState(boolean cellularEnabled, boolean phoneStateEnabled, boolean phoneStateAutoStarted,
            boolean wifiEnabled, boolean bluetoothEnabled, boolean gnssEnabled, boolean cdrEnabled) {
        this.cellularEnabled = cellularEnabled;
        this.phoneStateEnabled = phoneStateEnabled;
        this.phoneStateAutoStarted = phoneStateAutoStarted;
        this.wifiEnabled = wifiEnabled;
        this.bluetoothEnabled = bluetoothEnabled;
        this.gnssEnabled = gnssEnabled;
        this.cdrEnabled = cdrEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggingUiState)) {
            return false;
        }
        LoggingUiState state = (LoggingUiState) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the rest.
        if (cellularEnabled != state.cellularEnabled) {
            return false;
        }
        if (phoneStateEnabled != state.phoneStateEnabled) {
            return false;
        }
        if (phoneStateAutoStarted != state.phoneStateAutoStarted) {
            return false;
        }
        if (wifiEnabled != state.wifiEnabled) {
            return false;
        }
        if (bluetoothEnabled != state.bluetoothEnabled) {
            return false;
        }
        if (gnssEnabled != state.gnssEnabled) {
            return false;
        }
        return cdrEnabled == state.cdrEnabled;
    }

    @Override
    public final int hashCode() {
        // Seven rounds of *31 overflow the int range and wrap silently. This is harmless, because
        // equal states still produce equal values.
        int hash = (((((Boolean.hashCode(cellularEnabled) * 31 + Boolean.hashCode(phoneStateEnabled)) * 31
                + Boolean.hashCode(phoneStateAutoStarted)) * 31 + Boolean.hashCode(wifiEnabled)) * 31
                + Boolean.hashCode(bluetoothEnabled)) * 31 + Boolean.hashCode(gnssEnabled)) * 31;
        return Boolean.hashCode(cdrEnabled) + hash;
    }

    @Override
    public final String toString() {
        return "LoggingUiState(cellularEnabled=" + cellularEnabled + ", phoneStateEnabled=" + phoneStateEnabled
                + ", phoneStateAutoStarted=" + phoneStateAutoStarted + ", wifiEnabled=" + wifiEnabled
                + ", bluetoothEnabled=" + bluetoothEnabled + ", gnssEnabled=" + gnssEnabled + ", cdrEnabled="
                + cdrEnabled + ")";
    }
}
