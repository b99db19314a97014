package app.ui

internal suspend fun scopedTaskCoroutine(
    scope: ScopeUtil,
    holder: TaskSource,
    sink: TaskSink
): Unit {
    // A new CacheHolder on every call, so runs share no cache.
    val dispatcher = CacheHolder()
    val launcher = holder
    val pair = TaskCollector(dispatcher, scope, launcher, sink)

    // Feeds every event of the source into the collector
    launcher.events.collectLatest(pair)

    return Unit
}
