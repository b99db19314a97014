package app.ui

/**
 * kotlin.collections' EmptySet under the name its callers use: the app lists' default (no apps).
 */
object DefaultAppSets : Set<String> by emptySet() {
    /** The default of a list of apps: empty. */
    @JvmStatic
    val defaults: Set<String> get() = this

    @JvmStatic
    val empty: Set<String> get() = this

    @JvmStatic
    fun getValue(): Set<String> = this
}
