/*
 * Downloads a URL, resolved through ServerUrl.of, into a file at the given path and returns that
 * file's Uri. It returns null when the response is not 200 or when anything throws.
 */
package app.ui

import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

fun downloadFileTask(url: String, forcedFileName: String): Uri? {
    var fileUri: Uri? = null
    try {
        val urlConnection = URL(ServerUrl.of(url))
        val connection = urlConnection.openConnection()
        val httpConnection = connection as HttpURLConnection
        // A non-200 response leaves fileUri null but still disconnects.
        if (httpConnection.responseCode == HttpURLConnection.HTTP_OK) {
            val inputStream = httpConnection.inputStream
            val file = File(forcedFileName)
            copyToFile(inputStream, file)
            fileUri = Uri.fromFile(file)
        }
        httpConnection.disconnect()
    } catch (e: Throwable) {
        fileUri = null
    }
    return fileUri
}

/** The download as its callers build it (url, file, completion slot); invoke runs it. */
class DownloadFileTask(private val url: String, private val forcedFileName: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    operator fun invoke(): Uri? = downloadFileTask(url, forcedFileName)

    /**
     * Ignores result and downloads synchronously, the same as invoke.
     */
    fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?): Any? = downloadFileTask(url, forcedFileName)
}
