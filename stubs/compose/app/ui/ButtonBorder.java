// Stand-in for the border a checkbox row's icon is drawn with (nothing is drawn here).
package app.ui;

public final class ButtonBorder {
    public static final ButtonBorder Instance = new ButtonBorder();

    private ButtonBorder() {
    }
}
