/*
 * Holds the configuration and running state of an overscroll fling driven by an OverScroller.
 * Anchor, start and target offsets and the last position start at zero, and the fling starts
 * unfinished.
 */
package app.ui;

import android.widget.OverScroller;

public final class OverScrollFling {
    public final CompatHolder animatable;
    public final NoArgFunction density;
    public final int durationMs;
    public final OverScroller scroller;
    public final ScrollSpec scrollSpec;
    public boolean isFinished;
    public final Function1 onFling;
    public final float overscrollDistance;
    public float anchorOffset = 0.0f;
    public float startOffset = 0.0f;
    public float targetOffset = 0.0f;
    public int lastPosition = 0;
    public float currentOffset = 0.0f;

    public OverScrollFling(OverScroller overScroller, ScrollSpec scrollSpec, float f, FlingCallback flingCallback, InvalidateAction invalidateAction) {
        this.scroller = overScroller;
        this.scrollSpec = scrollSpec;
        this.isFinished = false;
        this.onFling = flingCallback;
        // The density field receives the InvalidateAction argument.
        this.density = invalidateAction;
        // Duration and distance both scale with f. For f = 2.5, durationMs is 1000 (the cast
        // truncates), overscrollDistance is 20 and currentOffset starts at -20.
        this.durationMs = (int) (f * 400.0f);
        this.overscrollDistance = f * 8.0f;
        this.currentOffset = -this.overscrollDistance;
        this.animatable = new CompatHolder(14, null);
    }
}
