package con;

import app.ui.PowerSaveTileTask;
import kotlin.coroutines.Continuation;

/**
 * Power-saving AI mode (the tile's task of that name).
 */
public final class PowerSaveMode extends PowerSaveTileTask {
    public PowerSaveMode(Continuation<?> completion) {
        super(completion);
    }
}
