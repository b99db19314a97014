package app.ui

import kotlinx.coroutines.delay

internal suspend fun pollingLoopCoroutine(
    scope: ScopeUtil,
    monitor: EnablingViewModel
): Unit {
    // Refreshes the root state every 2.7 s until enabling is done or the scope ends
    while (isActiveScope(scope)) {
        // Checked before each root query, so no query runs once enabling is done.
        if (monitor.enablingState()) break

        val rooted = RootShell.isRooted()
        monitor.rootState.value = rooted

        val cacheLogger = AppLog.tree
        monitor.enablingState()
        cacheLogger.debug()

        // The first check runs at once; later ones every 2700 ms.
        delay(2700)
    }
    return Unit
}
