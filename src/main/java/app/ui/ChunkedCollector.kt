/*
 * Splits the items from source into windows of size elements, starting a new window every step
 * items, and hands each window to the emitter. When step is smaller than size the windows overlap,
 * so a ring buffer fills up to size and drops step items after each emit. Otherwise one list fills
 * to size and the next gap items are skipped. With reuse the same buffer object is emitted each
 * time; partial also emits trailing windows shorter than size.
 */
package app.ui

/**
 * Emits windows of [size] elements taken every [step] elements of [source];
 * overlapping windows are kept in a ring buffer.
 */
class ChunkedCollector(
    private val size: Int,
    private val step: Int,
    private val source: Iterator<Any?>,
    private val reuse: Boolean,
    private val partial: Boolean
) {
    suspend fun collect(chunkScope: ChunkEmitter) {
        val maxInitialCapacity = 1024
        // The first buffer is capped at 1024 slots; the ring grows later if size is larger.
        val bufferSize = if (size <= maxInitialCapacity) size else maxInitialCapacity
        val gap = step - size
        if (gap < 0) {
            val ring = RingBuffer(arrayOfNulls<Any?>(bufferSize), 0)
            for (e in source) {
                if (ring.isFull()) {
                    error("ring buffer is full")
                }
                ring.add(e)
                if (ring.isFull()) {
                    if (ring.size < size) {
                        // Capacity grows by half plus one, capped at size. For example, capacity
                        // 1024 with size 3000 gives 1537.
                        val newCap = (ring.capacity + (ring.capacity shr 1) + 1).coerceAtMost(size)
                        ring.grow(newCap)
                    } else {
                        chunkScope.emit(
                            if (reuse) ring else ArrayList(ring)
                        )
                        ring.dropFirst(step)
                    }
                }
            }
            if (partial) {
                // The remaining overlapping windows are emitted while more than step items remain.
                // The last remainder is emitted at the end.
                while (ring.size > step) {
                    chunkScope.emit(
                        if (reuse) ring else ArrayList(ring)
                    )
                    ring.dropFirst(step)
                }
                if (!ring.isEmpty()) chunkScope.emit(ring)
            }
        } else {
            var collections = ArrayList<Any?>(bufferSize)
            var toSkip = 0
            for (e in source) {
                if (toSkip > 0) {
                    toSkip--
                    continue
                }
                collections.add(e)
                if (collections.size == size) {
                    chunkScope.emit(collections)
                    if (reuse) collections.clear() else collections = ArrayList(size)
                    // For size 3 and step 5, gap is 2, so two items are skipped after each window.
                    toSkip = gap
                }
            }
            // Without partial, a trailing list shorter than size is dropped.
            if (collections.isNotEmpty() && (partial || collections.size == size)) {
                chunkScope.emit(collections)
            }
        }
    }
}
