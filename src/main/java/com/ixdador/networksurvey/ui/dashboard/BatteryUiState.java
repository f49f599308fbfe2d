/*
 * Immutable value describing the dashboard's battery indicator: the current level, the threshold
 * it is compared against, whether the indicator is visible and whether work is paused. Equality
 * and hashing cover all four fields, so two states built from the same numbers are
 * interchangeable.
 */
package com.ixdador.networksurvey.ui.dashboard;

public final class BatteryUiState {
    public final boolean visible;
    public final boolean isPaused;
    public final int batteryLevel;
    public final int batteryThreshold;

    public BatteryUiState(int batteryLevel, int batteryThreshold, boolean visible, boolean isPaused) {
        this.visible = visible;
        this.isPaused = isPaused;
        this.batteryLevel = batteryLevel;
        this.batteryThreshold = batteryThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryUiState)) {
            return false;
        }
        BatteryUiState state = (BatteryUiState) other;
        if (visible != state.visible) {
            return false;
        }
        if (isPaused != state.isPaused) {
            return false;
        }
        if (batteryLevel != state.batteryLevel) {
            return false;
        }
        return batteryThreshold == state.batteryThreshold;
    }

    @Override
    public final int hashCode() {
        // Fields fold in as ((visible*31 + isPaused)*31 + batteryLevel)*31 + batteryThreshold. For
        // the default state, each false contributes 1237, giving 1,227,104 here, then (1,227,104 -
        // 1)*31 + 0 = 38,040,193.
        int hash = (Boolean.hashCode(visible) * 31 + Boolean.hashCode(isPaused)) * 31;
        return Integer.hashCode(batteryThreshold) + (hash + batteryLevel) * 31;
    }

    @Override
    public final String toString() {
        return "BatteryUiState(visible=" + visible + ", isPaused=" + isPaused + ", batteryLevel=" + batteryLevel
                + ", batteryThreshold=" + batteryThreshold + ")";
    }

    /**
     * Default state: hidden, not paused, unknown battery level.
     */
    public BatteryUiState(int unused) {
        // The int argument is ignored.
        this(-1, 0, false, false);
    }
}
