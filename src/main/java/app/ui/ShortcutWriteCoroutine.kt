/*
 * Collects the scope's source into a CounterCollector over the write counter.
 */
package app.ui

internal suspend fun shortcutWriteCoroutine(
    scope: FlowCollector2,
    writeCount: WriteCounter,
) {
    FlowCollector3.collectWith(scope.source, CounterCollector(writeCount, 2))
}
