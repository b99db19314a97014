/*
 * Fills a settings view model's state by awaiting an installer check and a debug check, then
 * reading config paths through ShellHelper2. It also wraps that load in a SuspendCall so the view
 * model can launch it.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun SettingsViewModel4.loadTweaks(scope: CoroutineScope) {
    val checkInstaller = InstallerChecker.awaitInstallerSource(
        ServiceScope(scope.coroutineContext),
        appContext
    )
    // The installer check started above is awaited here, before the debug check and the shell
    // reads that follow.
    isRooted.value = checkInstaller.await()
    isDebugEnabled.value = InstallerChecker.isDebugEnabled(scope, appContext).await()
    isLoading.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/hasbypasscharging")
    isProfileNinja.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ninja")
    isAiHardGaming.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_hard_gaming")
    isAutoPreloadEnabled.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/autopreload")
    isBypassCharging.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/bypasscharging")
    isSuspendEnabled.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/lowpowerfps")
    isPremium.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/autohz")
    isDisableLogs.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/disablelogs")
    val count = ShellHelper2.readIntFromShell()
    // Saved settings count only when the count is above one: 0 or 1 gives false, and 2 gives true.
    _hasSavedSettings.value = count > 1
    _hardwareTweaksApplied.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/notweak")
}

/** The tweaks' load as the misc page's view model launches it (`new TweakLoader(vm, null)`). */
class TweakLoader(private val viewModel: SettingsStateViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    /**
     * The cast throws ClassCastException if the view model passed in is not a SettingsViewModel4.
     */
    override suspend fun run(scope: CoroutineScope) = (viewModel as SettingsViewModel4).loadTweaks(scope)
}
