/*
 * Calls Tracing.trace once per element received, until the channel closes.
 */
package app.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

suspend fun collectFlow(flow: Channel<Unit>) {
    flow.consumeEach {
        Tracing.trace()
    }
}
