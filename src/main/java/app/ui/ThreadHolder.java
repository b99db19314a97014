/*
 * Supplies the Thread passed to its constructor; getThread returns that same reference every time,
 * including null if null was given.
 */
package app.ui;

public final class ThreadHolder extends ThreadProviderBase {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
