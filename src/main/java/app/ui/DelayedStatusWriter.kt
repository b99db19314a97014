package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun AutostartWarningViewModel.writeDelayedStatus(vm: AutostartWarningViewModel) {
    // The CPU frequency is read on IO and stored in batteryStatus, then a 720 ms wait follows.
    vm.batteryStatus.value = withContext(Dispatchers.IO) { readCpuFrequency() }
    delay(720)
}
