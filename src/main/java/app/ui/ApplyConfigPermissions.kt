/*
 * When barResult holds and ShellHelper2.execForResult accepts the path, sets mode 0666 (foo) or
 * 0644, then returns the file's contents.
 */
package app.ui

suspend fun applyConfigPermissions(configPath: String, barResult: Boolean, foo: Boolean) : String {
    if (barResult) {
        if (ShellHelper2.execForResult(configPath)) {
           var permissions = if (foo) "0666" else "0644"
           ShellHelper2.chmod(configPath, permissions)
        }
    }

    return ShellHelper2.readFileSuspend(configPath)
}
