// Stand-in for Compose's SpringSpec (an animation spec): there is no animation here, so a spec is
// a marker that animate* calls ignore.
package app.ui;

public class SpacerModifier {
    public final Object threshold;
    public final int mask;

    public SpacerModifier() {
        this(null, 0);
    }

    public SpacerModifier(Object threshold, int mask) {
        this.threshold = threshold;
        this.mask = mask;
    }
}
