// Stand-in for Compose's alignment modifier element (Box/Row/Column scope align): nothing is
// aligned here, so it is a marker.
package app.ui;

public class AlignElement extends compose.standin.Mod {
    public final Object alignment;
    public final boolean unbounded;

    public AlignElement(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
