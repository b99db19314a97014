// Stand-in for a DisposableEffectResult with nothing to undo (StaticDisposeResult).
package app.ui;

public final class StaticDisposeResult implements DisposeResult {
    public final int kind;

    public StaticDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
