// Stand-in for the pending-work queue Compose keeps with its state flags (PendingQueue).
package app.ui;

import java.util.ArrayDeque;

public final class PendingQueue extends ArrayDeque<Object> {
}
