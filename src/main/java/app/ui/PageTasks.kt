package app.ui

import kotlin.coroutines.Continuation

// Background tasks the tools pages start through CoroutineLambda, declared by A1 with the forms
// CoroutineLambda builds them in; C (the tools pages) gives their bodies (or moves them to its own files).

/** Starts an ExtraOpt optimisation, then onStarted (CoroutineLambda 16). */
class StartTask(private val holder: BooleanStateHolder, private val onStarted: Any?, completion: Continuation<*>?) : SuspendCall(completion) {
    // C: sends "/extraopt" (or "/extraopt everything") while the page shows it running.
    override suspend fun run() {
        holder.runningState.value = true
        applyExtraOpt(holder as ExtraOptViewModel, onStarted)
    }
}

/** Pins the wizard's shortcut (CoroutineLambda 19); flag reports the pinned state. */
class ShortcutTask(private val entry: ShortcutEntry, private val flag: StateFlagLambda, completion: Continuation<*>?) : SuspendCall(completion) {
    // C: pins the picked app's shortcut, or takes it away when it is pinned already.
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = scope.pinShortcutTask(entry, PinFlow(entry, flag))
}

/** Sets a boolean state when called with it (kind tells the caller apart). */
class StateFlagLambda(@JvmField val state: MutableStateHolder, @JvmField val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
