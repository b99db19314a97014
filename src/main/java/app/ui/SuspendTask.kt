/*
 * Runs a SegmentBlock built from the store and context via runScoped.
 */
package app.ui

suspend fun SuspendTask(store: SegmentLayer, context: SourceHolder) {
    runScoped(SegmentBlock(store, context, null))
}
