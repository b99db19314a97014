// Stand-in for NavOptions.Builder as NavOptionsBuilder keeps it (PendingQueue): the AnimOptions the
// navigation options are built in (StateFlags is the NavOptionsBuilder).
package app.ui;

public final class PendingQueue extends AnimOptions {
}
