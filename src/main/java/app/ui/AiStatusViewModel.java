/*
 * Holds AI status screen state as observable values: four localized state labels, text for the
 * status, model name and error, two boolean flags, and three lazily derived statuses, each built
 * by a StatusSupplier with its own index. onLoad starts AiNameLoadJob on the view-model scope with
 * the Default dispatcher. onRefresh starts a file-size watchdog and an async StatusCycler and
 * keeps both handles.
 */
package app.ui;

import android.app.Application;

import com.brinenia.fdeai.R;

import java.util.ArrayList;
import java.util.List;

public final class AiStatusViewModel extends AppContextViewModel {
    public Function1 stateMapper;
    public final List stateLabels;
    public final MutableValue statusMessage;
    public final List strStates;
    public final DerivedValue busyStatus;
    public final DerivedValue readyStatus;
    public final MutableValue modelName;
    public final MutableValue errorMessage;
    public final MutableValue busyFlag;
    public final DerivedValue sleepingStatus;
    public final MutableValue enabledFlag;

    public AiStatusViewModel(Application application) {
        super(application);
        Checks.checkParamNotNull("application", application);
        // The label order (sleeping, busy, ready, disabled) lines up with the indexes 0, 1 and 2
        // passed to StatusSupplier for the sleeping, busy and ready values.
        this.stateLabels = CollectionHelpers.listOf(new String[]{application.getString(R.string.ai_state_sleeping), application.getString(R.string.ai_state_busy), application.getString(R.string.ai_state_ready), application.getString(R.string.ai_state_disabled)});
        this.statusMessage = StateHelpers.mutableState("");
        // This is the same list object as stateLabels, not a copy.
        this.strStates = this.stateLabels;
        this.busyStatus = StateHelpers.lazy(new StatusSupplier(this, 1));
        this.readyStatus = StateHelpers.lazy(new StatusSupplier(this, 2));
        this.modelName = StateHelpers.mutableState("");
        this.errorMessage = StateHelpers.mutableState("");
        // One FALSE seeds both busyFlag and enabledFlag, so isEnabled returns false until
        // enabledFlag changes.
        Boolean bool = Boolean.FALSE;
        this.busyFlag = StateHelpers.mutableState(bool);
        this.sleepingStatus = StateHelpers.lazy(new StatusSupplier(this, 0));
        this.enabledFlag = StateHelpers.mutableState(bool);
    }

    @Override // app.ui.AppContextViewModel
    public final void onLoad() {
        CoroutineLauncher.launch(StateHelpers.viewModelScope(this), DispatcherProvider.Default, 0, new AiNameLoadJob(this, null), 2);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledFlag.getValue()).booleanValue();
    }

    @Override // app.ui.AppContextViewModel
    public final void onRefresh() {
        ArrayList arrayList = this.cachedItems;
        // Each refresh appends two more handles to cachedItems.
        arrayList.add(CoroutineLauncher.launch(StateHelpers.viewModelScope(this), DispatcherProvider.Default, 0, new FileSizeWatchdogCoroutine(this, null), 2));
        arrayList.add(StateHelpers.async(StateHelpers.viewModelScope(this), new StatusCycler(this, null)));
    }
}
