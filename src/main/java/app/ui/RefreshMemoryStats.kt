/*
 * Reads RAM figures through busybox shell pipelines and CPU usage through ShellHelper. It then
 * works out data-partition free space with StatFs and writes every result into the view model's
 * state fields before pausing.
 */
package app.ui

import android.os.Environment
import android.os.StatFs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun refreshMemoryStats(state: InfoPanelViewModel) {
    state.shellUsedMb.value =
        ShellHelper.execShellOutput("/data/data/com.brinenia.fdeai/files/busybox free -m|/data/data/com.brinenia.fdeai/files/busybox awk '{ print $3 }'|/data/data/com.brinenia.fdeai/files/busybox sed -n 2p").trim().toIntOrNull() ?: 2048
    state.shellCacheMb.value =
        ShellHelper.execShellOutput("/data/data/com.brinenia.fdeai/files/busybox free -m|/data/data/com.brinenia.fdeai/files/busybox awk '{ print $6 }'|/data/data/com.brinenia.fdeai/files/busybox sed -n 2p").trim().toIntOrNull() ?: 1024
    // The shell read runs on the IO dispatcher, and only the parsing happens back in the caller's
    // context.
    state.cpuPercent.value = parseCpuUsage(withContext(Dispatchers.IO) { ShellHelper.getCpuUsage() })
    val internalFS = StatFs(Environment.getDataDirectory().path)
    state.statFs.value = internalFS
    // Available bytes on the data partition, scaled down by 1024^3
    val internalAvailable = (state.statFs.value.blockSizeLong * state.statFs.value.availableBlocksLong / 1048576 / 1024).toInt()
    state.usedMb.value = state.totalMb.value - internalAvailable
    // Integer division truncates, for example 30 available of 128 total gives 23.
    state.freePercent.value = internalAvailable * 100 / state.totalMb.value
    // Each call ends with this 2100 ms wait, which paces repeated refreshes.
    delay(2100)
}
