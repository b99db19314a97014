/*
 * Holds the arguments of one ItemRenderer.render call (renderer, label, two floats, content lambda
 * and flags) and replays that call when invoked with a Composer. Each replay returns the
 * UnitMarker2 singleton.
 */
package app.ui;

public final class SettingsItemLambda extends LambdaBase implements SuspendFunction2 {
    public final ItemRenderer width;
    public final String label;
    public final float height;
    public final float changedFlags;
    public final ComposeFunction4 icon;
    public final int flags;

    public SettingsItemLambda(ItemRenderer renderer, String str, float f, float f2, ComposeFunction4 content, int i) {
        super(2);
        this.width = renderer;
        this.label = str;
        this.height = f;
        this.changedFlags = f2;
        this.icon = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        // The stored flags get their lowest bit set before ComposeUtils.updateChangedFlags derives
        // the mask passed to render.
        this.width.render(this.label, this.height, this.changedFlags, this.icon, (Composer) arg1, ComposeUtils.updateChangedFlags(this.flags | 1));
        return UnitMarker2.Instance;
    }
}
