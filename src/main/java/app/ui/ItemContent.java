package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A composable item picked by kind. Kind 5: the wizard's downscale preset, shown (while in the
 * slider's range) as a button labelled with its resolution that sets it.
 */
public final class ItemContent extends LambdaBase implements ComposableFunction3 {
    public final ShortcutEntry entry;
    public final int value;
    public final Object onValueChange;
    public final int kind;

    public ItemContent(ShortcutEntry entry, int value, Object onValueChange, int kind) {
        super(3);
        this.entry = entry;
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1156718302 + kind);
        Awaiter.button(new EntryValueCallback(entry, value, onValueChange, 0), null, false, null, null, null, null, null, null,
                Awaiter.composableLambda(c, -406385170, new IntLabelContent(value, 5)), c, 805306368, 510);
        c.end(false);
        return UnitMarker2.Instance;
    }
}
