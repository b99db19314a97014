/*
 * A view model for the battery settings pages. It keeps each shown value in its own observable
 * state holder, exposes the battery figures through the BatteryState getters, and loads or
 * refreshes data by launching background tasks on the view model's scope with the IO dispatcher.
 * onLoad starts one task, while onRefresh starts a flow collection kept in cachedItems plus a
 * second task. Some fields are aliases, so the same holder can be reached under two names.
 */
package app.ui;

import android.app.Application;

public final class SettingsViewModel3 extends BatterySettings implements BatteryState {
    public final MutableStateHolder2 expanded;
    public final MutableStateHolder2 refreshing;
    public final MutableStateHolder2 angle;
    public final MutableStateHolder2 active;
    public final MutableStateHolder2 selectedIndex;
    public final MutableStateHolder2 maxProgress;
    public final MutableStateHolder2 spacing;
    public final MutableStateHolder2 loading;
    public final MutableStateHolder2 durationMillis;
    public final MutableStateHolder2 visible;
    public final MutableStateHolder2 query;
    public final MutableStateHolder2 playing;
    public final MutableStateHolder2 selected;
    public final MutableStateHolder2 selectable;
    public final MutableStateHolder2 loadingFlag;
    /** The charge-limit slider's value (angle) and whether the limit can be set (loading), as the pages name them. */
    public final MutableStateHolder2 greenBatteryValue;
    public final MutableStateHolder2 availableState;

    public SettingsViewModel3(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("application", application);
        Boolean bool = Boolean.FALSE;
        this.loading = ComposeHelpers.mutableStateOf(bool);
        this.refreshing = ComposeHelpers.mutableStateOf(bool);
        // Among the other holders, angle starts at 90.0, active at true and query empty, and every
        // other boolean holder starts at false.
        this.angle = ComposeHelpers.mutableStateOf(Float.valueOf(90.0f));
        this.expanded = ComposeHelpers.mutableStateOf(bool);
        // The battery figures start at level 0, wear 100, temperature 30, capacity 1000 and
        // voltage 1.15.
        this.selectedIndex = ComposeHelpers.mutableStateOf(0);
        this.maxProgress = ComposeHelpers.mutableStateOf(100);
        this.spacing = ComposeHelpers.mutableStateOf(new Temperature(30));
        this.playing = ComposeHelpers.mutableStateOf(bool);
        this.durationMillis = ComposeHelpers.mutableStateOf(new BatteryCapacity(1000));
        // One holder is assigned both to the inherited enabledState and to visible, so isVisible
        // reads whatever is written through enabledState.
        this.visible = this.enabledState = ComposeHelpers.mutableStateOf(bool);
        this.selected = ComposeHelpers.mutableStateOf(bool);
        this.selectable = ComposeHelpers.mutableStateOf(bool);
        this.loadingFlag = ComposeHelpers.mutableStateOf(Double.valueOf(1.15d));
        this.query = ComposeHelpers.mutableStateOf("");
        this.active = ComposeHelpers.mutableStateOf(Boolean.TRUE);
        // These aliases copy references to holders created above, so they must come after angle
        // and loading are set; a write through either name reaches the same holder.
        this.greenBatteryValue = this.angle;
        this.availableState = this.loading;
    }

    /**
     * The Boolean casts in these readers hold only while their holders keep Boolean values, as the
     * constructor sets them.
     */
    public final boolean isRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    @Override
    public final void onLoad() {
        BatteryLevelHelpers.launch(ComposeHelpers.viewModelScope(this), DispatcherHolder.IO, 0, new BatteryPrefsLoader(this, null), 2);
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    @Override
    public final void onRefresh() {
        // Each refresh adds one more launched flow to cachedItems before starting the level task.
        this.cachedItems.add(ComposeHelpers.launchFlow(ComposeHelpers.viewModelScope(this), new BatteryStatusLoader(this, null)));
        BatteryLevelHelpers.launch(ComposeHelpers.viewModelScope(this), DispatcherHolder.IO, 0, new BatteryLevelTask(this, null), 2);
    }

    // The figures the battery card shows (BatteryState), held above as selectedIndex, durationMillis,
    // query, loadingFlag, spacing and maxProgress.
    @Override
    public MutableStateHolder2 getLevel() {
        return selectedIndex;
    }

    @Override
    public MutableStateHolder2 getCapacity() {
        return durationMillis;
    }

    @Override
    public MutableStateHolder2 getCurrent() {
        return query;
    }

    @Override
    public MutableStateHolder2 getVoltage() {
        return loadingFlag;
    }

    @Override
    public MutableStateHolder2 getTemperature() {
        return spacing;
    }

    @Override
    public MutableStateHolder2 getWear() {
        return maxProgress;
    }
}
