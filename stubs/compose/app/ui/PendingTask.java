// Stand-in for a pooled pending task (PendingTask); only returned to its pool.
package app.ui;

public interface PendingTask {
}
