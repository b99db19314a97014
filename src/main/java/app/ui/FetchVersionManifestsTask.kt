/*
 * After a 3.9 second delay, downloads three manifests one after another on the IO dispatcher, but
 * only for supported devices. It fetches a version file, an architecture file chosen by the
 * process bitness, and a file for the device's SDK level.
 */
package app.ui

import android.content.Context
import android.os.Build
import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class FetchVersionManifestsTask(private val context: Context) {
    suspend operator fun invoke(): Unit {
        delay(3900L)
        if (!MainScreenActivity.isSupportedDevice(context)) {
            return
        }
        // Both values are read before switching dispatchers and decide which manifests are
        // fetched.
        val is64Bit = android.os.Process.is64Bit()
        val sdkVersion = Build.VERSION.SDK_INT
        withContext(DispatcherHolder.io) {
            DownloadFileTask("https://updates.example/releases/download/1/ver.json", "/data/data/com.brinenia.fdeai/version", null).invoke()
        }
        val url = if (is64Bit) "https://updates.example/releases/download/1/64bit.json" else "https://updates.example/releases/download/1/32bit.json"
        withContext(DispatcherHolder.io) {
            DownloadFileTask(url, "/data/data/com.brinenia.fdeai/arch", null).invoke()
        }
        // For example, SDK_INT 34 is passed to buildPath between the sdk base and the .json
        // suffix.
        val sdkUrl = PathUtil.buildPath("https://updates.example/releases/download/1/sdk", sdkVersion, ".json")
        withContext(DispatcherHolder.io) {
            DownloadFileTask(sdkUrl, "/data/data/com.brinenia.fdeai/sdk", null).invoke()
        }
    }
}
