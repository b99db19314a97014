package app.ui

/** Writes the rounded screen-off cycle to the config and marks the cycle as changed. */
internal class ScreenOffCycleSync(
    private val screenOffCycle: Float,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : SuspendCall(completion) {
    override suspend fun run() = sync()

    suspend fun sync() {
        // The cycle is rounded before it is written.
        ShellHelper.moveFile("/data/data/com.brinenia.fdeai/files/config/scrn_off_cycle", CoreUtils.roundToInt(screenOffCycle).toString())
        // The changed marker runs only after the new value is written.
        ShellHelper.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/cycle_changed")
    }
}
