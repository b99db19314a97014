/*
 * While the scope is active, samples CPU frequency as percentages and pushes a ten-point chart
 * model to the overlay each round, roughly once a second plus the sampling time. It does this only
 * while args.active is set and args.text is non-empty. It kills the process args.pid once more
 * than 5400 ms have passed since args.startTime.
 */
package app.ui

import android.os.Process
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.monitorLoopJob(args: FpsOverlayViews) {
    while (isActive) {
        if (args.active && args.text.isNotEmpty()) {
            val startTime = System.currentTimeMillis() - args.startTime
            Logger.log()
            if (startTime > 5400L) {
                Process.killProcess(args.pid)
            }
            val cpuFreqData = withContext(Dispatchers.IO) {
                val cpuCurCmd = cpuCurFreqCommand
                val cpuMaxCmd = cpuMaxFreqCommand
                val cpuSample = buildList {
                    // Takes ten samples 50 ms apart, about half a second per round, and the chart
                    // below reads exactly these ten entries.
                    repeat(10) {
                        val curFreq = ShellHelper.execShell(cpuCurCmd).toIntOrNull() ?: 0
                        val maxFreq = ShellHelper.execShell(cpuMaxCmd).toIntOrNull() ?: 0
                        add(Pair(curFreq, maxFreq))
                        delay(50L)
                    }
                }

                // For example, 1200000 of 2400000 gives 50, and a max of 0 gives 0 instead of
                // dividing.
                cpuSample.map { (curFreq, maxFreq) -> if (maxFreq > 0) curFreq * 100 / maxFreq else 0 }
            }
            Logger.log(cpuFreqData.toString())
            val model = ChartEntryModels.of(
                cpuFreqData[0],
                cpuFreqData[1],
                cpuFreqData[2],
                cpuFreqData[3],
                cpuFreqData[4],
                cpuFreqData[5],
                cpuFreqData[6],
                cpuFreqData[7],
                cpuFreqData[8],
                cpuFreqData[9]
            )
            // The chart is updated on the main thread.
            withContext(Dispatchers.Main) {
                args.updateCpuChart(model)
            }
        }
        delay(1000L)
    }
}
