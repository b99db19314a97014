package con;

import app.ui.PerformanceTileTask;
import kotlin.coroutines.Continuation;

/**
 * Performance AI mode (the tile's task of that name).
 */
public final class PerformanceMode extends PerformanceTileTask {
    public PerformanceMode(Continuation<?> completion) {
        super(completion);
    }
}
