/*
 * Renders a content block inside a CompositionLocalProvider that supplies value as a LongValue for
 * CompositionLocals.LocalLong, with kind choosing one of three ways to call the block. invoke
 * unpacks the composer and the changed bitmask and hands both to renderContent. renderContent
 * skips the whole group when the composer reports it can.
 */
package app.ui;

public final class ComposeContentAction extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final long value;
    public final SuspendFunction2 content;
    public final int flags;

    public ComposeContentAction(long value, SuspendFunction2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        UnitMarker2 unit = UnitMarker2.Instance;
        switch (this.kind) {
            case 0:
                renderContent(composer, changed);
                return unit;
            case 1:
                renderContent(composer, changed);
                return unit;
            default:
                renderContent(composer, changed);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        SuspendFunction2 block;
        int selector = this.kind;
        block = this.content;
        int flagBits = this.flags;
        long longValue = this.value;
        // Each branch skips the group when nothing changed and the composer is skipping
        switch (selector) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3 of changed. For example, changed = 2
                // gives 2 and allows a skip, while changed = 3 gives 3 and forces the content to
                // be rendered.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The flag bits are moved down twelve places and kept within 0x70, with 8 always
                // set; for flags = 0x10000 this passes 0x18.
                ComposablesKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocals.LocalLong.provides(new LongValue(longValue))}, block, composer, (flagBits >> 12 & 0x70) | 8);
                break;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the block is wrapped in a new composable lambda built from ContentSlot2
                // with the flags and selector 3. The provider gets the fixed value 56 instead of
                // bits derived from flags.
                ComposablesKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocals.LocalLong.provides(new LongValue(longValue))}, Awaiter.composableLambda(composer, -945978686, new ContentSlot2(block, flagBits, 3)), composer, 56);
                break;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 0 but the flags are shifted by three instead of twelve; flags =
                // 0x80 gives (0x10 & 0x70) | 8 = 0x18.
                ComposablesKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocals.LocalLong.provides(new LongValue(longValue))}, block, composer, (flagBits >> 3 & 0x70) | 8);
                break;
        }
    }
}
