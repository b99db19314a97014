/*
 * Two-argument lambda that composes a captured block and content via Awaiter.invokeContent; tag
 * picks the path, where tag 0 may skip the body entirely and any other tag always invokes it with
 * an adjusted changed mask.
 */
package app.ui;

public final class ComposableLambda2 extends LambdaBase implements SuspendFunction2 {
    public final int $$changed;
    public final ComposableContent $block;
    public final SuspendFunction2 $content;
    public final int tag;

    public ComposableLambda2(ComposableContent c, SuspendFunction2 n, int changed, int kind) {
        super(2);
        tag = kind;
        $block = c;
        $content = n;
        $$changed = changed;
    }

    public final void compose(Composer composer, int changed) {
        int kind = tag;
        SuspendFunction2 content = $content;
        ComposableContent block = $block;
        int capturedChanged = $$changed;
        switch (kind) {
            case 0:
                // Skip the body when nothing changed and the composer is skipping.
                if ((changed & 0xb) == 2) {
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.isSkipping()) {
                        defaultComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Precedence gives ((capturedChanged >> 3) & 0x70) | 8, so for example 0x380
                // becomes 0x70 and then 0x78 is passed.
                Awaiter.invokeContent(block, content, composer, capturedChanged >> 3 & 0x70 | 8);
                return;
            default:
                // Sets the lowest bit of the captured mask, so 0x10 is passed as 0x11.
                Awaiter.invokeContent(block, content, composer, capturedChanged | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitMarker2 unit = UnitMarker2.Instance;
        // Both branches are identical here; the tag only changes behaviour inside compose.
        switch (tag) {
            case 0:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                compose((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
