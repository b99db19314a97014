// Stand-in for Compose's TransformOrigin statics: a transform origin is a packed long (two float
// pivot fractions). Unspecified stands for the class's $stable flag (0: TransformOrigin is
// @Immutable), which callers read only so the class is initialised; asString is the value class's
// toString.
package app.ui;

public final class TransformOrigins {
    public static final int Unspecified = 0;

    private TransformOrigins() {
    }

    public static String asString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
