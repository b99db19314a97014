/*
 * Hands a single ActionEvent to the processor and suspends until process returns.
 */
package app.ui

internal suspend fun processItem(processor: ItemProcessor, item: ActionEvent) {
    processor.process(item)
}
