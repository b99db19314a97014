// Stand-in for kotlinx.coroutines.scheduling.TaskContext (ThreadMode): whether a task queued on the
// shared scheduler may block its thread (BlockingContext) or not (NonBlockingContext).
package app.ui;

public final class ThreadMode {
    public final boolean blocking;

    public ThreadMode(boolean blocking) {
        this.blocking = blocking;
    }
}
