package app.ui;

import android.app.Application;

/**
 * The AI page's view model as its mode selector reads it (SETTINGS_AI, SetupScreens 2): the AI's
 * state (ContextHolder2: whether it optimises, the advanced AI, the mode) and its actions
 * (onSwitchToMode, onAdvancedAiActiveToggle). AdvancedAiViewModel is the page's class.
 */
public abstract class AiModesViewModel extends ContextHolder2 {
    protected AiModesViewModel(Application application) {
        super(application);
    }
}
