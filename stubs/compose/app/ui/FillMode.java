// Stand-in name for the ColumnScope an AnimatedVisibility runs in (its receiver): nothing is
// measured, so one value serves.
package app.ui;

public final class FillMode {
    public static final FillMode fill = new FillMode();

    private FillMode() {
    }
}
