/*
 * Implements one Function1 whose `kind` picks among four actions on the held DelayHolder: sending
 * a MotionEvent to touch or generic-motion dispatch, detaching the view from an AndroidComposeView
 * owner and clearing its children, posting the holder's pending runnable to its handler, or
 * running a command on the handler's thread. Each branch null-checks its argument first. The first
 * branch returns the dispatch result as a Boolean, and the others return the unit marker.
 */
package app.ui;

import android.os.Looper;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidViewActions extends LambdaBase implements Function1 {
    // Selects which of the view actions this instance performs.
    public final int kind;
    /**
     * The view that every branch acts on; the constructor receives it as a ViewReceiver and stores
     * it in this DelayHolder-typed field.
     */
    public final DelayHolder view;

    public AndroidViewActions(ViewReceiver viewReceiver, int kind) {
        super(1);
        this.kind = kind;
        this.view = viewReceiver;
    }

    @Override // app.ui.Function1
    public final Object invoke(Object obj) {
        AndroidComposeView androidComposeView;
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        int kind = this.kind;
        DelayHolder delayHolder = this.view;
        switch (kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter("motionEvent", motionEvent);
                // Masked actions 0 through 6 (down, up, move, cancel, outside, pointer down,
                // pointer up) go to touch dispatch; any other action, such as hover or scroll,
                // goes to generic-motion dispatch.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(delayHolder.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(delayHolder.dispatchGenericMotionEvent(motionEvent));
                }
            case 1:
                OwnerView ownerView = (OwnerView) obj;
                Intrinsics.checkNotNullParameter("owner", ownerView);
                // An owner that is not an AndroidComposeView skips the removal callback, but the
                // children are still cleared below.
                if (ownerView instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) ownerView;
                } else {
                    androidComposeView = null;
                }
                if (androidComposeView != null) {
                    Intrinsics.checkNotNullParameter("view", delayHolder);
                    androidComposeView.UgmavwJ(new RemoveViewAction(androidComposeView, 0, delayHolder));
                }
                delayHolder.removeAllViewsInLayout();
                return unitMarker2;
            case 2:
                DelayHolder delayHolder2 = (DelayHolder) obj;
                Intrinsics.checkNotNullParameter("it", delayHolder2);
                // The incoming holder is only null-checked; the runnable posted is this holder's
                // own pendingRunnable, wrapped with tag 1.
                delayHolder.getHandler().post(new DelayedRunnable(delayHolder.pendingRunnable, 1));
                return unitMarker2;
            default:
                ContentBlock contentBlock = (ContentBlock) obj;
                Intrinsics.checkNotNullParameter("command", contentBlock);
                // If this thread already runs the handler's looper, the command runs inline;
                // otherwise it is posted, so either way it executes on the handler's thread.
                if (delayHolder.getHandler().getLooper() == Looper.myLooper()) {
                    contentBlock.run();
                } else {
                    delayHolder.getHandler().post(new DelayedRunnable(contentBlock, 2));
                }
                return unitMarker2;
        }
    }
}
