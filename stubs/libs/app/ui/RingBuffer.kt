// Stand-in for Kotlin's RingBuffer (kotlin.collections, private to the stdlib; windowed/chunked keep their
// overlapping windows in it) under the name ChunkedCollector uses: a fixed-capacity list over an array,
// add at the end, dropFirst(n) from the front, grow(newCapacity) in place.
package app.ui

class RingBuffer(buffer: Array<Any?>, filledSize: Int) : AbstractList<Any?>(), RandomAccess {
    private var buffer: Array<Any?> = buffer
    private var startIndex = 0
    override var size: Int = filledSize
        private set

    val capacity: Int get() = buffer.size

    init {
        require(filledSize >= 0 && filledSize <= buffer.size) { "ring buffer filled size: $filledSize cannot be larger than the buffer size: ${buffer.size}" }
    }

    override fun get(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return buffer[(startIndex + index) % capacity]
    }

    fun isFull(): Boolean = size == capacity

    fun add(element: Any?) {
        if (isFull()) throw IllegalStateException("ring buffer is full")
        buffer[(startIndex + size) % capacity] = element
        size++
    }

    /** Moves the elements, in order, into a new array of newCapacity (at least size). */
    fun grow(newCapacity: Int) {
        val grown = arrayOfNulls<Any?>(newCapacity.coerceAtLeast(size))
        for (i in 0 until size) grown[i] = get(i)
        buffer = grown
        startIndex = 0
    }

    fun dropFirst(n: Int) {
        require(n >= 0) { "n shouldn't be negative but it is $n" }
        require(n <= size) { "n shouldn't be greater than the buffer size: n = $n, size = $size" }
        for (i in 0 until n) buffer[(startIndex + i) % capacity] = null
        if (n > 0) startIndex = (startIndex + n) % capacity
        size -= n
    }
}
