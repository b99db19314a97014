/*
 * Runs a timed sound test: it marks the test as playing in preferences, sends a downscale test
 * message, counts down on the label, then collapses and clears the flag. SoundTestCountdown wraps
 * this as a SuspendCall's run.
 */
package app.ui

import com.brinenia.fdeai.R
import kotlinx.coroutines.delay

private suspend fun soundTestCountdown(viewModel: SettingsViewModel5) {
    viewModel.prefs.edit().putBoolean("sound_isplaying", true).apply()
    // Raise the slider to its minimum before starting the test
    if (viewModel.getVisible() && (viewModel.getHeightDp() < viewModel.getHalfWidthDp())) { viewModel.setHeightDp(viewModel.getHalfWidthDp()) }
    // Height is read after the adjustment above, so the raised value is the one sent.
    ShellHelper.sendTalkPortMessage("/downscale ${viewModel.getHeightDp()} test", false)
    // Ten one-second ticks, with the label showing 10 down to 1.
    for (i in 10 downTo 1) {
        viewModel.label.value = "$i"
        delay(1000L)
    }
    viewModel.setExpanded(false)
    viewModel.prefs.edit().putBoolean("sound_isplaying", false).apply()
    viewModel.label.value = viewModel.appContext.getString(R.string.test)
}

/** The test as its callers construct it: SoundTestCountdown(vm, null). */
class SoundTestCountdown(private val viewModel: SettingsViewModel5, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = soundTestCountdown(viewModel)
}
