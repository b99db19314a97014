package app.ui

import android.content.Context
import kotlin.coroutines.Continuation

// A non-zero resId loads the bundled raw resource; otherwise fdeinfo.md is read from app storage.
internal suspend fun loadInfoTextCoroutine(
    resId: Int,
    context: Context,
    out: MutableStateHolder,
) {
    val text = if (resId != 0) {
        val stream = context.resources.openRawResource(resId)
        // use closes the reader and the raw stream even if reading throws.
        stream.bufferedReader(CharsetHolder.charset).use { it.readText() }
    } else {
        ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/fdeinfo.md")
    }
    // out changes only after either read has finished.
    out.value = text
}

/** The loader as the info sheet launches it (resource id, context, text state, completion slot). */
class InfoTextLoader(private val resId: Int, private val context: Context, private val out: MutableStateHolder, completion: Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = loadInfoTextCoroutine(resId, context, out)
}
