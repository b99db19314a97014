package app.ui

/**
 * A list being built (kotlin's buildList builder): items are added while it is open; seal
 * closes it and readOnly marks it read-only.
 */
class FileListBuilder : Iterable<String> {
    @JvmField
    val backing = Backing()

    fun addAll(items: Collection<String>) = backing.addAll(items)

    override fun iterator(): Iterator<String> = backing.items.iterator()

    class Backing {
        val items = ArrayList<String>()
        var readOnly = false
        private var sealed = false

        fun addAll(more: Collection<String>): Boolean {
            check(!sealed && !readOnly) { "the list is closed" }
            return items.addAll(more)
        }

        fun seal() {
            sealed = true
        }
    }
}
