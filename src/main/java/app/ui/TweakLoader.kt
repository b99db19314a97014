package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Each check runs in turn, so every value below is set only after the previous call returns.
 */
internal suspend fun SettingsViewModel4.loadTweaks(scope: CoroutineScope) {
    val checkInstaller = InstallerChecker.awaitInstallerSource(
        scope = scope,
        context = getAppContext()
    )
    // This suspends until the installer-source check finishes, and that result is what sets
    // isRooted.
    isRooted.value = checkInstaller.await()
    isDebugEnabled.value = InstallerChecker.isDebugEnabled(scope, getAppContext()).await()
    isLoading.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/hasbypasscharging")
    isProfileNinja.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/ninja")
    isAiHardGaming.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/ai_hard_gaming")
    isAutoPreloadEnabled.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/autopreload")
    isBypassCharging.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/bypasscharging")
    isSuspendEnabled.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/lowpowerfps")
    isPremium.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/autohz")
    isDisableLogs.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/disablelogs")
    val count = ShellHelper2.readIntFromShell()
    // A count of 0 or 1 leaves this false. Only 2 or more set it.
    _hasSavedSettings.value = count > 1
    _hardwareTweaksApplied.value = ShellHelper2.execForResult("/data/data/com.example.tweaks/files/config/notweak")
}
