package app.ui;

import androidx.compose.runtime.State;

/** The doze page (SETTINGS_DOZE) as its counter card reads it: how often forced doze worked. */
public interface DozeStats {
    State<?> getWorkedCount();
}
