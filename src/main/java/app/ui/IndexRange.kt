package app.ui

/**
 * An int range (Kotlin's IntRange, first..last) under the name its callers construct and iterate.
 * The first commit's IndexRange.java is another type of this name (a begin/end index pair that only
 * the left-out TextLink implements), so it stays out of the build (README).
 */
class IndexRange(@JvmField val first: Int, @JvmField val last: Int) : Iterable<Int> {
    fun isEmpty(): Boolean = first > last

    override fun iterator(): IndexIterator = object : IndexIterator() {
        private var next = first

        override fun hasNext(): Boolean = next <= last

        override fun nextInt(): Int = next++
    }

    override fun toString(): String = "$first..$last"
}
