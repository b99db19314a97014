/*
 * Loads the extra-options screen state into its view model. Most values come from preferences with
 * defaults: description visible true, time 23, max-opt false, warning shown false. The auto-opt
 * flag instead comes from ConfigFileReader.execForResult on a config path.
 */
package app.ui

suspend fun LoadOptionsTask(vm: ExtraOptViewModel) {
      val viewModelPrefs = vm.prefs
      vm.descVisible.setValue(viewModelPrefs.getBoolean("extraopt_desc_visible", true) as Boolean)
      vm.autoOptTime.setValue(viewModelPrefs.getInt("autoopt_time", 23) as Int)
    vm.maxOpt.setValue(vm.prefs.getBoolean("extraoptMaxOpt", false) as Boolean)
      // This value comes from the config reader rather than prefs, so it can differ from any
      // stored preference.
      val autoOptFile = ConfigFileReader.execForResult("/data/data/com.brinenia.fdeai/files/config/autoopt") as Boolean
      vm.autoOptEnabled.setValue(autoOptFile)
      vm.warningShown.setValue(vm.prefs.getBoolean("extraoptWarningShown", false) as Boolean)
}

/** The loader as its callers launch it: LoadOptionsTask(vm, null). */
class LoadOptionsTask(private val vm: ExtraOptViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = LoadOptionsTask(vm)
}
