// Stand-in for a button's or a checkbox row icon's border stroke (ButtonBorder); the stand-in's views draw no borders.
package app.ui;

public final class ButtonBorder {
    public static final ButtonBorder Instance = new ButtonBorder();

    private ButtonBorder() {
    }
}
