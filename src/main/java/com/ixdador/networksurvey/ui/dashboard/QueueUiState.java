/*
 * Immutable snapshot of the queue indicator: whether it is visible, paused, dropping, and under
 * MDM control. Equality, hashing and printing all use the four flags, so states that differ in any
 * one flag compare unequal.
 */
package com.ixdador.networksurvey.ui.dashboard;

public final class QueueUiState {
    public final boolean visible;
    public final boolean isPaused;
    public final boolean isDropping;
    public final boolean isUnderMdmControl;

    public QueueUiState(boolean visible, boolean isPaused, boolean isDropping, boolean isUnderMdmControl) {
        this.visible = visible;
        this.isPaused = isPaused;
        this.isDropping = isDropping;
        this.isUnderMdmControl = isUnderMdmControl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueUiState)) {
            return false;
        }
        QueueUiState state = (QueueUiState) other;
        if (visible != state.visible) {
            return false;
        }
        if (isPaused != state.isPaused) {
            return false;
        }
        if (isDropping != state.isDropping) {
            return false;
        }
        return isUnderMdmControl == state.isUnderMdmControl;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other state classes. With every flag false: 1237*32*31 =
        // 1,227,104, plus 1237 is 1,228,341, times 31 is 38,078,571, and adding 1237 returns
        // 38,079,808.
        int hash = ((Boolean.hashCode(visible) * 31 + Boolean.hashCode(isPaused)) * 31
                + Boolean.hashCode(isDropping)) * 31;
        return Boolean.hashCode(isUnderMdmControl) + hash;
    }

    @Override
    public final String toString() {
        return "QueueUiState(visible=" + visible + ", isPaused=" + isPaused + ", isDropping=" + isDropping
                + ", isUnderMdmControl=" + isUnderMdmControl + ")";
    }
}
