// Stand-in for the outline-cutout draw modifier element (an outlined text field's border): nothing
// is drawn here, so it is a plain modifier element keeping its values.
package app.ui;

public final class OutlineDraw extends compose.standin.Mod {
    public final long color;
    public final InsetValues padding;
    public final int kind;

    public OutlineDraw(long color, InsetValues padding, int kind) {
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }
}
