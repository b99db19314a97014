// Stand-in for the R8-merged onDispose blocks of the first commit's DisposableEffects
// (DisposeCallback), by kind: 4 a window-insets user leaves (the last one takes the listeners off
// the view), 7 an observer leaves its owner. Other kinds are not built in the stand-in.
package app.ui;

import android.view.View;

public final class DisposeCallback implements DisposeResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 7:
                ((EffectOwner) first).removeObserver((EffectObserver) second);
                return;
            default:
                throw new IllegalArgumentException("DisposeCallback kind " + kind);
        }
    }
}
