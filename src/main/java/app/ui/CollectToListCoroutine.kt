package app.ui

// Loads the items of [source] and appends them to its item list.
suspend fun collectToList(source: SettingsViewModel7) {
    val out = source.cachedItems
    // Appends to source.cachedItems without clearing it here.
    ApplyUtils.addAll(source.buildItems() as Iterable<*>, out)
}
