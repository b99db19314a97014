package app.ui

import kotlinx.coroutines.delay

suspend fun AutostartWarningViewModel.startDelayedFlow(vm: AutostartWarningViewModel) {
    // Updates the power mode first, then suspends 2100 ms before returning.
    AutostartWarningViewModel.updatePowerMode(vm)
    delay(2100)
}
