package app.ui

internal suspend fun bprobeToggleJob(dontBprop: Boolean) {
    val path = "/data/data/com.brinenia.fdeai/files/config/dont_bprop"
    // Both branches use the same path; only the helper call differs.
    if (dontBprop) {
        ShellHelper2.execQuiet(path)
    } else {
        ShellHelper2.execIgnoringResult(path)
    }
}

/**
 * The DEFAULT build.prop profile's switch as BoostProfile holds it (`new BprobeToggleJob(null)`):
 * the profile task runs it with the profile's new state, so DEFAULT on removes dont_bprop and off
 * creates it.
 */
class BprobeToggleJob(completion: kotlin.coroutines.Continuation<*>?) : BooleanSuspendCall(completion) {
    override suspend fun run(value: Boolean) = bprobeToggleJob(value)
}
