/*
 * Asks ShellHelper2.runWithEnv to handle two cpufreq sysfs paths, per-core and global, each paired
 * with 3, and returns its result untyped.
 */
package app.ui

internal suspend fun readCpuFrequencies(): Any? {
    return ShellHelper2.runWithEnv(
        PairMaps.mapOf(
            ColorPair(
                "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq",
                3,
            ),
            ColorPair("/sys/devices/system/cpu/cpufreq/scaling_cur_freq", 3),
        ),
    )
}
