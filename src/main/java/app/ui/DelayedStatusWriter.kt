package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun PowerModeViewModel.writeDelayedStatus(vm: PowerModeViewModel) {
    // The CPU frequency is read on IO and stored in batteryStatus, then a 720 ms wait follows.
    vm.batteryStatus.value = withContext(Dispatchers.IO) { readCpuFrequency() }
    delay(720)
}

/** The writer as its caller runs it: DelayedStatusWriter(vm), again and again while the dashboard shows. */
suspend fun DelayedStatusWriter(vm: PowerModeViewModel) {
    while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) vm.writeDelayedStatus(vm)
}
