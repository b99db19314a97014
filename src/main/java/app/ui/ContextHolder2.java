package app.ui;

import android.app.Application;
import android.content.Context;

/**
 * The AI's state on the device, shared by HOME and the pages that change it: root access, whether
 * the AI optimises (D/c/ai_please_dont_optimize absent) and in which mode, the advanced AI
 * (D/c/ai_advanced), and whether a restart of the daemon is running or pending after a change.
 */
public class ContextHolder2 extends AppContextViewModel implements AiSettingsModel, ServiceState {
    /** Root access. */
    public final ListCollectorHolder accessState = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** The AI optimises. */
    public final ListCollectorHolder optimizeState = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** The advanced AI is on. */
    public final ListCollectorHolder activeFlag = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** The AI mode (an ActionProvider). */
    public final ListCollectorHolder modeState = ComposablesKt.mutableStateOf(null);
    /** A daemon restart runs. */
    public final ListCollectorHolder runningState = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** A change waits for the restart. */
    public final ListCollectorHolder pendingState = ComposablesKt.mutableStateOf(Boolean.FALSE);

    public ContextHolder2(Application application) {
        super(application);
    }

    /** Reads the AI's state from the device, off the main thread. */
    @Override
    public void onLoad() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    String config = "/data/data/com.brinenia.fdeai/files/config/";
                    accessState.setValue(ShellHelper2.isRooted());
                    optimizeState.setValue(ShellHelper2.execForResult(config + "ai") && !ShellHelper2.execForResult(config + "ai_please_dont_optimize"));
                    activeFlag.setValue(ShellHelper2.execForResult(config + "ai_advanced"));
                    modeState.setValue(ShellHelper2.execForResult(config + "ai_please_be_powersave") ? ActionProvider.Powersave.INSTANCE
                            : ShellHelper2.execForResult(config + "ai_please_go_performance") ? ActionProvider.Performance.INSTANCE
                            : ActionProvider.Adaptive.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public void onRefresh() {
    }

    public boolean hasAccess() {
        return (Boolean) accessState.getValue();
    }

    public boolean getState() {
        return (Boolean) optimizeState.getValue();
    }

    /** The advanced AI is on (the AI page's advanced switch and its toggle read it). */
    public boolean isActive() {
        return (Boolean) activeFlag.getValue();
    }

    public boolean isOptimizeDisabled() {
        return !(Boolean) optimizeState.getValue();
    }

    /** The AI optimises (the pages that need it, such as doze, show the AI-disabled card otherwise). */
    public boolean isEnabled() {
        return (Boolean) optimizeState.getValue();
    }

    public boolean isAdvancedEnabled() {
        return (Boolean) activeFlag.getValue();
    }

    public boolean isRunning() {
        return (Boolean) runningState.getValue();
    }

    public boolean isBusy() {
        return (Boolean) runningState.getValue();
    }

    public boolean isPending() {
        return (Boolean) pendingState.getValue();
    }

    public Context appContext() {
        return getAppContext();
    }

    public Context provideContext() {
        return getAppContext();
    }

    /** Opening the AI settings leads to the advanced page while the advanced AI is on. */
    @Override
    public boolean isExtended() {
        return isAdvancedEnabled();
    }
}
