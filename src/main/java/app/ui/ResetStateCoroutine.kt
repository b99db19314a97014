package app.ui

// Runs the progress block under the mutex with PreventUserInput priority,
// then clears the mirrored value.
internal suspend fun resetStateCoroutine(
    runner: ProgressState,
    mirror: MutableStateHolder,
) {
    runner.mutatorMutex.mutate(
        priority = MutatePriority.PreventUserInput,
        block = ProgressAnimationRunner(runner, null),
    )
    // Skipped if mutate throws, for example when a higher-priority mutation cancels it.
    mirror.value = null
}
