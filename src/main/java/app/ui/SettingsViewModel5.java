/*
 * Keeps a screen's observable state as MutableStateFlow fields (sizes in dp, Boolean switches,
 * text and a preset list) and exposes typed getters and setters for them. The ValueOptionsState
 * base is answered through isRestricted, isUnrestricted and threshold, which read visible, loading
 * and halfWidthDp. onLoad starts two coroutines on Dispatchers.io in the view-model scope.
 * onRefresh starts one more coroutine plus a collector and keeps both handles in the inherited
 * cachedItems list.
 */
package app.ui;

import android.app.Application;

import com.brinenia.fdeai.R;

import java.util.ArrayList;

public final class SettingsViewModel5 extends ValueOptionsState {
    public final MutableStateFlow available;
    public final MutableStateFlow error;
    public final MutableStateFlow expanded;
    public final MutableStateFlow heightDp;
    public final MutableStateFlow loading;
    public final MutableStateFlow mode;
    public final MutableStateFlow ready;
    public final MutableStateFlow selected;
    public final MutableStateFlow visible;
    /**
     * minHeightDp holds a Float, while widthDp and heightDp hold Integers.
     */
    public final MutableStateFlow minHeightDp = ComposablesKt.mutableState(Float.valueOf(480.0f));
    public final MutableStateFlow widthDp = ComposablesKt.mutableState(480);
    public final MutableStateFlow label = ComposablesKt.mutableState(getAppContext().getString(R.string.test));
    /**
     * Derived state computed by a CommandListFactory bound to this instance.
     */
    public final ListCollectorHolder lazyCommands = ComposablesKt.derivedState(new CommandListFactory(this, 2));
    public final MutableStateFlow active = ComposablesKt.mutableState(true);
    public final MutableStateFlow versionText = ComposablesKt.mutableState("n/a");
    public final MutableStateFlow statusText = ComposablesKt.mutableState("n/a");
    /**
     * Computed once from widthDp, giving 480 / 2 = 240, and it does not follow later widthDp
     * changes. widthDp must stay declared above this field, or getWidthDp would read an unset
     * field.
     */
    public final MutableStateFlow halfWidthDp = ComposablesKt.mutableState(Integer.valueOf(getWidthDp() / 2));
    /** The slider's value (minHeightDp) and the keep-or-revert prompt of a running test (expanded), as the pages name them. */
    public final MutableStateFlow sliderValue = minHeightDp;
    public final MutableStateFlow showPrompt;

    /**
     * The body runs after all field initializers. The fields assigned here start false, true or
     * an empty preset list as shown.
     */
    public SettingsViewModel5(Application application) {
        super(application);
        Intrinsics.checkParameter("application", application);
        // heightDp starts at 480, matching the initial widthDp.
        this.heightDp = ComposablesKt.mutableState(480);
        Boolean bool = Boolean.FALSE;
        this.expanded = ComposablesKt.mutableState(bool);
        this.loading = ComposablesKt.mutableState(bool);
        this.error = ComposablesKt.mutableState(bool);
        this.visible = ComposablesKt.mutableState(true);
        this.ready = ComposablesKt.mutableState(true);
        this.mode = ComposablesKt.mutableState(java.util.Collections.emptyList());
        this.selected = ComposablesKt.mutableState(bool);
        this.available = ComposablesKt.mutableState(true);
        // showPrompt and expanded are the same flow, so setExpanded also changes showPrompt. The
        // inherited values field points at mode, which starts as an empty list.
        this.showPrompt = this.expanded;
        this.values = this.mode;
    }

    // The preset sizes (values, held in mode): below half the width only while restricted
    // (visible) and savage downscale (loading) is off.
    @Override
    public final boolean isRestricted() {
        return getVisible();
    }

    @Override
    public final boolean isUnrestricted() {
        return getLoading();
    }

    @Override
    public final int threshold() {
        // Returns the stored half width (240 unless set) rather than recomputing it from the
        // current widthDp.
        return getHalfWidthDp();
    }

    public final void setError(boolean z) {
        this.error.setValue(Boolean.valueOf(z));
    }

    public final void setExpanded(boolean z) {
        this.expanded.setValue(Boolean.valueOf(z));
    }

    public final void setHeightDp(int i) {
        this.heightDp.setValue(Integer.valueOf(i));
    }

    public final boolean getLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final boolean getAvailable() {
        return ((Boolean) this.available.getValue()).booleanValue();
    }

    public final boolean getExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    /**
     * Each getter unboxes the flow's current value through a cast, so a value of another type
     * would fail with ClassCastException.
     */
    public final int getHalfWidthDp() {
        return ((Number) this.halfWidthDp.getValue()).intValue();
    }

    public final int getHeightDp() {
        return ((Number) this.heightDp.getValue()).intValue();
    }

    public final int getWidthDp() {
        return ((Number) this.widthDp.getValue()).intValue();
    }

    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    @Override
    public final void onLoad() {
        // The handles returned by these launches are not stored, unlike those launched in
        // onRefresh.
        JobLauncher.launchDeferredWork(ComposablesKt.viewModelScope(this), Dispatchers.io, 0, new LoadDownscalePrefs(this, null), 2);
        JobLauncher.launchDeferredWork(ComposablesKt.viewModelScope(this), Dispatchers.io, 0, new CountdownCoroutine(this, null), 2);
    }

    @Override
    public final void onRefresh() {
        // Each call appends two more handles to cachedItems; this method never removes any.
        ArrayList list = this.cachedItems;
        list.add(JobLauncher.launchDeferredWork(ComposablesKt.viewModelScope(this), Dispatchers.io, 0, new SavageDownscaleSync(this, null), 2));
        list.add(ComposablesKt.collectIn(ComposablesKt.viewModelScope(this), new ScreenInfoProbe(this, null)));
    }
}
