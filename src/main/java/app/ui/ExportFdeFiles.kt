/*
 * Copies fde.md and fdeinfo.md from the app's files directory to /sdcard, saving fdeinfo.md as
 * device_info.md. Existing copies are overwritten because the command uses cp -f. ExportFdeFiles
 * wraps the export as a SuspendCall.
 */
package app.ui

import app.ui.ShellHelper2

suspend fun exportFdeFiles() {
    // The two copies are joined with ';', so the second copy runs even if the first fails. The
    // shell output is not used.
    ShellHelper2.execShellOutput(
        StringBuilder()
            .append("cp -f ")
            .append("/data/data/com.brinenia.fdeai/files/")
            .append("fde.md ")
            .append("/sdcard/fde.md")
            .append(";cp -f ")
            .append("/data/data/com.brinenia.fdeai/files/")
            .append("fdeinfo.md ")
            .append("/sdcard/device_info.md")
            .toString()
    )
}

/** The export as the task the AI log's dump action launches (`new ExportFdeFiles(null)`). */
class ExportFdeFiles(completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = exportFdeFiles()
}
