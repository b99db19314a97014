/*
 * Calls each profile's handler in turn with its mapped boolean.
 */
package app.ui

suspend fun entryDispatch(
    entries: Map<BoostProfile, Boolean>
) {
    entries.forEach { (key, value) ->
        BooleanSuspendCall.call(key.handler, value)
    }
}
