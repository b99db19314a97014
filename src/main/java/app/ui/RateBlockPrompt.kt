/*
 * Handles a chosen star rating when the device is online. It turns the power-mode state off,
 * stores that the rate block should stop showing, and shows a thanks toast. It then downloads a
 * JSON file picked by the star level to a fixed local path.
 */
package app.ui

import com.brinenia.fdeai.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RateBlockPrompt(
    private val context: RateBlockViewModel,
    private val starLevel: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendCall(completion) {
    override suspend fun run() = invokeSuspend()

    suspend fun invokeSuspend() {
        val vm = context

        // When offline it returns before any of this, so nothing is changed or downloaded.
        if (!RateBlockHelper.isOnline(vm.appContext)) {
            return
        }

        vm.powerModeState.value = false

        vm.prefs.edit().apply {
            putBoolean("showRateBlock", false)
            apply()
        }

        RateBlockHelper.showToast(
            vm.appContext,
            R.string.premium_thanks
        )

        // Fetches the star rating JSON into the rate file
        withContext(Dispatchers.IO) {
            DownloadFileTask(
                "https://downloads.example/docs/releases/download/1/star$starLevel.json",
                "/data/data/com.example.tuner/rate",
                null
            ).invokeSuspend(Unit)
        }
    }
}
