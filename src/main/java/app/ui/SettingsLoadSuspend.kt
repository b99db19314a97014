/*
 * Loads the settings page's state holders from stored preferences and from probes of fixed file
 * paths, one after another. It then waits for the installer check and reads the system's
 * developer-settings flag and the user's debugging restriction to set the ADB switch. The
 * SettingsLoadSuspend wrapper runs this load first and only then copies the log state into debug
 * mode.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope

suspend fun settingsLoadSuspend(scope: CoroutineScope, settings: SoundSettingsViewModel) {
    val prefs = settings.prefs
    
    val darkTheme = prefs.getInt("forcedarktheme", 0)
    settings.getDarkThemeState().setValue(darkTheme)
    
    // A missing key gives "OFF", which HzListParser.parseLanguage turns into the language state,
    // stored as a string.
    val language = prefs.getString("language", "OFF")!!
    settings.getLanguageState().setValue(HzListParser.parseLanguage(language).toString())
    
    val autoStart = prefs.getBoolean("autostart", true)
    settings.getAutoStartState().setValue(autoStart)
    
    // The delay is stored as an Int with a default of 12, but the state holds a Float, so 12
    // becomes 12.0f.
    val bootDelay = prefs.getInt("bootdelay", 12).toFloat()
    settings.getBootDelayState().setValue(bootDelay)
    
    val soundEnabled = prefs.getBoolean("sound_enabled", false)
    settings.getSoundEnabledState().setValue(soundEnabled)
    
    val volume = prefs.getInt("sound_volume", 50)
    settings.getSoundVolumeState().setValue(volume)
    
    // Vibration counts as on unless the dontvibrate marker path gives a true result, so the state
    // holds the negation.
    val hasVibrationFile = ShellHelper.execForResult("/data/data/com.brinenia.fdeai/files/config/dontvibrate")
    settings.getVibrationState().setValue(!hasVibrationFile)
    
    // A true result from either of the two vibrator paths marks the device as having a vibrator.
    val hasVibrator = ShellHelper.execForResult("/sys/devices/virtual/timed_output/vibrator/enable") || 
                      ShellHelper.execForResult("/sys/class/leds/vibrator/duration")
    settings.getVibratorState().setValue(hasVibrator)
    
    val hasFdebug = ShellHelper.execForResult("/data/data/com.brinenia.fdeai/files/config/fdebug")
    settings.getFdebugState().setValue(hasFdebug)
    
    val hasModule = ShellHelper.execForResult("/data/adb/modules/fde-soundpack")
    settings.getModuleInstalledState().setValue(hasModule)
    
    // The load suspends here until the installer check completes, so every state below is set only
    // after it.
    val trustedDeferred = InstallerChecker.awaitInstallerSource(ServiceScope(scope.coroutineContext), settings.getContext())
    val trustedInstaller = trustedDeferred.await()
    settings.getTrustedInstallState().setValue(trustedInstaller)
    
    val context = settings.getContext()
    val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
    // If the global value is absent, eng builds default to 1 (on) and other builds to 0 (off); any
    // nonzero value counts as on.
    val isAdbEnabled = Settings.Global.getInt(
        context.contentResolver,
        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
        if (Build.TYPE == "eng") 1 else 0
    ) != 0
    
    val isDebuggingRestricted = userManager.hasUserRestriction(UserManager.DISALLOW_DEBUGGING_FEATURES)
    // ADB shows as on only when developer settings are on and the user has no debugging-features
    // restriction.
    settings.getAdbDebugState().setValue(!isDebuggingRestricted && isAdbEnabled)
}

/**
 * The page's load as its view model launches it (`new SettingsLoadSuspend(vm, null)`); the debug
 * switch then shows the debug log's state.
 */
class SettingsLoadSuspend(private val settings: SoundSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) {
        settingsLoadSuspend(scope, settings)
        settings.debugMode.value = settings.logState.value
    }
}
