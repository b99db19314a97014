package app.ui

import app.ui.AppListViewModel
import app.ui.ShellHelper2

suspend inline fun loadAiHardGaming(viewModel: AppListViewModel) {
    val sharedPreferences = viewModel.sharedPreferences
    // Missing key defaults to true, so the description shows until turned off.
    val analyzeDescVisible =
        sharedPreferences.getBoolean("analyze_desc_visible", true)
    viewModel.analyzeDescVisible.value = analyzeDescVisible
    // Holds the command's output for this config path.
    viewModel.AIhardgaming.value =
        ShellHelper2.execForResult("/data/data/com.example.fdeai/files/config/ai_hard_gaming")
}
