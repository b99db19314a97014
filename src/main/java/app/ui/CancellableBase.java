package app.ui;

/** kotlinx.coroutines' CompletedExceptionally (a cause and whether it was handled) under the name its subclasses extend. */
public abstract class CancellableBase extends kotlinx.coroutines.CompletedExceptionally {
    public CancellableBase(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
