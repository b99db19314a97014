/*
 * Waits for the item returned by awaitItem with argument 3, then polls results until that item's
 * pointer is no longer reported as pressed, and finally finishes the tracker.
 */
package app.ui

suspend fun watchdogLoop(tracker: ItemTracker, flow: CallbackHolder) {
    val item = awaitItem(flow, 3)
    val l = item.position
    // The outer body runs only once, because the inner loop either repeats itself or breaks out of
    // both loops.
    loop@ while (true) {
        tracker.reset()
        
        // Keep waiting while the pointer that went down is still pressed
        fetchLoop@ while (true) {
            val result = ShellCommands.fetchResults(flow)
            val l2 = result.items
            
            var found = false
            for (w in l2) {
                if (w.pointerId == item.pointerId && w.pressed) {
                    found = true
                    break
                }
            }
            
            if (found) {
                continue@fetchLoop
            } else {
                break@loop
            }
        }
    }
    tracker.finish()
}
