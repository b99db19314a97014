package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The throttling page's saves.

/** Burn-it's save: the ai_please_burnit marker follows the switch, then the daemon restarts. */
class BurnItJob(private val settings: ThermalSettings, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val marker = "/data/data/com.brinenia.fdeai/files/config/ai_please_burnit"
        if (settings.isActive) ShellHelper2.execIgnoringResult(marker) else ShellHelper2.execQuiet(marker)
        withContext(Dispatchers.IO, FdeRestartTask(settings.appContext(), null, false))
    }
}

/** The fuse slider's save (ReferenceAdapter 10): the level goes to thermal_fuse. */
class SliderUpdateTask(private val value: Float, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        ShellHelper2.moveFile("/data/data/com.brinenia.fdeai/files/config/thermal_fuse", value.toInt().toString())
    }
}

/** The fuse's reset (ActionReference 15, after it showed 49): the level goes back to 49. */
class ResetSliderJob(completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        ShellHelper2.moveFile("/data/data/com.brinenia.fdeai/files/config/thermal_fuse", "49")
    }
}
