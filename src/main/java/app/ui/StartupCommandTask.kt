package app.ui

import android.content.Context
import kotlinx.coroutines.withContext

class StartupCommandTask(private val context: Context) {
    suspend operator fun invoke(): Unit {
        // Runs the restart task on the io dispatcher, off the caller's thread.
        withContext(DispatcherHolder.io) {
            FdeRestartTask(context, null, true).run()
        }
    }
}
