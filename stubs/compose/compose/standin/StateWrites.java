// Stand-in for Compose's global snapshot write observer: every state write counts here; it
// schedules recomposition and wakes snapshotFlow collectors.
package compose.standin;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateWrites {
    private StateWrites() {
    }

    private static long count;
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    public static void written() {
        long n;
        synchronized (StateWrites.class) {
            n = ++count;
        }
        WRITES.setValue(n);
        Composition.invalidateAll();
    }
}
