package app.ui

// Tries the known GPU utilization nodes in order and stops at the first one that succeeds.
suspend fun isGpuBusy(): Boolean {
    if (ShellHelper.execForResult("/sys/class/kgsl/kgsl-3d0/gpubusy")) return true
    if (ShellHelper.execForResult("/sys/class/misc/mali0/device/utilization")) return true
    if (ShellHelper.execForResult("/sys/class/misc/mali0/device/devfreq/gpufreq/gpu_scene_aware/utilisation")) return true
    if (ShellHelper.execForResult("/d/mali/utilization_pp")) return true
    if (ShellHelper.execForResult("/sys/kernel/gpu/gpu_busy")) return true
    
    // False only when none of the five nodes succeeds, so a device without a readable node reports
    // idle.
    return false
}
