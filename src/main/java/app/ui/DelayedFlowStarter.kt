package app.ui

import kotlinx.coroutines.delay

suspend fun PowerModeViewModel.startDelayedFlow(vm: PowerModeViewModel) {
    // Updates the power mode first, then suspends 2100 ms before returning.
    vm.updatePowerMode()
    delay(2100)
}

/** The flow as its caller runs it: DelayedFlowStarter(vm), again and again while the dashboard shows. */
suspend fun DelayedFlowStarter(vm: PowerModeViewModel) {
    while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) vm.startDelayedFlow(vm)
}
