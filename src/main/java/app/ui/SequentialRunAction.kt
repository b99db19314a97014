package app.ui

import kotlin.Unit

// Runs the first step to completion before starting the second.
internal suspend fun sequentialRunAction(firstStep: PendingStep, secondStep: PendingStep): Unit {
    firstStep.execute()
    // If the first step throws, this line never runs.
    secondStep.execute()
}
