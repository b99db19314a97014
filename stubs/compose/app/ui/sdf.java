// Stand-in for Material's Typography as R8 names it (sdf): the two styles the first commit reads
// (Aqxd1NX, IewHo). The theme's typography stand-ins (Typography ... ThemeValues) extend it.
package app.ui;

import compose.standin.Style;

public class sdf {
    public final Style Aqxd1NX = new Style("Aqxd1NX");
    public final Style IewHo = new Style("IewHo");
}
