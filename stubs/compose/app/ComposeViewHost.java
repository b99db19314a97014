// Stand-in for Compose's ComposeView: a FrameLayout that composes its content once it is attached
// to a window (and again after every state write), showing the result as child views.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import compose.standin.Composition;
import compose.standin.HostLocals;

public class ComposeViewHost extends androidx.compose.ui.platform.AndroidComposeView {
    private Object content;
    private Composition composition;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public ComposeViewHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The root composable: a (Composer, Int) -> Unit function. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) composition.setContent(content);
        else if (isAttachedToWindow()) compose();
    }

    /** A parent composition is not kept: every host composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    private void compose() {
        if (content == null) return;
        composition = new Composition(this, HostLocals.forHost(this));
        composition.setContent(content);
    }

    /** Compose hands its root the window's bounds: content that fills the width fills them. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
