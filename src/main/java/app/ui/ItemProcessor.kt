package app.ui

/** What processItem hands an item to; no class of the first commit implements it. */
interface ItemProcessor {
    suspend fun process(item: ActionEvent)
}
