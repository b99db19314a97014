/*
 * Dispatches the owner's listener to the receiver through the EventKey element, or through the
 * owner's fallback when that element is absent. If the listener is null, it returns without
 * dispatching.
 */
package app.ui

private suspend fun forwardEvents(owner: EventOwner, receiver: Function0<Any>) {
    (ButtonModifierBuilder.getOrNull(owner, EventKey)
        ?: owner.fallback)
        .dispatch(owner.listener() ?: return, receiver)
}
