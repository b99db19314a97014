package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadDownscalePrefs(detailsViewModel: SettingsViewModel5) {
    val prefs = detailsViewModel.prefs

    detailsViewModel.available.value = prefs.getBoolean(/* key = */ "downscale_desc_visible", /* defValue = */ true)
    val presets = listOf(360, 480, 540, 720, 940, 1080, 1440, 2160, 4320)

    val actual = prefs.getInt(/* key = */ "actual_screen_width", /* defValue = */ 480)
    detailsViewModel.halfWidthDp.value = actual/2

    // Only presets strictly below the actual width are offered; with the 480 default, only 360
    // remains.
    val filtered1 = presets.filter {
        it < actual
    }

    detailsViewModel.mode.value = filtered1

    // The height is three quarters of the width, truncated: a width of 1080 gives 810, while
    // halfWidthDp receives 540.
    val calculated_desired_height = (actual*.75).toInt()
    detailsViewModel.minHeightDp.value = calculated_desired_height.toFloat()

    detailsViewModel.setHeightDp(calculated_desired_height)
    detailsViewModel.widthDp.value = actual

    detailsViewModel.setExpanded(prefs.getBoolean(/* key = */ "sound_isplaying", /* defValue = */ false))
    detailsViewModel.loading.value = prefs.getBoolean(/* key = */ "allow_savage_downscale", /* defValue = */ false)
    detailsViewModel.active.value = prefs.getBoolean(/* key = */ "reset_downscale_onboot", /* defValue = */ true)
    detailsViewModel.ready.value = prefs.getBoolean(/* key = */ "is_downscaled", /* defValue = */ false)
    // ProfileCheck runs on IO, and its answer is set only after it returns.
    val fetchProfile = async(DispatcherHolder.IO) { ProfileCheck(null).invoke(this) }
    detailsViewModel.selected.value = fetchProfile.await()
}

/** The loader as its callers construct it: LoadDownscalePrefs(vm, null). */
class LoadDownscalePrefs(private val vm: SettingsViewModel5, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) {
        storeActualScreenWidth(vm.prefs)
        scope.loadDownscalePrefs(vm)
    }
}
