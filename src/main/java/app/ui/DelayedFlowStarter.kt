package app.ui

import kotlinx.coroutines.delay

suspend fun PowerModeViewModel.startDelayedFlow(vm: PowerModeViewModel) {
    // Updates the power mode first, then suspends 2100 ms before returning.
    vm.updatePowerMode()
    delay(2100)
}

/** The flow as its caller runs it: DelayedFlowStarter(vm). */
suspend fun DelayedFlowStarter(vm: PowerModeViewModel) = vm.startDelayedFlow(vm)
