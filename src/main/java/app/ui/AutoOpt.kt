package app.ui

import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun CoroutineScopeOwner.autoOpt(
      state: ExtraOptViewModel,
      setPendingAction: AutoOptRunner,
  ) {
    val editor = state.prefs
    if (state.isAutoEnabled) {
      // Pads to two digits, e.g. 7 becomes "07"; 10 and above stay unchanged.
      val timeStr = if (state.autoTime < 10) "0${state.autoTime}" else "${state.autoTime}"
      val command = "/extraopt auto $timeStr"
      ShellHelper.sendTalkPortMessage(command, false)
      editor.edit { putInt("autoopt_time", state.autoTime) }
    } else {
      ShellHelper.sendTalkPortMessage("/extraopt noauto", false)
      // When disabled, 23 is stored instead of the current time.
      editor.edit { putInt("autoopt_time", 23) }
    }
    delay(300)
    withContext(Dispatchers.Default) { AutoOptBlock(setPendingAction)() }
  }

/** What the schedule hands its end to: the page's callback (a Function0), when it has one. */
typealias AutoOptRunner = Any?

/** Runs the schedule's end: the page's callback. */
class AutoOptBlock(private val runner: AutoOptRunner) {
    operator fun invoke() {
        (runner as? kotlin.jvm.functions.Function0<*>)?.invoke()
    }
}

/** The schedule sent (or taken back) as its callers run it: AutoOpt(vm, onDone, null). */
class AutoOpt(private val state: ExtraOptViewModel, private val runner: AutoOptRunner, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = ServiceScope(scope.coroutineContext).autoOpt(state, runner)
}
