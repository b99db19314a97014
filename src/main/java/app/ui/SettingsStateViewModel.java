/*
 * Base view model holding observable boolean UI flags, each created by mutableStateOf, with
 * getters that unbox several of them. onLoad starts a TweakLoader on the IO dispatcher in the
 * view-model scope. onRefresh starts LoadConfigFlags through launchBusy and keeps the returned job
 * in jobs.
 */
package app.ui;

import android.app.Application;
import android.os.Build;

public abstract class SettingsStateViewModel extends ServiceOptions {
    public final MutableStateFlow isActive;
    public final MutableStateFlow isAlertVisible;
    public final MutableStateFlow isBusy$delegate;
    public final MutableStateFlow isDebugEnabled$delegate;
    public final MutableStateFlow isDialogShown;
    public final MutableStateFlow isLoading;

    /**
     * Fixed at construction. Below SDK 26 it is false and Process.is64Bit is never called.
     */
    public final boolean is64Bit = Build.VERSION.SDK_INT >= 26 && android.os.Process.is64Bit();

    public final MutableStateFlow isPremium = ComposablesKt.mutableStateOf(false);
    public final MutableStateFlow isRooted = ComposablesKt.mutableStateOf(false);
    public final MutableStateFlow isSaving = ComposablesKt.mutableStateOf(false);
    public final MutableStateFlow isScanning = ComposablesKt.mutableStateOf(false);
    /**
     * The only flag that starts as true.
     */
    public final MutableStateFlow isReady = ComposablesKt.mutableStateOf(true);
    public final MutableStateFlow isSuspendEnabled = ComposablesKt.mutableStateOf(false);

    /**
     * The six flags set here all start false. Their order does not matter because none reads
     * another.
     */
    public SettingsStateViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("application", application);
        Boolean bool = Boolean.FALSE;
        this.isDebugEnabled$delegate = ComposablesKt.mutableStateOf(bool);
        this.isBusy$delegate = ComposablesKt.mutableStateOf(bool);
        this.isDialogShown = ComposablesKt.mutableStateOf(bool);
        this.isLoading = ComposablesKt.mutableStateOf(bool);
        this.isActive = ComposablesKt.mutableStateOf(bool);
        this.isAlertVisible = ComposablesKt.mutableStateOf(bool);
    }

    public final boolean isDialogShown() {
        // Unboxes the stored Boolean; a null value would throw a NullPointerException.
        return (Boolean) this.isDialogShown.getValue();
    }

    @Override
    public final void onLoad() {
        // Returns without waiting. Unlike onRefresh, it does not keep the launched job.
        BuildersKt.launch$default(ComposablesKt.viewModelScope(this), Dispatchers.IO, 0, new TweakLoader(this, null), 2);
    }

    public final boolean isReady() {
        return (Boolean) this.isReady.getValue();
    }

    public final boolean isBusy() {
        return (Boolean) this.isBusy$delegate.getValue();
    }

    public final boolean isRooted() {
        return (Boolean) this.isRooted.getValue();
    }

    @Override
    public final void onRefresh() {
        // Keeping the job in jobs lets code that reads that list reach each refresh.
        jobs.add(ComposablesKt.launchBusy(ComposablesKt.viewModelScope(this), new LoadConfigFlags(this, null)));
    }
}
