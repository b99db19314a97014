// Stand-in for the scope an AnimatedVisibility of a column is shown in, as the floating windows'
// card names it: the column scope.
package app.ui;

public final class ButtonType {
    public static final Object defaultType = compose.standin.Align.COLUMN_SCOPE;

    private ButtonType() {
    }
}
