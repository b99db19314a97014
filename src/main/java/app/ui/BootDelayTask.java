package app.ui;

/**
 * The boot delay: sleeps the given time on the thread it runs on.
 */
public final class BootDelayTask implements Runnable {
    public final long delayMillis;

    public BootDelayTask(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        ShellHelper2.sleepQuietly(delayMillis);
    }
}
