// Stand-in for the app's button text styles and labels as Compose singletons (the update dialog's
// bold button text; the reload buttons' labels).
package app.ui;

public final class ButtonTexts {
    public static final compose.standin.Style boldTextStyle = new compose.standin.Style("Bold");

    private ButtonTexts() {
    }
}
