<<<<<<< HEAD
// Stand-in for a button's border stroke (ButtonBorder); the stand-in's views draw no borders.
=======
// Stand-in for the border a checkbox row's icon is drawn with (nothing is drawn here).
>>>>>>> ui
package app.ui;

public final class ButtonBorder {
    public static final ButtonBorder Instance = new ButtonBorder();

    private ButtonBorder() {
    }
}
