// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (ExecutorHub) and its
// CoroutineScheduler (queue): queue.enqueue(block, mode, tailDispatch) runs the block on the real shared
// pool, Dispatchers.Default for a non-blocking task and Dispatchers.IO (same threads, wider limit) for a
// blocking one. tailDispatch is only a queue-order hint in the library; the real pool decides the order.
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorHub {
    public final Queue queue = new Queue();

    public static final class Queue {
        public void enqueue(Runnable block, ThreadMode mode, boolean tailDispatch) {
            (mode.blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
