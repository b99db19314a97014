/*
 * Counts the view model's label down from 10 to 1, one second per step, only if getExpanded() is
 * true at the start; afterwards it clears sound_isplaying, collapses the view model and resets the
 * label to R.string.test. CountdownCoroutine runs these steps as a SuspendCall.
 */
package app.ui

import com.brinenia.fdeai.R
import kotlinx.coroutines.delay

internal suspend fun countdown(viewModel: SettingsViewModel5) {
    if (!viewModel.getExpanded()) return
    for (i in 10 downTo 1) {
        viewModel.label.value = i.toString()
        delay(1000L)
    }
    val sharedPrefs = viewModel.prefs.edit()
    sharedPrefs.putBoolean("sound_isplaying", false)
    sharedPrefs.apply()
    viewModel.setExpanded(false)
    viewModel.label.value = viewModel.appContext.getString(R.string.test)
}

/** The task as its callers construct it: CountdownCoroutine(vm, null). */
class CountdownCoroutine(private val viewModel: SettingsViewModel5, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = countdown(viewModel)
}
