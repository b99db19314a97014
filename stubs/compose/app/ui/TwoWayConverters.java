// Stand-in for Compose's VectorConverter constants (TwoWayConverters); the stand-in animates nothing.
package app.ui;

public final class TwoWayConverters {
    /** Offset.VectorConverter. */
    public static final TypeConverter pointConverter = new TypeConverter() {
    };

    private TwoWayConverters() {
    }

    /** IntOffset.VectorConverter (ScaleState animates a packed IntOffset with it). */
    public static final TypeConverter intConverter = new TypeConverter() {
    };
}
