/*
 * Loads the heavy and light app sets from preferences into the view model, then suspends for 1200
 * ms before the job completes.
 */
package app.ui

import kotlinx.coroutines.delay

class AppListLoadJob(private val viewModel: AppListViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val prefs = viewModel.prefs
        // The elvis fallback covers a null from getStringSet; a missing key already yields the
        // defaults.
        viewModel.heavyApps.value = AppSetMapper.toHashSet(
            prefs.getStringSet("heavy_apps", DefaultAppSets.defaults) ?: DefaultAppSets.defaults
        )
        viewModel.lightApps.value = AppSetMapper.toHashSet(
            prefs.getStringSet("light_apps", DefaultAppSets.defaults) ?: DefaultAppSets.defaults
        )
        delay(1200)
    }
}
