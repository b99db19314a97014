/*
 * View model holding text, flag and count states for a settings screen. buildItems loads the
 * section flags on the IO dispatcher, then starts loader jobs. Summary and footer always run;
 * title, subtitle and description run only when their section flag is set. onRefresh adds a
 * buildItems job to the cached items and separately launches a status refresh on IO.
 */
package app.ui

import android.app.Application
import java.io.Serializable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel7(application: Application) : AppContextViewModel(application) {

    val uiState = stateOf(HomeSections(false, false, false, false))
    val title = stateOf("")
    val subtitle = stateOf("")
    val summary = stateOf("")
    val description = stateOf("")
    val footer = stateOf("")
    val isRefreshing = stateOf(false)
    val maxItems = stateOf(10)
    val loadingText = stateOf("...")

    /** Loads the ui state, then starts one job per enabled section and returns the started jobs. */
    suspend fun buildItems(): Serializable {
        // Loading must finish before the flags below are read, so that the section choice uses the
        // loaded values.
        withContext(DispatcherHolder.io) {
            loadUiState()
        }
        val jobs = AppItemList()
        if (uiState.value.leftEnabled) {
            jobs.add(startJob(scopeOf(this)) { loadTitle() })
        }
        if (uiState.value.topEnabled) {
            jobs.add(startJob(scopeOf(this)) { loadSubtitle() })
        }
        jobs.add(startJob(scopeOf(this)) { loadSummary() })
        if (uiState.value.bottomEnabled) {
            jobs.add(startJob(scopeOf(this)) { loadDescription() })
        }
        jobs.add(startJob(scopeOf(this)) { loadFooter() })
        // With all three flags false, only the summary and footer jobs are built.
        return CoreUtils.build(jobs)
    }

    override fun onLoad() { }

    override fun onRefresh() {
        val cached = cachedItems
        ApplyUtils.addAllTo(CoreUtils.listOf(startJob(scopeOf(this)) { buildItems() }), cached)
        scopeOf(this).launch(DispatcherHolder.io) { refreshStatus() }
    }
}
