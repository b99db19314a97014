// Stand-in for Compose's DisposableEffectResult as an effect's owner hands it back: dispose()
// undoes the effect.
package app.ui;

public final class DisposeHandle {
    public final int kind;
    public final Object owner;

    public DisposeHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        if (owner instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) owner).close();
            } catch (java.io.IOException ignored) {
                // nothing more to undo
            }
        }
    }
}
