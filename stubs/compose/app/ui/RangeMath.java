// Stand-in for Kotlin's coerceIn over a range and Compose's float clamp (RangeMath).
package app.ui;

public final class RangeMath {
    private RangeMath() {
    }

    /** value.coerceIn(range). */
    @SuppressWarnings("unchecked")
    public static Object coerceIn(Object value, ClosedBounds range) {
        if (range.isEmpty()) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        Comparable<Object> v = (Comparable<Object>) value;
        if (v.compareTo(range.getStart()) < 0) return range.getStart();
        if (v.compareTo(range.getEndInclusive()) > 0) return range.getEndInclusive();
        return value;
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
