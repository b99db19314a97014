package con;

import app.ui.PowerSaveTask;
import kotlin.coroutines.Continuation;

/**
 * Adaptive AI mode: both mode markers off (the tile's task of that name).
 */
public final class AdaptiveMode extends PowerSaveTask {
    public AdaptiveMode(Continuation<?> completion) {
        super(completion);
    }
}
