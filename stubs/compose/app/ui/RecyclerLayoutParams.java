// Stand-in for RecyclerView.LayoutParams as the first commit's layout-manager helpers name it
// (RecyclerLayoutParams): margin layout params with the child's item-decoration insets.
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerLayoutParams(RecyclerLayoutParams source) {
        super((ViewGroup.LayoutParams) source);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
