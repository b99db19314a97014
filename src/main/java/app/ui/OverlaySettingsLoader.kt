package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class OverlaySettingsLoader(private val state: SettingsViewModel2) {
    suspend fun load(scope: CoroutineScope) {
        // Suspends until the installer check finishes, so no preference is read before it.
        state.getDarkModeState().value =
            InstallerChecker.awaitInstallerSource(scope, state.getAppContext()).await()

        val prefs = state.getPrefs()
        val autoRefresh = prefs.getBoolean("overlay_desc_visible", true)
        state.getAutoRefreshState().value = autoRefresh
        val prefs2 = state.getPrefs()
        val fpsVisible = prefs2.getBoolean("overlay_fps_settings_visible", false)
        state.getOverlayState().value = fpsVisible
        val prefs3 = state.getPrefs()
        val batteryInfoVisible = prefs3.getBoolean("overlay_stats_settings_visible", false)
        state.getBatteryInfoState().value = batteryInfoVisible

        // Only a shell value above 1 counts; 0 or 1 leaves this false.
        state.getNotificationsState().value = ShellHelper2
            .readIntFromShell() > 1

        state.getAiState().value =
            scope.async(DispatcherHolder.INSTANCE.getIo(), DispatcherHolder.INSTANCE.getStartMode()) {
            GpuUtilizationProbe() as Boolean
        }.await()

        state.getGpuState().value = ShellHelper2.observeShell(scope).await()

        val prefs4 = state.getPrefs()
        // Options whose capability check failed are saved as off, so a stored true cannot stay on
        // for unsupported hardware.
        if (!state.getNotificationsState().value) {
            prefs4.edit().putBoolean("overlay_hz", false).apply()
        }
        val prefs5 = state.getPrefs()
        if (!state.getAiState().value) {
            prefs5.edit().putBoolean("overlay_gpu_load", false).apply()
        }
        val prefs6 = state.getPrefs()
        if (!state.getGpuState().value) {
            prefs6.edit().putBoolean("overlay_gpu", false).apply()
        }

        val prefs7 = state.getPrefs()
        // Stored as a float and truncated, so 1500.9f becomes 1500 ms.
        val timeout = prefs7.getFloat("overlay_period", 1000.0f).toInt()
        state.getTimeoutState().value = DurationMs(timeout)
        val prefs8 = state.getPrefs()
        state.getIntervalState().value = prefs8.getInt("overlay_opacity", 60)
        val prefs9 = state.getPrefs()
        val autoStart = prefs9.getBoolean("overlay_fps_settings_advanced", true)
        state.getAutoStartState().value = autoStart
        val prefs10 = state.getPrefs()
        val serviceRunning = prefs10.getBoolean("overlay_fps_settings_advanced_graph", true)
        state.getServiceRunningState().value = serviceRunning

        // These pushes read the states set just above, so they must stay after them.
        ShellHelper2.execWithCode(3, state.getAutoStartState().value.toString())
        ShellHelper2.execWithCode(4, state.getServiceRunningState().value.toString())
        ShellHelper2.execWithCode(5, state.getInterval().toString())
        ShellHelper2.execWithCode(6, state.getTimeoutState().value.getMillis().toString())

        val prefs11 = state.getPrefs()
        // A capability-gated option is on only when both the check and the stored preference are
        // true.
        val hz = state.getNotificationsState().value && prefs11.getBoolean("overlay_hz", false)
        val prefs12 = state.getPrefs()
        val temp = prefs12.getBoolean("overlay_temp", false)
        val prefs13 = state.getPrefs()
        val cpu = prefs13.getBoolean("overlay_cpu", true)
        val prefs14 = state.getPrefs()
        val gpuLoad = state.getAiState().value && prefs14.getBoolean("overlay_gpu_load", true)
        val prefs15 = state.getPrefs()
        val gpu = state.getGpuState().value && prefs15.getBoolean("overlay_gpu", false)
        val prefs16 = state.getPrefs()
        val ram = prefs16.getBoolean("overlay_ram", true)
        val prefs17 = state.getPrefs()
        val power = prefs17.getBoolean("overlay_power", false)
        state.getUiConfigState().value = OverlayConfig(hz, temp, cpu, gpuLoad, gpu, ram, power)

        // The config is read once and reused for every pushed value
        val uiConfig = state.getUiConfig()
        // Codes 7 to 13 follow the OverlayConfig constructor order, from hz through power.
        ShellHelper2.execWithCode(7, uiConfig.getHz().toString())
        ShellHelper2.execWithCode(8, uiConfig.getTemp().toString())
        ShellHelper2.execWithCode(9, uiConfig.getCpu().toString())
        ShellHelper2.execWithCode(10, uiConfig.getGpuLoad().toString())
        ShellHelper2.execWithCode(11, uiConfig.getGpu().toString())
        ShellHelper2.execWithCode(12, uiConfig.getRam().toString())
        ShellHelper2.execWithCode(13, uiConfig.getPower().toString())

        val main = DispatcherHolder.INSTANCE.getMain()
        // Applied on the main dispatcher, only after every value has been pushed.
        withContext(main) {
            SettingsViewModel3.applyOverlayOptions(state)
        }
    }
}
