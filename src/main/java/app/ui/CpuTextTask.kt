package app.ui

/** The CPU's load averages (1, 5 and 15 minutes) as HOME's AI header shows them. */
fun CpuTextTask(): Any =
    ShellHelper2.readFileSuspend("/proc/loadavg").trim().split(' ').take(3).joinToString(" ")
