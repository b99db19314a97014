// Stand-in base of app.ui.ShellHelper holding its Compose statics: alignment values and
// Composer.Empty under the names the first commit uses (the app's ShellHelper extends it).
package app.ui;

import compose.standin.Align;

public class ShellHelperCompose {
    public static final Align negativeOneRatio = Align.START;
    public static final Align zeroRatio = Align.CENTER_HORIZONTALLY;
    public static final Align oneRatio = Align.END;
    public static final Align negativeOneSize = Align.TOP;
    public static final Align zeroSize = Align.TOP;
    public static final Align oneSize = Align.BOTTOM;
    public static final Align Start = Align.START;
    public static final Align start = Align.START;
    public static final Align alignStart = Align.START;
    public static final Align startAlignment = Align.START;
    public static final Align top = Align.TOP;
    public static final Align alignTop = Align.TOP;
    public static final Align topAlignment = Align.TOP;
    public static final Align rowAlignment = Align.CENTER_VERTICALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align centeredRow = Align.CENTER_VERTICALLY;
    public static final Align topLeftDir = Align.TOP_START;
    public static final Align centerDir = Align.CENTER;
    public static final Align boxContentAlignment = Align.CENTER;
    public static final Align pickerAlignment = Align.CENTER;
    public static final EmptyValue cache4 = EmptyValue.Empty;
    public static final EmptyValue emptySlot = EmptyValue.Empty;
    public static final EmptyValue emptySentinel = EmptyValue.Empty;
    public static final EmptyValue emptyValue = EmptyValue.Empty;

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void navigationScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.standin.W.auto(358452, a0, a1, a2, a3, a4, a5, a6);
    }
}
