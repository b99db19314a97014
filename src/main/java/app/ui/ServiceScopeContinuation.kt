package app.ui

import app.ui.PointerEventScope
import app.ui.PointerPass
import app.ui.awaitUpOrCancel

// Waits on the main pointer pass until the pointer goes up or the gesture is cancelled.
suspend fun PointerEventScope.awaitSettledOnMain(): Any? {
    // Passes through whatever awaitUpOrCancel returns for the Main pass, unchanged.
    return awaitUpOrCancel(PointerPass.Main)
}
