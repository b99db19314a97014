/*
 * A plain substring match on command 12's output, so any containing text passes.
 */
package app.ui

internal suspend fun shellTrueCheck(): Boolean {
    return (ShellHelper2.execById(12) as CharSequence).contains("true")
}
