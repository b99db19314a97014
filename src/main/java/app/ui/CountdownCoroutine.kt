package app.ui

import com.brinenia.fdeai.R
import kotlinx.coroutines.delay

internal suspend fun countdown(viewModel: DetailsViewModel) {
    if (!viewModel.expanded) return
    // Shows 10 down to 1, one per second, so the reset below runs about ten seconds later.
    for (i in 10 downTo 1) {
        viewModel.label.value = i.toString()
        delay(1000L)
    }
    val sharedPrefs = viewModel.prefs.edit()
    sharedPrefs.putBoolean("sound_isplaying", false)
    sharedPrefs.apply()
    viewModel.soundPlaying = false
    viewModel.label.value = viewModel.context.getString(R.string.test)
}
