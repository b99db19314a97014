package app.ui

import kotlinx.coroutines.CoroutineScope

/** The misc page's refresh: the tweaks are read again from the device (TweakLoader's load). */
class LoadConfigFlags(private val viewModel: SettingsStateViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = (viewModel as SettingsViewModel4).loadTweaks(scope)
}
