// Stand-in name for a state value that can suspend for a time (DelayProvider), as DelayedValueSetter
// reads it from a FrameSource: only the call the first commit makes, delayFor(ms).
package app.ui

interface DelayProvider {
    suspend fun delayFor(durationMs: Long)
}
