/*
 * True when shell command 8's output contains the substring "true".
 */
package app.ui

suspend fun containsTrueCheck(): Boolean {
    return ShellHelper2.execById(8).contains("true")
}
