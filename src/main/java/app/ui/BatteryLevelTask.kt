/*
 * Computes battery figures for the settings view model and publishes them. It first stores a level
 * from the config reader. It then combines a capacity read from a file with BatteryManager
 * properties to derive a remaining-percentage value in wear and a BatteryCapacity in capacity.
 */
package app.ui

import android.os.BatteryManager

suspend fun BatteryLevelTask(vm: SettingsViewModel3) {
        val level = toIntValue(ConfigFileReader.getBatteryLevel(vm.appContext))
        vm.level.setValue(level)
      val fileLevel = (ConfigFileReader.readBatteryCapacity() as Number).toInt()
      val bm = vm.appContext.getSystemService("batterymanager") as BatteryManager
      // Int.MIN_VALUE is the result BatteryManager gives for an unsupported property, so it is
      // mapped to null here.
      val charge = bm.getIntProperty(1).takeIf { it != Int.MIN_VALUE }
    val total = bm.getIntProperty(4).takeIf { it != Int.MIN_VALUE }
      // If either property is missing, the fallback of 1000 makes targetLevel the smaller of 1000
      // and fileLevel.
      val current = if (charge != null && total != null) charge / total * 100 / 1000 else 1000
      val safeCurrent = if (current < 10) 100 else current
   val targetLevel = if (safeCurrent <= fileLevel) safeCurrent else fileLevel
      val used = targetLevel * 100 / (vm.level.getValue() as Number).toInt()
      // used is capped at fileLevel so the result never drops below 0, e.g. fileLevel 4000 and
      // used 3000 give 100 - 75 = 25.
      val rem = 100 - (if (used > fileLevel) fileLevel else used) * 100 / fileLevel
      vm.wear.setValue(rem)
      vm.capacity.setValue(BatteryCapacity(fileLevel))
}

/** The task as its callers construct it: BatteryLevelTask(vm, null). */
class BatteryLevelTask(private val vm: SettingsViewModel3, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = BatteryLevelTask(vm)
}
