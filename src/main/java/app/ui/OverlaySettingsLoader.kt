/*
 * Loads overlay settings into the view model's state holders in one suspending pass. Stored
 * preferences are combined with capability checks from shell reads and a GPU probe. Preferences
 * for unsupported features are cleared. Each resulting value is then sent as a string through
 * ShellHelper2.execWithCode under a numbered code. Last, the options are applied on the main
 * dispatcher. Every step awaits the one before, so later reads see the state written by earlier
 * ones.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class OverlaySettingsLoader(private val state: SettingsViewModel2, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) {
        // The scope passed in is built from the caller's coroutine context, and the rest of the
        // loading waits for this result.
        state.darkModeState.value =
            InstallerChecker.awaitInstallerSource(ServiceScope(scope.coroutineContext), state.appContext).await()

        val prefs = state.prefs
        val autoRefresh = prefs.getBoolean("overlay_desc_visible", true)
        state.autoRefreshState.value = autoRefresh
        val prefs2 = state.prefs
        val fpsVisible = prefs2.getBoolean("overlay_fps_settings_visible", false)
        state.overlayState.value = fpsVisible
        val prefs3 = state.prefs
        val batteryInfoVisible = prefs3.getBoolean("overlay_stats_settings_visible", false)
        state.batteryInfoState.value = batteryInfoVisible

        // Only a shell value above 1 counts as support, and this flag later gates the overlay_hz
        // preference.
        state.notificationsState.value = ShellHelper2
            .readIntFromShell() > 1

        // The GPU probe runs on the IO dispatcher with the holder's start mode, and its result is
        // awaited before any later step.
        state.aiState.value =
            scope.async(DispatcherHolder.INSTANCE.getIo(), DispatcherHolder.INSTANCE.getStartMode()) {
            GpuUtilizationProbe()
        }.await()

        state.verboseState.value = ShellHelper2.observeShell(scope).await()

        val prefs4 = state.prefs
        // Each failed capability check writes false to the matching preference, so a feature that
        // is unavailable stays off in saved settings.
        if (!(state.notificationsState.value as Boolean)) {
            prefs4.edit().putBoolean("overlay_hz", false).apply()
        }
        val prefs5 = state.prefs
        if (!(state.aiState.value as Boolean)) {
            prefs5.edit().putBoolean("overlay_gpu_load", false).apply()
        }
        val prefs6 = state.prefs
        if (!(state.verboseState.value as Boolean)) {
            prefs6.edit().putBoolean("overlay_gpu", false).apply()
        }

        val prefs7 = state.prefs
        // The period is stored as a float and truncated to whole milliseconds, e.g. 1500.9 becomes
        // 1500; it defaults to 1000.
        val timeout = prefs7.getFloat("overlay_period", 1000.0f).toInt()
        state.timeoutState.value = DurationMs(timeout)
        val prefs8 = state.prefs
        state.intervalState.value = prefs8.getInt("overlay_opacity", 60)
        val prefs9 = state.prefs
        val autoStart = prefs9.getBoolean("overlay_fps_settings_advanced", true)
        state.autoStartState.value = autoStart
        val prefs10 = state.prefs
        val serviceRunning = prefs10.getBoolean("overlay_fps_settings_advanced_graph", true)
        state.serviceRunningState.value = serviceRunning

        // Codes 3 to 6 carry the two advanced flags, the interval and the period in milliseconds,
        // each in its string form such as "true" or "1000".
        ShellHelper2.execWithCode(3, state.autoStartState.value.toString())
        ShellHelper2.execWithCode(4, state.serviceRunningState.value.toString())
        ShellHelper2.execWithCode(5, state.getInterval().toString())
        ShellHelper2.execWithCode(6, (state.timeoutState.value as DurationMs).millis.toString())

        val prefs11 = state.prefs
        // A gated option is true only when both its capability and its preference hold, e.g. hz
        // stays false whenever the shell value was 1 or less.
        val hz = state.notificationsState.value as Boolean && prefs11.getBoolean("overlay_hz", false)
        val prefs12 = state.prefs
        val temp = prefs12.getBoolean("overlay_temp", false)
        val prefs13 = state.prefs
        val cpu = prefs13.getBoolean("overlay_cpu", true)
        val prefs14 = state.prefs
        // The default of true does not matter when the probe failed, because the preference was
        // set to false above and aiState gates it too.
        val gpuLoad = state.aiState.value as Boolean && prefs14.getBoolean("overlay_gpu_load", true)
        val prefs15 = state.prefs
        val gpu = state.verboseState.value as Boolean && prefs15.getBoolean("overlay_gpu", false)
        val prefs16 = state.prefs
        val ram = prefs16.getBoolean("overlay_ram", true)
        val prefs17 = state.prefs
        val power = prefs17.getBoolean("overlay_power", false)
        state.uiConfigState.value = OverlayConfig(hz, temp, cpu, gpuLoad, gpu, ram, power)

        // The config is read once and reused for every pushed value
        val uiConfig = state.getUiConfig()
        // Codes 7 to 13 follow the field order of the OverlayConfig constructor: hz, temp, cpu,
        // gpuLoad, gpu, ram, power.
        ShellHelper2.execWithCode(7, uiConfig.hz.toString())
        ShellHelper2.execWithCode(8, uiConfig.temp.toString())
        ShellHelper2.execWithCode(9, uiConfig.cpu.toString())
        ShellHelper2.execWithCode(10, uiConfig.gpuLoad.toString())
        ShellHelper2.execWithCode(11, uiConfig.gpu.toString())
        ShellHelper2.execWithCode(12, uiConfig.ram.toString())
        ShellHelper2.execWithCode(13, uiConfig.power.toString())

        val main = DispatcherHolder.Main
        // The options are applied on the main dispatcher only after every value above has been
        // pushed.
        withContext(main) {
            applyOverlayOptions(state)
        }
    }
}
