package app.ui;

import android.app.Application;

/**
 * The AI settings pages' view model (SETTINGS_AI, SETTINGS_AI_EXTRA, and the AI's part of
 * SETTINGS_MISC): the AI's state on the device (ContextHolder2) as these pages read it. The AI is
 * disabled while D/c/ai_please_dont_optimize exists; the pages' AI-bound controls are locked then.
 */
public final class AdvancedAiViewModel extends AiModesViewModel implements ServiceState, AiToggleState {
    public AdvancedAiViewModel(Application application) {
        super(application);
    }

    /** The AI is turned off (the "disable AI" switch). */
    @Override
    public boolean isDisabled() {
        return isOptimizeDisabled();
    }

    /** The AI's controls are locked: the AI is off. */
    public boolean isLocked() {
        return isOptimizeDisabled();
    }

    /** The AI can be used: the device is rooted. */
    public boolean isAvailable() {
        return hasAccess();
    }
}
