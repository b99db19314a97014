/*
 * A `LinkedHead` that reports itself as non-empty and resolved, and returns itself as its own self
 * reference.
 */
package app.ui;

public final class EmptyMarker3 extends LinkedHead implements SelfProvider {
    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isResolved() {
        return true;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final EmptyMarker3 getSelf() {
        return this;
    }
}
