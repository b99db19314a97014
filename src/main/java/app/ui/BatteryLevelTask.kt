package app.ui

import android.os.BatteryManager

suspend fun BatteryLevelTask(vm: BatterySettings) {
        val level = toIntValue(ConfigFileReader.getBatteryLevel(vm.context))
        vm.level.setValue(level)
      val fileLevel = (ConfigFileReader.readBatteryCapacity() as Number).toInt()
      val bm = vm.context.getSystemService("batterymanager") as BatteryManager
      val charge = bm.getIntProperty(1).takeIf { it != Int.MIN_VALUE }
    val total = bm.getIntProperty(4).takeIf { it != Int.MIN_VALUE }
      // Without both properties, current falls back to 1000.
      val current = if (charge != null && total != null) charge / total * 100 / 1000 else 1000
      // Readings below 10 are replaced by 100.
      val safeCurrent = if (current < 10) 100 else current
   // The target level is capped at fileLevel.
   val targetLevel = if (safeCurrent <= fileLevel) safeCurrent else fileLevel
      val used = targetLevel * 100 / (vm.level.getValue() as Number).toInt()
      // used is capped at fileLevel; e.g. fileLevel 50, used 25 gives 100 - 50 = 50.
      val rem = 100 - (if (used > fileLevel) fileLevel else used) * 100 / fileLevel
      vm.percent.setValue(rem)
      vm.history.setValue(BatteryReading(fileLevel))
}
