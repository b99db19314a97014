/*
 * Runs a shell script that reads GPU load from the first kernel node that exists, clamps it to
 * 1..100, and returns it as text or "n/a".
 */
package app.ui

suspend fun readGpuBusy(): String {
    // The kgsl node holds two counts, so "50 100" gives 50/101*100 ≈ 49.5, printed as 50; the
    // other nodes are read as is, the last with " %" removed.
    val raw = ShellHelper2.execShellOutput(
        "if [[ -e /sys/class/kgsl/kgsl-3d0/gpubusy ]];then " +
            "A=\$(/data/data/com.brinenia.fdeai/files/busybox cat /sys/class/kgsl/kgsl-3d0/gpubusy|" +
            "/data/data/com.brinenia.fdeai/files/busybox awk '{printf \"%.0f\\n\", \$1/(\$2+1)*100}');" +
            "elif [[ -e /sys/class/misc/mali0/device/utilization ]];then " +
            "A=\$(/data/data/com.brinenia.fdeai/files/busybox cat /sys/class/misc/mali0/device/utilization);" +
            "elif [[ -e /sys/class/misc/mali0/device/devfreq/gpufreq/gpu_scene_aware/utilisation ]];then " +
            "A=\$(/data/data/com.brinenia.fdeai/files/busybox cat /sys/class/misc/mali0/device/" +
            "devfreq/gpufreq/gpu_scene_aware/utilisation);" +
            "elif [[ -e /d/mali/utilization_pp ]];then " +
            "A=\$(/data/data/com.brinenia.fdeai/files/busybox cat /d/mali/utilization_pp);" +
            "elif [[ -e /sys/kernel/gpu/gpu_busy ]];then " +
            "A=\$(/data/data/com.brinenia.fdeai/files/busybox cat /sys/kernel/gpu/gpu_busy|" +
            "/data/data/com.brinenia.fdeai/files/busybox sed 's/ %//g');fi;" +
            "if [[ \$A -gt 100 ]];then A=100;elif [[ \$A -le 1 ]];then A=1;fi;" +
            "/data/data/com.brinenia.fdeai/files/busybox echo \$A"
    )
    val percent = parsePercent(HzListParser.trim(raw).toString())
    // Any value outside 0..100 from parsePercent yields "n/a" instead of a number.
    return if (percent in 0..100) percent.toString() else "n/a"
}
