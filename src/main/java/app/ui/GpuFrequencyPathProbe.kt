/*
 * Passes seven GPU clock sysfs paths, each wrapped in a CachedResult with a small integer, as a
 * map to ShellHelper2.runWithEnv and returns its result untyped.
 */
package app.ui

private suspend fun gpuFrequencyPathProbe(): Any =
    ShellHelper2.runWithEnv(arrayOf(
        CachedResult("/sys/class/kgsl/kgsl-3d0/clock_mhz", 0),
        CachedResult("/sys/class/kgsl/kgsl-3d0/gpuclk", 6),
        CachedResult("/sys/module/mali/parameters/gpu_freq_cur", 3),
        CachedResult("/sys/kernel/tegra_gpu/gpu_rate", 6),
        CachedResult("/sys/devices/platform/dfrgx/devfreq/dfrgx/cur_freq", 3),
        CachedResult("/sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency", 6),
        CachedResult("/sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/gpuclk", 6)
    ).toMap())
