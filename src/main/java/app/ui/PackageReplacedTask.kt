package app.ui

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * After an update of the app: on a rooted device that has been set up, the app's daemon is
 * restarted (forced), so that the new version's binaries run.
 */
class PackageReplacedTask(private val context: Context, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        if (ShellHelper2.isRooted() &&
            ShellHelper2.fileExists("/data/data/com.brinenia.fdeai/files/config/version_code")
        ) {
            FdeRestartTask(context, null, true).run()
        }
    }
}
