/*
 * Reads the saved description-visibility flag into the view model, showing it when nothing was
 * saved, then stores what ShellHelper2.execForResult returns for the config path in AIhardgaming.
 * AiHardGamingLoader wraps this as its SuspendCall run.
 */
package app.ui

import app.ui.AppListViewModel
import app.ui.ShellHelper2

suspend inline fun loadAiHardGaming(viewModel: AppListViewModel) {
    val sharedPreferences = viewModel.sharedPreferences
    val analyzeDescVisible =
        sharedPreferences.getBoolean("analyze_desc_visible", true)
    viewModel.analyzeDescVisible.value = analyzeDescVisible
    viewModel.AIhardgaming.value =
        ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_hard_gaming")
}

/** The page's settings load as its view model launches it (`new AiHardGamingLoader(vm, null)`). */
class AiHardGamingLoader(private val viewModel: AppListViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = loadAiHardGaming(viewModel)
}
