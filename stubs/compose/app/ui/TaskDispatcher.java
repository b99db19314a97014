// Stand-in for an R8-merged dispose block (TaskDispatcher) whose body the first commit lacks; no
// stand-in effect builds one.
package app.ui;

public final class TaskDispatcher implements DisposeResult {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("TaskDispatcher " + kind + ": its body is not in the first commit");
    }
}
