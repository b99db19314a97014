// Stand-in for the TextUnit a CompositionLocal defaults to (TextUnitValue.packedValue); the first
// commit does not say which, so TextUnit.Unspecified.
package app.ui;

public final class TextUnitValue {
    public static final long packedValue = TextUnit.Unspecified;

    private TextUnitValue() {
    }

    /** A text unit's hash: its packed value's. */
    public static int hashCodeOf(long packedValue) {
        return Long.hashCode(packedValue);
    }
}
