package app.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's prompts. */
object DialogUtils {
    /**
     * Tells the user to install what a feature needs (text says what and where); the app context
     * the settings hold can show a toast, not a dialog.
     */
    @JvmStatic
    suspend fun awaitInstallConfirm(context: Context, text: String) {
        withContext(Dispatchers.Main) { Toast.makeText(context, text, Toast.LENGTH_LONG).show() }
    }
}
