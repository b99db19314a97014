package app.ui;

public abstract class ThreadLocalHolder {
    /**
     * Holds one ThreadState per thread; this class never removes an entry.
     */
    public static final ThreadLocal currentHolder = new ThreadLocal<>();

    // Returns the state bound to the calling thread, creating it on first use.
    public static ThreadState forCurrentThread() {
        ThreadState state = (ThreadState) currentHolder.get();
        if (state == null) {
            ThreadState created = new ThreadHolder(Thread.currentThread());
            currentHolder.set(created);
            return created;
        }
        return state;
    }
}
