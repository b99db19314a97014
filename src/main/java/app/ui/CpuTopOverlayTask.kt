/*
 * Polls the busiest process about every 900 ms for the overlay service until the scope is
 * cancelled. Each round runs top once and drops the line echoing the top command. If five lines
 * remain, it packs them with a CPU label and a scaled value into a CpuInfo and broadcasts it as a
 * parcelable extra. On API 24 and later, while the screen is off, it only sleeps.
 */
package app.ui

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.OverlayTopWindowService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** The task below as OverlayTopWindowService runs it. */
class CpuTopOverlayTask(private val topService: OverlayTopWindowService, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = cpuTopOverlayTask(scope, topService)
}

suspend fun cpuTopOverlayTask(scope: CoroutineScope, topService: OverlayTopWindowService) {
    // Kills every running top process before polling starts.
    ShellHelper2.runShell("/data/data/com.brinenia.fdeai/files/busybox killall top")
    val cpuInfo = Ref.ObjectRef<CpuInfo?>()
    while (scope.isActive) {
        val screenOn = ShellHelper2.isScreenOn()
        if (!screenOn && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            delay(900L)
            continue
        }

        val lines = ShellHelper2.execAndGetLines("top -bq -n 1 -d 1 -o %CPU,CMDLINE -s 1|/data/data/com.brinenia.fdeai/files/busybox sed 6q")
        val filtered = ArrayList<String>()
        for (line in lines) {
            // skip the line of the top command itself
            if (!line.startsWith("top -bq")) {
                filtered.add(line)
            }
        }

        val s = ShellHelper2.execById(5)
        // Integer math maps the percentage onto 255, e.g. 40 gives 40*255/100 = 102.
        val scaled = parseIntValue(s) * 255 / 100
        // With fewer than five lines nothing is broadcast this round, and the loop still waits and
        // retries.
        if (filtered.size >= 5) {
            val pid = filtered[0]
            val uid = filtered[1]
            val cmdline = filtered[2]
            val cpu = filtered[3]
            val cpuWithUnit = filtered[4]
            val label = withContext(DispatcherHolder.main) { cpuTextTask() }
            val formatted = topService.getString(R.string.cpu_overlay, "$label%")
            cpuInfo.element = CpuInfo(pid, uid, cmdline, cpu, cpuWithUnit, formatted, scaled)
            val broadcastIntent = Intent("ACTION_PASS_OVERLAY_TOP_INFO")
            broadcastIntent.putExtra("overlay_top_info", cpuInfo.element as Parcelable
            )
            topService.sendBroadcast(broadcastIntent)
        }

        delay(900L)
    }
}
