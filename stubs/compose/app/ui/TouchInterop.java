// Stand-in for Compose's PointerInteropFilter (TouchInterop): the MotionEvent handler it forwards to.
package app.ui;

public abstract class TouchInterop {
    public Function1 onTouchEvent;
}
