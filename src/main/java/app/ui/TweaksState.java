package app.ui;

import androidx.compose.runtime.State;

/** The misc tweaks' page (SETTINGS_MISC) as its all-tweaks-off card reads it. */
public interface TweaksState {
    State<?> getAllTweaksOff();
}
