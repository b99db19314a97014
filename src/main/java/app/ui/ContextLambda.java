/*
 * A two-argument composable lambda whose body is chosen by the index given at construction. invoke
 * unboxes the composer and the int flags and always hands them to content, which does the real
 * dispatch. Both bodies render through Awaiter.render with a NavigationActionHandler built from
 * the stored context. Index 0 passes handler code 4 and SurfaceColorTokens.Surface; any other
 * index passes code 5 and SurfaceColorTokensAlt.Surface.
 */
package app.ui;

import android.content.Context;

public final class ContextLambda extends LambdaBase implements SuspendFunction2 {
    public final int index;
    public final Context context;

    public ContextLambda(Context context, int i) {
        super(2);
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        // Both branches make the same call; the index only matters inside content.
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Rendering is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it is skipping. For example, i = 2 gives 2 & 11 = 2 and may skip, while
                // i = 3 gives 3 and always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 805306368 and 510 are passed through unchanged as the trailing int arguments of
                // render.
                Awaiter.render(new NavigationActionHandler(this.context, 4), null, false, null, null, null, null, null, null, SurfaceColorTokens.Surface, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Awaiter.render(new NavigationActionHandler(this.context, 5), null, false, null, null, null, null, null, null, SurfaceColorTokensAlt.Surface, composer, 805306368, 510);
                return;
        }
    }
}
