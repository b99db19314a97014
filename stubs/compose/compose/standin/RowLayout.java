// Stand-in detail: the view a Row is drawn with. Its children sit side by side, 8 dp apart, centred
// in the height of their line; those that do not fit go onto further lines (a weighted one needs no
// room). On each line the width left after the others is shared by the weighted children
// (LayoutParams.weight) and those that fill the width (MATCH_PARENT: a slider, fillMaxWidth; weight
// 1). A row with such children takes all the width it may have, as in Compose.
package compose.standin;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

final class RowLayout extends android.widget.LinearLayout {
    private final ArrayList<int[]> lines = new ArrayList<>(); // per line: first child, end, height

    RowLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    private int gap() {
        return Math.round(8 * getResources().getDisplayMetrics().density);
    }

    private static float weight(View child) {
        LayoutParams p = (LayoutParams) child.getLayoutParams();
        return p.weight > 0 ? p.weight : p.width == LayoutParams.MATCH_PARENT ? 1f : 0f;
    }

    /** The width a child needs on its line: a weighted one takes only what is left (if bounded), as in Compose. */
    private static int wants(View child, int line) {
        if (((LayoutParams) child.getLayoutParams()).weight > 0 && line != Integer.MAX_VALUE) return 0;
        return Math.min(child.getMeasuredWidth(), line);
    }

    /** Whether a child takes part in the line: shown, and wide or stretching. */
    private static boolean counts(View child) {
        return child.getVisibility() != GONE && (child.getMeasuredWidth() > 0 || weight(child) > 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int max = mode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int gap = gap();
        int n = getChildCount();
        boolean stretch = false;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            c.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), childHeightSpec(c, heightMeasureSpec));
            if (weight(c) > 0) stretch = true;
        }
        int full = mode == MeasureSpec.EXACTLY || (stretch && mode == MeasureSpec.AT_MOST) ? max : 0;
        int line = max, width = full;
        lines.clear();
        int height = 0;
        for (int start = 0; start < n; ) {
            // the children that fit on this line at the width they want
            int used = 0, end = start, shown = 0;
            float weights = 0f;
            for (; end < n; end++) {
                View c = getChildAt(end);
                if (!counts(c)) continue;
                int w = used + (shown > 0 ? gap : 0) + wants(c, line);
                if (shown > 0 && w > line) break;
                used = w;
                shown++;
                weights += weight(c);
            }
            // the width left is shared by the stretching children, in proportion to their weights
            int fixed = Math.max(0, shown - 1) * gap;
            for (int i = start; i < end; i++) {
                View c = getChildAt(i);
                if (counts(c) && weight(c) == 0) fixed += Math.min(c.getMeasuredWidth(), line);
            }
            int left = Math.max(0, full - fixed);
            int lineWidth = fixed, lineHeight = 0;
            for (int i = start; i < end; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                float wt = weight(c);
                int w = wt > 0 && full > 0 ? (int) (left * wt / weights) : Math.min(c.getMeasuredWidth(), line);
                c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), childHeightSpec(c, heightMeasureSpec));
                if (wt > 0) lineWidth += w;
                lineHeight = Math.max(lineHeight, c.getMeasuredHeight());
            }
            lines.add(new int[]{start, end, lineHeight});
            width = Math.max(width, lineWidth);
            height += lineHeight;
            start = end;
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private int childHeightSpec(View c, int heightMeasureSpec) {
        return getChildMeasureSpec(heightMeasureSpec, 0, c.getLayoutParams().height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int gap = gap();
        int y = 0;
        for (int[] line : lines) {
            int x = -gap;
            for (int i = line[0]; i < line[1]; i++) {
                View c = getChildAt(i);
                if (!counts(c)) continue;
                x += gap;
                int top = y + (line[2] - c.getMeasuredHeight()) / 2;
                c.layout(x, top, x + c.getMeasuredWidth(), top + c.getMeasuredHeight());
                x += c.getMeasuredWidth();
            }
            y += line[2];
        }
    }
}
