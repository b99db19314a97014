/*
 * Thread that sets its own Android thread priority inside run, so the priority applies to the new
 * thread, before running the Runnable.
 */
package app.ui;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String str, int i) {
        super(runnable, str);
        this.priority = i;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
