package app.ui

import android.app.Application
import android.content.Context
import com.brinenia.fdeai.models.AppVersion
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The update check MessageViewModel runs when it loads: fetches the version manifest (ver.json,
 * the file FetchVersionManifestsTask keeps as the device's version file), offers the update when
 * its version is newer than the installed one, and hands its message to the AI log.
 */
class CheckUpdateJob(private val model: MessageViewModel) {
    suspend fun run() {
        val context: Context = model.getApplication<Application>()
        // Offline, or anything but HTTP 200: nothing is offered.
        DownloadFileTask(VERSION_URL, VERSION_FILE, null)() ?: return
        val version = try {
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(AppVersion.`$serializer`.INSTANCE as KSerializer<AppVersion>, File(VERSION_FILE).readText())
        } catch (e: SerializationException) {
            return
        } catch (e: IllegalArgumentException) {
            return
        }
        model.versionFlow.value = version
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        if (isNewer(version.version, installed)) {
            model.setVisible(true)
        }
        model.appendChangelog(version, context)
    }

    companion object {
        const val VERSION_URL = "https://updates.example/releases/download/1/ver.json"
        const val VERSION_FILE = "/data/data/com.brinenia.fdeai/version"
        private val json = Json { ignoreUnknownKeys = true }

        /** Whether offered (e.g. "23.05.0") is above installed ("23.04.1"), part by part as numbers. */
        fun isNewer(offered: String?, installed: String?): Boolean {
            if (offered.isNullOrBlank()) return false
            val a = parts(offered)
            val b = parts(installed ?: "")
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }

        private fun parts(version: String): List<Int> =
            version.trim().removePrefix("v").split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
    }
}
