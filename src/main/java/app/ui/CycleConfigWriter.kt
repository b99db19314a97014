package app.ui

/** Applies the new screen-on cycle, stores it in the config file and then marks the cycle as changed. */
class CycleConfigWriter(
    @JvmField val configStore: CycleStore,
    @JvmField val newCycle: Float,
    completion: Continuation2?
) : SuspendBlock(2, completion), BiCallable {
    @JvmField var label = 0

    /**
     * Label 0 applies the cycle and writes the file. Label 1 resumes after the write, and label 2
     * resumes after the touch.
     */
    override fun invokeBody(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                RuntimeChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            RuntimeChecks.throwOnFailure(result)
        } else {
            RuntimeChecks.throwOnFailure(result)
            val cycle = newCycle
            // The applied cycle and the stored file value both use Rounding.round of the same float,
            // so they agree: 2.6 applies as 3.
            configStore.applyCycle(Rounding.round(cycle))
            val text = Rounding.round(cycle).toString()
            label = 1
            if (ConfigFiles.writeText("/data/data/com.brinenia.fdeai/files/config/scrn_on_cycle", text, this) === suspended) {
                return suspended
            }
        }
        // The cycle_changed marker is touched only after the value file write has completed.
        label = 2
        if (ConfigFiles.touch("/data/data/com.brinenia.fdeai/files/config/cycle_changed", this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun call(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2) as CycleConfigWriter).invokeBody(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return CycleConfigWriter(configStore, newCycle, completion)
    }
}
