/*
 * Runs a busybox shell pipeline and returns its trimmed output for processes matching libfcore.so.
 */
package app.ui

suspend fun processCheck(): String {
    // ps prints elapsed time and command; sed strips the whitespace-prefixed name, leaving the
    // elapsed-time column.
    val result = ShellHelper2.execShellOutput("/data/data/com.brinenia.fdeai/files/busybox ps -o etime,comm|/data/data/com.brinenia.fdeai/files/busybox grep libfcore.so|/data/data/com.brinenia.fdeai/files/busybox sed -e 's=[[:space:]]libfcore.so=='")
    val rv = result.trim().toString()
    return rv
}
