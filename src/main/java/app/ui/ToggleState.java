package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

/**
 * The AI's extra settings page's view model (SETTINGS_AI_EXTRA): the AI cycle periods with the screen
 * on and off (D/c/scrn_on_cycle, scrn_off_cycle; 60 and 90 s when unset), the period a reset picks,
 * all tweaks off (D/c/notweak), the AI status notification (pref notification_ai_status, with
 * AIStatusService) and whether the app comes from a trusted store. The wizard's refresh rate
 * choices (C) are kept here too.
 */
public class ToggleState extends AppContextViewModel implements CycleStore, TweaksState {
    public final ListCollectorHolder screenOnDelay = ComposablesKt.mutableStateOf(new DelayValue(60));
    public final ListCollectorHolder screenOffDelay = ComposablesKt.mutableStateOf(new DelayValue(90));
    /** The screen-off period as the loader stores it. */
    public final ListCollectorHolder screenCycle = screenOffDelay;
    /** The screen-off period a reset picks. */
    public final ListCollectorHolder selection = ComposablesKt.mutableStateOf(new IntervalValue(60));
    /** All tweaks off (D/c/notweak). */
    public final ListCollectorHolder primaryFlag = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder tweakDisabled = primaryFlag;
    /** The AI status notification is on. */
    public final ListCollectorHolder secondaryFlag = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder aiNotificationEnabled = secondaryFlag;
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> isEnabled = (androidx.compose.runtime.MutableState<Boolean>) (Object) secondaryFlag;
    /** The app comes from a trusted store. */
    public final ListCollectorHolder value = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder maxSelected = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder offSelected = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder sixtyHzSelected = ComposablesKt.mutableStateOf(Boolean.FALSE);

    public ToggleState(Application application) {
        super(application);
    }

    /** Reads the periods, all tweaks off and the notification from the device. */
    @Override
    public void onLoad() {
        cachedItems.add(CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(this), new ScreenCycleLoader(this, null)));
    }

    /** Checks the store the app comes from. */
    @Override
    public void onRefresh() {
        cachedItems.add(CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(this), new ToggleStateCollector(this, null)));
    }

    /** Sets the screen-on cycle period in seconds. */
    public void applyValue(int seconds) {
        screenOnDelay.setValue(new DelayValue(seconds));
    }

    public void setScreenOnSeconds(int seconds) {
        applyValue(seconds);
    }

    @Override
    public void applyCycle(int seconds) {
        applyValue(seconds);
    }

    public DelayValue getScreenOn() {
        return (DelayValue) screenOnDelay.getValue();
    }

    public DelayValue getScreenOff() {
        return (DelayValue) screenOffDelay.getValue();
    }

    public Context context() {
        return getAppContext();
    }

    public Context getContext() {
        return getAppContext();
    }

    /** The context the status service starts from. */
    public Context getState() {
        return getAppContext();
    }

    @Override
    public MutableStateFlow getAllTweaksOff() {
        return primaryFlag;
    }

    /** Starts the AI status notification. */
    public void startService() {
        StatusNotificationBlocksKt.AiNotificationBlock(getAppContext());
    }

    /** Stops the AI status notification. */
    public void stopService() {
        getAppContext().stopService(new Intent(getAppContext(), com.brinenia.fdeai.services.AIStatusService.class));
    }
}
