package app.ui

// The stats overlay's row switches, under the names StatsOverlayUpdater calls: the numbered
// settings 7 to 13 that overlayInfoUpdater reads in the same row order (refresh rate,
// temperature, CPU load, GPU load, GPU frequency, free RAM, power). Each is on when it holds "true".

fun requireObjectConfig(): Boolean = SystemMonitor.getSetting(7).contains("true")

fun unFormatObj(): Boolean = SystemMonitor.getSetting(8).contains("true")

fun isCpuLoadShown(): Boolean = SystemMonitor.getSetting(9).contains("true")

fun isGpuLoadShown(): Boolean = SystemMonitor.getSetting(10).contains("true")

fun isUnlockedExecute(): Boolean = SystemMonitor.getSetting(11).contains("true")

fun isRamAvailableShown(): Boolean = SystemMonitor.getSetting(12).contains("true")

fun isPowerUsageShown(): Boolean = SystemMonitor.getSetting(13).contains("true")
