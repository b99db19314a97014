/*
 * Runs submitted tasks one at a time, first in first out, on LogSetup.executor. The class is its
 * own Callable: a single FutureTask wrapping call drains the queue. runner holds that task while a
 * drain is scheduled or running, so execute starts a new one only when runner is null. shutdown
 * only stops new submissions, while shutdownNow also cancels the running drain and returns the
 * tasks still queued.
 */
package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SerialExecutor extends AbstractExecutorService implements Callable {
    public boolean shutdownRequested = false;
    public final ArrayDeque tasks = new ArrayDeque();
    public FutureTask runner = null;

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        FutureTask futureTask;
        synchronized (this) {
            futureTask = this.runner;
        }
        if (futureTask == null) {
            return true;
        }
        try {
            futureTask.get(timeout, unit);
        } catch (TimeoutException unused) {
            return false;
        } catch (ExecutionException unused2) {
        }
        return true;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        while (true) {
            Runnable runnable;
            synchronized (this) {
                // Polling and clearing runner happen under the same lock that execute holds, so a
                // task offered after the queue empties finds runner null and starts a new drain.
                runnable = (Runnable) this.tasks.poll();
                if (runnable == null) {
                    this.runner = null;
                    return null;
                }
            }
            try {
                // Tasks run outside the lock, so execute can queue more work in the meantime.
                runnable.run();
            } catch (RuntimeException unused) {
                // A failing task does not stop the tasks queued after it.
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final synchronized void execute(Runnable runnable) {
        if (!this.shutdownRequested) {
            this.tasks.offer(runnable);
            if (this.runner == null) {
                FutureTask futureTask = new FutureTask(this);
                this.runner = futureTask;
                LogSetup.executor.execute(futureTask);
            }
        } else {
            throw new RejectedExecutionException("Task " + runnable.toString() + " rejected from " + toString());
        }
    }

    @Override // java.util.concurrent.ExecutorService
    public final synchronized boolean isShutdown() {
        return this.shutdownRequested;
    }

    @Override // java.util.concurrent.ExecutorService
    public final synchronized boolean isTerminated() {
        // Terminated means shut down with no drain left.
        return this.shutdownRequested && this.runner == null;
    }

    @Override // java.util.concurrent.ExecutorService
    public final synchronized void shutdown() {
        this.shutdownRequested = true;
    }

    @Override // java.util.concurrent.ExecutorService
    public final synchronized List shutdownNow() {
        // The pending tasks are copied for the return value, and the queue is emptied in finally.
        this.shutdownRequested = true;
        FutureTask futureTask = this.runner;
        if (futureTask != null) {
            futureTask.cancel(true);
        }
        try {
            return new ArrayList(this.tasks);
        } finally {
            this.tasks.clear();
        }
    }
}
