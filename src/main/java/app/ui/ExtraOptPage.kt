package app.ui

import android.content.Intent
import androidx.core.content.ContextCompat
import com.brinenia.fdeai.services.ExtraOptStatusService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** What an ExtraOpt run hands its end to: the page's onStarted (a Function0), when it has one. */
typealias ExtraOptState = Any?

/**
 * After "/extraopt": the daemon compiles in the background; its progress notification
 * (ExtraOptStatusService) follows it, the page's button is free again and onStarted runs.
 */
fun refreshAfterExtraOpt(viewModel: ExtraOptViewModel, state: ExtraOptState) {
    val context = viewModel.appContext
    ContextCompat.startForegroundService(context, Intent(context, ExtraOptStatusService::class.java))
    viewModel.runningState.value = false
    viewModel.startedState.value = false
    (state as? kotlin.jvm.functions.Function0<*>)?.invoke()
}

/** The ExtraOpt page's optimise button (SettingsScreenContent2 5, kind 7): starts a run (StartTask). */
class OptimizeAction(
    @JvmField val handler: Any?, @JvmField val vm: ExtraOptViewModel, @JvmField val onStarted: Any?,
    @JvmField val haptic: Any?, @JvmField val kind: Int,
) : LambdaBase(0), Function0 {
    override fun invoke(): Any? {
        vm.startedState.value = true
        ComposablesKt.viewModelScope(vm).launch(Dispatchers.IO) { StartTask(vm, onStarted, null).run() }
        markDone(haptic as? NavExtras)
        return kotlin.Unit
    }
}

/** The optimise button's content (kind 9): its label, or a progress while a run starts. */
class OptimizeButtonContent(@JvmField val kind: Int, @JvmField val vm: ExtraOptViewModel) : LambdaBase(3), ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (vm.isOptimizing() || vm.isActive()) {
            compose.standin.W.progress(composer, compose.standin.Mod.EMPTY)
        } else {
            compose.standin.W.text(composer, compose.standin.Rt.string(com.brinenia.fdeai.R.string.extraopt_btn, composer), compose.standin.Mod.EMPTY, 1)
        }
        return kotlin.Unit
    }
}

/** The nightly run switched on or off (SettingsScreenContent2's schedule, kind 21): AutoOpt. */
class ScheduleToggleAction(
    @JvmField val vm: ExtraOptViewModel, @JvmField val onDone: Any?, @JvmField val haptic: Any?, @JvmField val kind: Int,
) : LambdaBase(0), Function0 {
    override fun invoke(): Any? {
        vm.autoOptEnabled.value = !vm.isAutoEnabled()
        ComposablesKt.viewModelScope(vm).launch(Dispatchers.IO) { AutoOpt(vm, onDone, null).run(this) }
        markDone(haptic as? NavExtras)
        return kotlin.Unit
    }
}

/** The nightly run's hour picked (kind 13): kept, and sent again while the run is scheduled. */
class HourChangeHandler(@JvmField val kind: Int, @JvmField val vm: ExtraOptViewModel) : LambdaBase(1), Function1 {
    override fun invoke(p1: Any?): Any? {
        vm.autoOptHour.value = (p1 as Number).toInt()
        if (vm.isAutoEnabled()) {
            ComposablesKt.viewModelScope(vm).launch(Dispatchers.IO) { AutoOpt(vm, null, null).run(this) }
        }
        return kotlin.Unit
    }
}

/** The page's description shown or hidden (ActionReference 24/25): kept in the preferences. */
class ExtraOptToggleJob(private val vm: BooleanStateHolder, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        vm.prefs.edit().putBoolean("extraopt_desc_visible", vm.isDescriptionVisible()).apply()
    }
}

/** The one-time warning read (ActionReference 26): kept in the preferences. */
class ExtraOptWarningJob(private val vm: BooleanStateHolder, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        vm.prefs.edit().putBoolean("extraoptWarningShown", true).apply()
    }
}

/** "Everything" switched (ActionDispatcher2 25): kept in the preferences. */
class ExtraOptionsSaver(private val vm: ExtraOptViewModel, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        vm.prefs.edit().putBoolean("extraoptMaxOpt", vm.isMaxEnabled()).apply()
    }
}
