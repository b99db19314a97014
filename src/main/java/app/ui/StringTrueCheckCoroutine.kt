/*
 * Reports whether the output of ShellHelper2 command 10 contains "true".
 */
package app.ui

internal suspend fun isStringTrue(): Boolean {
    val result = ShellHelper2.execById(10)
    return StringExtras.contains(result as CharSequence, "true", false)
}
