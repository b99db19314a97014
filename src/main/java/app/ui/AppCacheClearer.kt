package app.ui

// Sends the clear-cache command, waits 100 ms, then runs the cache task on the IO dispatcher.
suspend fun clearAppCache(cacheRepository: AppCacheRepository) {
    ShellHelper.sendTalkPortMessage("/clear appscache", false)
    kotlinx.coroutines.delay(100L)
    // Suspends until CacheTask finishes on the IO dispatcher.
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, CacheTask(cacheRepository, null))
}
