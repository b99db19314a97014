package app.ui

import android.widget.Toast
import com.brinenia.fdeai.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The saves and jobs ActionReference launches for the settings pages.

/** The AI log's info button (ActionReference 2): the page shows the device info (fdeinfo.md) instead of the log, or the log again. */
class InfoClickJob(private val viewModel: AiStatusViewModel, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val file = if (viewModel.isEnabled()) "fdeinfo.md" else "fde.md"
        viewModel.modelName.value = ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/$file")
    }
}

/** The app analysis page's description toggle (ActionReference 5/6): saved as analyze_desc_visible. */
class ExpandToggleJob(private val viewModel: AppListViewModel, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        viewModel.prefs.edit().putBoolean("analyze_desc_visible", viewModel.isDescriptionVisible).apply()
    }
}

/** The auto refresh rate page's description toggle (ActionReference 7/8): saved as auto_refresh_desc_visible. */
class OptionExpandToggleJob(private val viewModel: SettingsViewModel6, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        viewModel.prefs.edit().putBoolean("auto_refresh_desc_visible", viewModel.isUpdatesEnabled).apply()
    }
}

/** The volume slider's save (ActionReference 11, premium only): saved as sound_volume, which the beeps play at. */
class SoundVolumeChangeJob(private val state: SettingsState, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        state.prefs.edit().putInt("sound_volume", state.getSoundVolume()).apply()
    }
}

/** Reset everything (ActionReference 14): tells the user, then clears the app's data (pm clear). */
class ClearAppDataTask(private val state: SettingsState, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val context = state.getContext()
        withContext(Dispatchers.Main) { Toast.makeText(context, R.string.appcleared, Toast.LENGTH_SHORT).show() }
        ShellHelper2.runShell("pm clear " + context.packageName)
    }
}
