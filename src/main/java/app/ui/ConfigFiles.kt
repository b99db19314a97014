package app.ui

/**
 * The config files' writes in their compiled suspend form (the caller's continuation comes last):
 * each runs through the root shell and returns when done.
 */
object ConfigFiles {
    /** Writes text into the file at path. */
    @JvmStatic
    fun writeText(path: String, text: String, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
        ShellHelper2.moveFile(path, text)
        return UnitValue.INSTANCE
    }

    /** Creates the marker file at path. */
    @JvmStatic
    fun touch(path: String, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
        ShellHelper2.createFile(path)
        return UnitValue.INSTANCE
    }
}
