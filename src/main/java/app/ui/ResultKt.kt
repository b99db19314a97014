package app.ui

/** kotlin.ResultKt under another name: a state machine's check of the result it resumes with. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
