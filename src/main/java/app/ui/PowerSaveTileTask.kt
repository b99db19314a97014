package app.ui

import kotlin.coroutines.Continuation

/** Switches the AI to power saving: the powersave marker on, the performance marker off. */
open class PowerSaveTileTask(completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        ShellHelper2.execQuiet("/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance")
        ShellHelper2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave")
    }
}
