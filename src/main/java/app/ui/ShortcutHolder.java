package app.ui;

/** PathCommand (Compose's vector PathNode) under the name DefaultLambda (PathNode.Close) extends. */
public abstract class ShortcutHolder extends PathCommand {
    public ShortcutHolder(boolean isCurve, boolean isQuad, int mask) {
        super(isCurve, isQuad, mask);
    }
}
