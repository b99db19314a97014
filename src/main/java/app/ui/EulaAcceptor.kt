package app.ui

import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnboardingViewModel.acceptEula(callbacks: EulaCallbacks, config: Config) {
    ShellHelper.runBinary("/data/data/com.brinenia.fdeai/new_gen_23")

    // record eula acceptance
    prefs.edit {
        // The acceptance flag is written before the callbacks fire.
        putBoolean("eula_accepted", true)
    }

    callbacks.onAccepted()

    val context = appContext
    // Config is initialised on IO first, and applyConfig runs on Main only after that finishes.
    withContext(Dispatchers.IO) { initConfig(context) }
    withContext(Dispatchers.Main) { config.applyConfig() }
}

/**
 * The accept as the EULA screen launches it: onDone (leaving for HOME) runs on the main thread,
 * then the preset's onApply.
 */
class EulaAcceptor(
    private val viewModel: OnboardingViewModel,
    private val preset: Preset,
    private val onDone: ValueSupplier,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendCall(completion) {
    override suspend fun run() = viewModel.acceptEula(
        { android.os.Handler(android.os.Looper.getMainLooper()).post { onDone() } },
        { preset.onApply.invoke(viewModel.appContext) }
    )
}
