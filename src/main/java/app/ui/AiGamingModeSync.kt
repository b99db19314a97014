package app.ui

import androidx.core.content.edit

suspend fun AiGamingModeSync(viewModel: AppListViewModel) {
    if (viewModel.isAiGamingActive()) {
        ShellHelper2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/ai_hard_gaming")
    } else {
        ShellHelper2.execQuiet("/data/data/com.brinenia.fdeai/files/config/ai_hard_gaming")
    }
    // Set after either branch, so the app list is flagged for refresh whichever way the mode
    // changed.
    viewModel.prefs.edit {
        this.putBoolean("update_apps_list", true)
    }
}

/** The game boost switch's save as the page's toggle launches it (`new AiGamingModeSync(vm, null)`). */
class AiGamingModeSync(private val viewModel: AppListViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = AiGamingModeSync(viewModel)
}
