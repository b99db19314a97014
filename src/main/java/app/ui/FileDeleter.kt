/*
 * Removes the file at path only when the shell check on it passes.
 */
package app.ui

class FileDeleter(private val path: String) {
    suspend fun run() {
        if (ShellHelper2.execForResult(path)) {
            ShellHelper2.execShellOutput("rm -f '$path'")
        }
    }
}
