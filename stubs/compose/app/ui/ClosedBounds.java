// Stand-in for Kotlin's ClosedRange as coerceIn takes it (ClosedBounds).
package app.ui;

public interface ClosedBounds {
    Comparable<Object> getStart();

    Comparable<Object> getEndInclusive();

    boolean isEmpty();
}
