/*
 * A node that stays in a CallbackRegistry's callback list from construction until it is detached.
 */
package app.ui

class BringIntoViewNode(private var requester: CallbackRegistry) : AttachableNode() {
    init {
        // Drop any earlier registration before registering again
        val current = requester
        if (current is CallbackRegistry) {
            current.callbacks.remove(this)
        }
        requester.callbacks.add(this)
    }

    override fun onDetach() {
        requester.callbacks.remove(this)
    }
}
