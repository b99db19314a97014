// Stand-in for Compose's TextStyle and typography entries: nothing is drawn, so a style only has a
// name.
package compose.standin;

import app.ui.TextAppearance;

public final class Style implements TextAppearance, app.ui.LdzG {
    public static final Style DEFAULT = new Style("Default");

    public final String name;

    public Style(String name) {
        this.name = name;
    }

    /** TextStyle.copy(color = ...) and the like: the same style here. */
    public Style withColor(long color) {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
