package app.ui;

import androidx.compose.runtime.State;

/** The logs switch's card as it reads its state: whether it can be changed, and whether it is on. */
public interface LogsState {
    State<?> getLocked();

    State<?> getActive();
}
