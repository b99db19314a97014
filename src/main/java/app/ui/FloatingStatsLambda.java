/*
 * Looks up child views of a TopWindow's floating view, choosing the target by the classId fixed at
 * construction. Ids 0 to 5 return one of the stat TextViews, and any other id returns the root
 * container after dimming its background. Each call repeats the findViewById lookup rather than
 * caching the view. Every branch needs the holder's floatingView to be set first, and otherwise
 * fails through Checks.throwUninitialized.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.brinenia.fdeai.R;

public final class FloatingStatsLambda extends LambdaBase implements Invokable {
    /**
     * Selects the branch in both statsText and invoke: 0 maps to the CPU load text, 1 to 4 to
     * top_list0 through top_list3, 5 to top_list4, and 6 or above to the root container.
     */
    public final int classId;
    public final TopWindow holder;

    public FloatingStatsLambda(TopWindow topWindow, int i) {
        super(0);
        this.classId = i;
        this.holder = topWindow;
    }

    /**
     * Maps classId to a text view id; any value outside 0 to 4, including 5, lands in default and
     * returns top_list4.
     */
    public final TextView statsText() {
        int i = this.classId;
        TopWindow topWindow = this.holder;
        switch (i) {
            case 0:
                View view = topWindow.floatingView;
                if (view != null) {
                    return (TextView) view.findViewById(R.id.top_cpu_load);
                }
                Checks.throwUninitialized("floatingView");
                // throwUninitialized is expected to throw; the throw null ends the branch without
                // a return value, and would itself raise NullPointerException if reached.
                throw null;
            case 1:
                View view2 = topWindow.floatingView;
                if (view2 != null) {
                    return (TextView) view2.findViewById(R.id.top_list0);
                }
                Checks.throwUninitialized("floatingView");
                throw null;
            case 2:
                View view3 = topWindow.floatingView;
                if (view3 != null) {
                    return (TextView) view3.findViewById(R.id.top_list1);
                }
                Checks.throwUninitialized("floatingView");
                throw null;
            case 3:
                View view4 = topWindow.floatingView;
                if (view4 != null) {
                    return (TextView) view4.findViewById(R.id.top_list2);
                }
                Checks.throwUninitialized("floatingView");
                throw null;
            case 4:
                View view5 = topWindow.floatingView;
                if (view5 != null) {
                    return (TextView) view5.findViewById(R.id.top_list3);
                }
                Checks.throwUninitialized("floatingView");
                throw null;
            default:
                View view6 = topWindow.floatingView;
                if (view6 != null) {
                    return (TextView) view6.findViewById(R.id.top_list4);
                }
                Checks.throwUninitialized("floatingView");
                throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        TopWindow topWindow = this.holder;
        switch (i) {
            case 0:
                return statsText();
            case 1:
                return statsText();
            case 2:
                return statsText();
            case 3:
                return statsText();
            case 4:
                return statsText();
            case 5:
                return statsText();
            default:
                // Only ids outside 0 to 5 get here.
                View floatingView = topWindow.floatingView;
                if (floatingView != null) {
                    View container = floatingView.findViewById(R.id.top_root_container);
                    // Alpha 153 of 255 leaves the background about 60% opaque (153 / 255 = 0.6),
                    // and the change stays on that drawable until something resets it.
                    container.getBackground().setAlpha(153);
                    return container;
                }
                Checks.throwUninitialized("floatingView");
                throw null;
        }
    }
}
