// Stand-in for Compose's SuspendPointerInputModifierNodeElement: Modifier.pointerInput's element
// (keys and the suspending gesture block). The stand-in runs no pointer-input blocks (clicks, drags
// and key input reach its Android views directly), so the element is one link of the chain that the
// view renderer passes over.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputModifierNodeElement extends compose.standin.Mod {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    /** (key1, key2, keys, block, Kotlin default mask). */
    public SuspendPointerInputModifierNodeElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
