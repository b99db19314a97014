/*
 * Runs the cpubig config script through the shell helper and returns its result unchanged.
 */
package app.ui

private suspend fun readCpuBig(): Any? {
    return ShellHelper2.execShellSuspend("/data/data/com.brinenia.fdeai/files/config/cpubig")
}
