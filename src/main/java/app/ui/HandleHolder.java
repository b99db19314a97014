/*
 * Wraps a handle type that must be non-null, checked at construction.
 */
package app.ui;

public final class HandleHolder extends BaseHandle {
    public final HandleType handle;

    public HandleHolder(HandleType handleType) {
        RuntimeChecks.checkNotNullParameter("handle", handleType);
        this.handle = handleType;
    }
}
