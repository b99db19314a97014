/*
 * Resets the flags on the given density object.
 */
package app.ui

internal suspend fun runSuspendCoroutine(
    obj: SuspendingDensity,
) {
    obj.resetFlags()
}
