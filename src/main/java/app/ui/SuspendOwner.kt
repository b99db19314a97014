package app.ui

/** The suspend function ResumableContinuation resumes; no class of the first commit implements it. */
interface SuspendOwner {
    suspend fun run(): Any?
}
