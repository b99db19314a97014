package app.ui

/** The app's debug log (a Timber-like facade) under the name its Kotlin callers use. */
object AppLog {
    /** The planted tree: debug() logs where it was called from. */
    @JvmField
    val tree = Tree()

    /** Logs where it was called from. */
    @JvmStatic
    fun log() = Logger.trace()

    class Tree {
        fun debug() = Logger.trace()
    }
}
