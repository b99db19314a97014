package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadDownscalePrefs(detailsViewModel: DetailsViewModel) {
    val prefs = detailsViewModel.getPrefs()

    detailsViewModel.getAvailable().value = prefs.getBoolean(/* key = */ "downscale_desc_visible", /* defValue = */ true)
    val presets = listOf(360, 480, 540, 720, 940, 1080, 1440, 2160, 4320)

    val actual = prefs.getInt(/* key = */ "actual_screen_width", /* defValue = */ 480)
    detailsViewModel.getWidth().value = actual/2

    // Only presets strictly below the actual width are offered; with the 480 default, only 360
    // remains.
    val filtered1 = presets.filter {
        it < actual
    }

    detailsViewModel.getMode().value = filtered1

    // The height is three quarters of the width, truncated: a width of 1080 gives 810, while
    // getWidth receives 540.
    val calculated_desired_height = (actual*.75).toInt()
    detailsViewModel.getLoading().value = calculated_desired_height.toFloat()

    detailsViewModel.setHeightDp(calculated_desired_height)
    detailsViewModel.getActive().value = actual

    detailsViewModel.setSoundPlaying(prefs.getBoolean(/* key = */ "sound_isplaying", /* defValue = */ false))
    detailsViewModel.getAllowSavageDownscale().value = prefs.getBoolean(/* key = */ "allow_savage_downscale", /* defValue = */ false)
    detailsViewModel.getActiveFullTxt().value = prefs.getBoolean(/* key = */ "reset_downscale_onboot", /* defValue = */ true)
    detailsViewModel.getIsCheck().value = prefs.getBoolean(/* key = */ "is_downscaled", /* defValue = */ false)
    // ProfileCheck runs on IO, and the server height is set only after it returns.
    val fetchProfile = async(DispatcherHolder.IO) { ProfileCheck() }
    detailsViewModel.getServerHeight().value = fetchProfile.await()
}
