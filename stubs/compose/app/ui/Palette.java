// Stand-in name for the app theme's palette, as its composition local gives it (see ThemeValues).
package app.ui;

public interface Palette {
    long okColor();

    long alertColor();
}
