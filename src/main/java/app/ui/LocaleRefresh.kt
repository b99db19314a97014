package app.ui

import android.content.Context
import java.util.Locale

/**
 * Sets the process's default locale to the saved language (pref language, as MainActivity picks it:
 * OFF keeps the system's), so that text built outside the activity follows it too; the activity is
 * recreated after a language change and applies it to its resources.
 */
internal fun refreshLocale(context: Context) {
    val saved = ShellHelper.getPrefs(context).getString("language", "OFF") ?: "OFF"
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val tag = (Language.lookupMap.value as Map<String, String>)[saved]
        ?: android.content.res.Resources.getSystem().configuration.locale.language
    Locale.setDefault(
        when (tag) {
            "zh-rTW" -> Locale.TAIWAN
            "zh" -> Locale.CHINA
            else -> Locale(tag)
        }
    )
}

/**
 * After a language the daemon also follows (RUSSIAN, ENGLISH): kill ends the process (the daemon
 * keeps running); otherwise the locale is refreshed like any other language.
 */
internal fun stopApp(context: Context, kill: Boolean) {
    if (kill) android.os.Process.killProcess(android.os.Process.myPid()) else refreshLocale(context)
}
