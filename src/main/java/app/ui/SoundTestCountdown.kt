package app.ui

import androidx.core.content.edit
import com.brinenia.fdeai.R
import kotlinx.coroutines.delay

private suspend fun soundTestCountdown(viewModel: DetailsViewModel) {
    // Flag stays true for the whole countdown and is cleared after it.
    viewModel.prefs.edit { putBoolean("sound_isplaying", true) }
    // Raise the slider to its minimum before starting the test
    if (viewModel.visible && (viewModel.sliderPosition < viewModel.minSliderPosition)) { viewModel.setSliderPosition(viewModel.minSliderPosition) }
    // Sent after the clamp, so the test uses the raised position.
    ShellHelper.sendTalkPortMessage("/downscale ${viewModel.sliderPosition} test", false)
    for (i in 10 downTo 1) {
        viewModel.label.value = "$i"
        delay(1000L)
    }
    viewModel.setSoundPlaying(false)
    viewModel.prefs.edit { putBoolean("sound_isplaying", false) }
    viewModel.label.value = viewModel.appContext.getString(R.string.test)
}
