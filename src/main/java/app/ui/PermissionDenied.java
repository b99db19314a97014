/*
 * Immutable denied permission result carrying whether a rationale should be shown, with value
 * equality on that single flag.
 */
package app.ui;

public final class PermissionDenied implements PermissionResult {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionDenied)) {
            return false;
        }
        PermissionDenied other = (PermissionDenied) o;
        return shouldShowRationale == other.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        // Hashes to 1 when shouldShowRationale is true and 0 otherwise, matching equals, which
        // compares only that flag.
        int bits = shouldShowRationale ? 1 : 0;
        return bits != 0 ? 1 : bits;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
