package app.ui;

/**
 * Compose's vector PathNode (the base of the path commands: MoveTo, RelativeReflectiveQuadTo ...)
 * under the name its subclasses extend: whether the command is a curve and whether it is a quad.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Bits of mask mark the arguments left at their default, false: 1 isCurve, 2 isQuad. */
    public PathCommand(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
