package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Whether the device runs MIUI (ro.miui.ui.version.name is set), as an async block: MIUI keeps apps
 * from starting on boot until the user allows it, so HOME warns about autostart there.
 */
class ProfileCheck(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        ShellHelper2.runShell("getprop ro.miui.ui.version.name").isNotBlank()
}
