package app.ui

import kotlin.coroutines.Continuation

/** Switches the AI to performance: the performance marker on, the powersave marker off. */
open class PerformanceTileTask(completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        ShellHelper2.execQuiet("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave")
        ShellHelper2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance")
    }
}
