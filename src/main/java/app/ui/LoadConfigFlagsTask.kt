package app.ui

class LoadConfigFlagsTask(private val target: SliderViewModel) {
    suspend operator fun invoke(): Unit {
        val model = target
        val enabled = ShellHelper2.execForResult("/data/data/com.example.optimizer/files/config/ai_please_burnit") as Boolean
        model.burnItEnabled.value = enabled
        val ignoreThermal = ShellHelper2.execForResult("/data/data/com.example.optimizer/files/config/ignorethermal") as Boolean
        model.ignoreThermal.value = ignoreThermal
        val fuse = ShellHelper2.readFileSuspend("/data/data/com.example.optimizer/files/config/thermal_fuse") as String
        // Keeps the fuse level within 39..49, so a parsed 55 becomes 49 and 30 becomes 39.
        val level = ButtonHelpers.clamp(MainScreenActivity.parseInt(fuse), 39, 49)
        model.thermalFuse.value = SliderValue(level)
    }
}
