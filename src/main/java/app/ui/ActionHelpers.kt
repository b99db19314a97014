package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens url in the browser (or whatever handles it). */
fun Context.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The haptic feedback an action gives when it is done. */
fun markDone(haptic: NavExtras?) {
    haptic?.performHapticFeedback()
}

/** Whether the text holds c. */
fun String.containsChar(c: Char): Boolean = indexOf(c) >= 0
