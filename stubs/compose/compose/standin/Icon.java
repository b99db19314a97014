// Stand-in for Compose's ImageVector (and painters): nothing is drawn, so an icon keeps its name
// only; Icon/Image show an ImageView with the content description.
package compose.standin;

import app.ui.VectorIcon;

public final class Icon implements VectorIcon, app.ui.TextModifierHolder, app.ui.eFYELGLn6 {
    public final String name;

    public Icon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
