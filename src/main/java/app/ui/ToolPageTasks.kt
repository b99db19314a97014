package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The downscale page's description shown or hidden (ActionReference 22/23): kept in the preferences. */
class DetailsToggleJob(private val vm: SettingsViewModel5, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        vm.prefs.edit().putBoolean("downscale_desc_visible", vm.getAvailable()).apply()
    }
}

/** The floating windows' description shown or hidden (ActionReference 29): kept in the preferences. */
class ProfileToggleJob(private val vm: SettingsViewModel2, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        vm.prefs.edit().putBoolean("overlay_desc_visible", vm.isAutoRefreshEnabled()).apply()
    }
}

/** The floating windows' refresh period set (ReferenceAdapter 14): state, preference, property 6. */
class SetOverlayPeriodTask(private val vm: SettingsViewModel2, private val value: Float, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val millis = value.toInt()
        vm.timeoutState.value = DurationMs(millis)
        vm.prefs.edit().putFloat("overlay_period", value).apply()
        ShellHelper2.execWithCode(6, millis.toString())
    }
}

/** A figure's switch on the floating windows' page (SetupScreens 4: 3, 4, 7, 8), as CheckboxClick. */
class ToggleHandler(@JvmField val vm: SettingsViewModel2, @JvmField val haptic: Any?, @JvmField val code: Int) :
    LambdaBase(1), Function1, Function0 {
    override fun invoke(p1: Any?): Any? = invoke()

    override fun invoke(): Any? {
        val enabled = !overlayFigure(vm.getUiConfig(), code)
        ComposablesKt.viewModelScope(vm).launch(Dispatchers.IO) { saveOverlayFigure(vm, code, enabled) }
        markDone(haptic as? NavExtras)
        return kotlin.Unit
    }
}

/**
 * A downscale preset picked (ComposeLambda 7, kind 1): the slider moves there and the height
 * snaps to it, as when the slider is let go there.
 */
class OptionClickAction(@JvmField val state: ValueOptionsState, @JvmField val option: Int, @JvmField val haptic: Any?, @JvmField val kind: Int) :
    LambdaBase(0), Function0 {
    override fun invoke(): Any? {
        val vm = state as SettingsViewModel5
        vm.minHeightDp.setValue(option.toFloat())
        AnimationLambda(vm, haptic as? Marker4, 0).invoke()
        return kotlin.Unit
    }
}
