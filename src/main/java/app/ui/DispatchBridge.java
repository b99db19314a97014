/*
 * Shared dispatcher whose dispatch ignores the context and queues each block on the SchedulerHub
 * pool in the default thread mode.
 */
package app.ui;

public final class DispatchBridge extends BaseCoroutineContextElement {
    public static final DispatchBridge instance = new DispatchBridge();

    @Override
    public final void dispatch(ValueCombiner context, Runnable block) {
        ExecutorHub poolLauncher = SchedulerHub.pool;
        ThreadMode mode = ThreadModes.defaultMode;
        poolLauncher.queue.enqueue(block, mode, false);
    }
}
