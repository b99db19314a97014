/*
 * Wraps a Throwable as a FailureStatus value; equality defers to LwxVkrQ.KJdZ on the two causes,
 * and hashCode uses the cause's hash, or 0 when cause is null.
 */
package app.ui;

public final class ClosedCause extends FailureStatus {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ClosedCause) && LwxVkrQ.KJdZ(this.cause, ((ClosedCause) other).cause);
    }

    @Override
    public final int hashCode() {
        Throwable e = this.cause;
        return (e != null ? e.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
