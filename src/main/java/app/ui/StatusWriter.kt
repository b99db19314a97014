/*
 * Reads readGpuBusy() on the IO dispatcher into statusText, then waits 1.8 seconds.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.writeStatus(vm: SettingsViewModel) {
    vm.statusText.value = withContext(Dispatchers.IO) { readGpuBusy() }
    delay(1800)
}
