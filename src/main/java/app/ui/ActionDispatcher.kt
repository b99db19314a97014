/*
 * Wraps each event with the held action under the fixed key 2 and sends the wrapper through the
 * channel.
 */
package app.ui

class ActionDispatcher(
    private val channel: ChannelHolder,
    private val action: ActionSpec
) {
    suspend fun dispatch(event: ActionEvent) {
        val wrapper = ActionWrapper(
            payload = event,
            key = 2,
            onAction = action
        )
        channel.send(wrapper)
    }
}
