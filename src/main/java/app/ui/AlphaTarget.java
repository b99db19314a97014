package app.ui;

/** What a ComposeHolder is made with; AlphaAnimatorListener reads the members below. */
public interface AlphaTarget {
    // RecyclerView's fast-scroller state as AlphaAnimatorListener fades it: the thumb and
    // track drawables and the RecyclerView that draws them.
    android.graphics.drawable.Drawable getFirstLayer();

    android.graphics.drawable.Drawable getSecondLayer();

    androidx.recyclerview.widget.RecyclerView getHost();
}
