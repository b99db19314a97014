package app.ui

import android.content.Context
import com.brinenia.fdeai.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.initConfigTask(context: Context) {

    // Setup is skipped only when both config files exist and the output of execById(2) contains
    // "true", matched case-sensitively.
    if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/version_code")) {
        if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/23041")) {
            val stringTemplate = ShellHelper2.execById(2)
            if (stringTemplate.contains("true", false)) {
                return
            }
        }
    }
    ShellHelper2.runCommandUnit("/data/data/com.brinenia.fdeai/files")
    ShellHelper2.runCommandUnit("/data/data/com.brinenia.fdeai/files/config")
    ShellHelper2.moveFile("/data/data/com.brinenia.fdeai/files/config/version_code", "23041")
    showMessageSuspend(context, R.string.finstall)
    withContext(DispatcherHolder.IO) {
        FdeRestartTask(context, null, true).run()
    }
    ShellHelper.applyConfig(defaultPrefs(context))
    // The manifest fetch is launched without waiting, so this returns before it finishes.
    launch(DispatcherHolder.IO) {
        FetchVersionManifestsTask(context)()
    }
}

/** The setup as the EULA flow and EulaCheck run it: the manifest fetch outlives the call. */
suspend fun initConfig(context: Context) = CoroutineScope(DispatcherHolder.IO).initConfigTask(context)

/** The app's settings as the first setup applies them: the defaults of a fresh install. */
fun defaultPrefs(context: Context): android.content.SharedPreferences = ShellHelper.getPrefs(context)
