// Stand-in for Compose's CrossAxisAlignment built from an alignment (what Column/Row policies take).
package app.ui;

public class SpacingModifier {
    public final Object alignment;

    public SpacingModifier(Object alignment) {
        this.alignment = alignment;
    }
}
