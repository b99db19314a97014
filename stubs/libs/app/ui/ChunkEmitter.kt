// Stand-in for Kotlin's SequenceScope (kotlin.sequences) as windowed/chunked use it, under the name
// ChunkedCollector uses: emit(value) is SequenceScope.yield, handing one window to the sequence's consumer.
package app.ui

interface ChunkEmitter {
    suspend fun emit(value: Any?)
}
