// Stand-in for Compose's PointerId value class (PointerId): its toString.
package app.ui;

public final class PointerId {
    private PointerId() {
    }

    public static String toString(long value) {
        return "PointerId(value=" + value + ')';
    }
}
