// Stand-in for Compose's draggable state as its target update is called (DragStateHolder): the
// stand-in's sliders are SeekBars, so nothing drags through it.
package app.ui;

public abstract class DragStateHolder {
    public abstract void applyTarget(Object target);

    public static void applyTarget(DragStateHolder holder, Object target) {
        holder.applyTarget(target);
    }
}
