package app.ui

// Sends the clear-cache command, waits 100 ms, then runs the cache task on the task dispatcher.
suspend fun clearAppCache(cacheRepository: AppCacheRepository) {
    ShellHelper.sendTalkPortMessage("/clear appscache", false)
    CoreUtils.delay(100L)
    // Suspends until CacheTask finishes on the shared dispatcher.
    CoroutineBuilders.withContext(TaskDispatchers.shared, CacheTask(cacheRepository, null))
}
