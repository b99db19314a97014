/*
 * Holds the visibility and version of a dismissable message, and on load runs an update check on
 * the background dispatcher. appendChangelog appends a timestamped, localized message to a
 * markdown log through busybox echo, under a name read from config. It does this at most once per
 * message id, and records that id in preferences.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import com.brinenia.fdeai.R
import com.brinenia.fdeai.models.AppVersion
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MessageViewModel(application: Application) : AppContextViewModel(application), DismissableState {
    val isVisible = MutableStateFlow(false)
    val versionFlow = MutableStateFlow(AppVersion())

    override val version: AppVersion get() = versionFlow.value

    override fun setVisible(value: Boolean) {
        isVisible.value = value
    }

    override fun onLoad() {
        viewModelScope.launch(
            DispatcherHolder.background,
        ) { CheckUpdateJob(this@MessageViewModel).run() }
    }

    override fun onRefresh() {}

    suspend fun appendChangelog(
        version: AppVersion,
        context: Context,
    ) {
        val prefs: SharedPreferences = AppUtils.getPreferences(context)
        // Stops if the version carries no message id; the next check then skips any id already
        // stored under msgid, which defaults to 0.
        val currentId: Int = version.msgId ?: return
        val savedId: Int = prefs.getInt("msgid", 0)
        if (currentId == savedId) return
        val message: String? =
            (if (Locale.getDefault().language == "ru") version.messageRus else version.message) ?: return
        val is12Hours: Boolean =
            ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/is12hours")
        // The quotes make the brackets literal, giving [14:05] in 24-hour mode or [02:05 PM] in
        // 12-hour mode.
        val timestampFormat: String = if (is12Hours) "'['hh:mm a']'" else "'['HH:mm']'"
        val timestamp: String =
            SimpleDateFormat(timestampFormat, Locale.ENGLISH).format(Calendar.getInstance().time)
        val name: String =
            ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/config/ainame")
        val header: String = "\n\n$timestamp **$name**"
        delay(5400)
        // Each single quote becomes '\'' so that each text stays one single-quoted shell argument;
        // both echo commands append to the same file.
        val shellCmd: String =
            "/data/data/com.brinenia.fdeai/files/busybox echo '${header.replace("'", "'\\''")}' >> /data/data/com.brinenia.fdeai/files/fde.md;" +
                    "/data/data/com.brinenia.fdeai/files/busybox echo '— ${message?.replace("'", "'\\''")}' >> /data/data/com.brinenia.fdeai/files/fde.md"
        ShellHelper2.execShellOutput(shellCmd)
        // msgid is written only after the append, so an exception thrown earlier leaves this
        // message to be appended again on a later call.
        val editor: SharedPreferences.Editor = prefs.edit()
        editor.putInt("msgid", currentId)
        editor.apply()
        AppUtils.showMessage(context, R.string.new_log_message)
    }
}
