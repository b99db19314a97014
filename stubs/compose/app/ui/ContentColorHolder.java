// Stand-in name for the value of LocalContentColor (see ThemeValues).
package app.ui;

public interface ContentColorHolder {
    long value();
}
