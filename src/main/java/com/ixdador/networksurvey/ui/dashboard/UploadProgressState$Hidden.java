/*
 * Stateless marker for the upload progress state with nothing on screen; every instance equals
 * every other, hashes to one constant and prints as Hidden.
 */
package com.ixdador.networksurvey.ui.dashboard;

/**
 * Upload progress state in which nothing is shown.
 */
public final class UploadProgressState$Hidden {
    /**
     * Shared instance that callers can use instead of allocating.
     */
    public static final UploadProgressState$Hidden INSTANCE = new UploadProgressState$Hidden();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadProgressState$Hidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1547192919;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
