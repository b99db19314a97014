/*
 * Runs setprop for the property that PathUtil names by id and returns the shell output,
 * single-quoting the value so the shell takes it literally.
 */
package app.ui

suspend fun setPropCommand(propId: Int, propValue: String): Any? {
    val propPath = PathUtil.propertyName(propId)
    val command = "setprop $propPath ${shellQuote(propValue)}"
    return ShellHelper2.execShellOutput(command)
}

/**
 * Each ' becomes '\'' (close, escaped quote, reopen), so it's becomes 'it'\''s'.
 */
private fun shellQuote(value: String): String =
    "'" + value.replace("'", "'\\''") + "'"
