// Stand-in name for the ColumnScope a settings page's column content runs in (its receiver): nothing
// is measured, so one value serves.
package app.ui;

public final class ColumnReceiver {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }
}
