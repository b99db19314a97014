/*
 * Reads the min-Hz and max-Hz app lists from preferences into the view model as hash sets, then
 * suspends briefly.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun loadRefreshRateApps(viewModel: SettingsViewModel6) {
    val prefs = viewModel.prefs
    val empty = DefaultAppSets.empty
    // The default's runtime type picks the getter: a String default uses getString, and anything
    // else uses getStringSet. A missing key yields the default.
    val minApps: Any = if ((empty as Any) is String) {
        prefs.getString("min_hz_apps", empty as Any as String) ?: empty
    } else {
        prefs.getStringSet("min_hz_apps", empty as Set<String>) ?: empty
    }
    // A result that is not a set falls back to the empty default before the HashSet conversion.
    viewModel.minHzApps.value = AppSetMapper.toHashSet(minApps as? Set<String> ?: empty)
    val prefs2 = viewModel.prefs
    val maxApps: Any = if ((empty as Any) is String) {
        prefs2.getString("max_hz_apps", empty as Any as String) ?: empty
    } else {
        prefs2.getStringSet("max_hz_apps", empty as Set<String>) ?: empty
    }
    // The max-Hz list goes into selectedItems, not into a separate max field.
    viewModel.selectedItems.value = AppSetMapper.toHashSet(maxApps as? Set<String> ?: empty)
    delay(1200L)
}

/** The per-app refresh rate lists' load as the page's view model launches it (`new RefreshRateAppsLoader(vm, null)`). */
class RefreshRateAppsLoader(private val viewModel: OptionExpandViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    /**
     * The cast throws ClassCastException unless the view model is a SettingsViewModel6.
     */
    override suspend fun run() = loadRefreshRateApps(viewModel as SettingsViewModel6)
}
