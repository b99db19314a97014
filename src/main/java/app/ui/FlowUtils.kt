/*
 * Waiting loops over a builder that yields a ResultList of changes on each pass, each loop
 * repeating until its condition on the changes is met, plus a helper that runs a scoped task
 * runner.
 */
package app.ui

val EMPTY_RESULT: EmptyResult = EmptyResult(4, null)

suspend fun awaitUntilSettled(
    builder: FlowBuilder,
    dispatcher: EventPass
) : Any? {
    val currentDispatcher = dispatcher
    val currentBuilder = builder
    var result = currentBuilder.invoke(currentDispatcher)
    while (true) {
        val settled = (result as ResultList).changes.all { ComposeHelpers.isSettled(it) }
        val currentResults = result.changes
        if (settled) {
            return currentResults[0]
        }
        // Gives up with null when any change is consumed or when ComposeHelpers.isHit reports it
        // against the host bounds and the touch padding.
        val anyHit = currentResults.any {
            it.isConsumed() || ComposeHelpers.isHit(it, currentBuilder.host.bounds, currentBuilder.touchPadding())
        }
        if (!anyHit) {
            // Otherwise it checks the Final pass: a consumption seen there also ends the wait with
            // null, and if none is seen the original pass is read again.
            val nextResult = currentBuilder.invoke(EventPass.Final)
            if ((nextResult as ResultList).changes.any { it.isConsumed() }) {
                break
            }
            result = currentBuilder.invoke(currentDispatcher)
        } else {
            break
        }
    }
    return null
}

suspend fun awaitAllDone(builder: FlowBuilder) {
    var result = ComposeRuntime.invoke(builder)
    while (true) {
        val currentResults = result as ResultList
        
        // Consume all first
        currentResults.changes.forEach { it.consume() }
        
        // Stop once no pointer is pressed any more
        val anyPressed = currentResults.changes.any { it.pressed }
        // Each pass is consumed before this test, so the loop keeps consuming until a pass has no
        // pressed change.
        if (!anyPressed) {
            break
        }
        result = ComposeRuntime.invoke(builder)
    }
}

suspend fun awaitSettledMode(
    builder: FlowBuilder,
    ignoreConsumed: Boolean = true,
    dispatcher: EventPass = EventPass.Main
) : Any? {
    var result: Any? = builder.invoke(dispatcher)
    while (true) {
        val currentResults = result as ResultList
        // With ignoreConsumed, every change must be a fresh press, meaning unconsumed, pressed now
        // and not pressed before; otherwise ComposeHelpers.isReady decides.
        val condition = currentResults.changes.all {
            if (ignoreConsumed) {
                !it.isConsumed() && !it.previousPressed && it.pressed
            } else {
                ComposeHelpers.isReady(it)
            }
        }
        if (condition) {
            return currentResults.changes[0]
        }
        result = builder.invoke(dispatcher)
    }
}

suspend fun runScoped(
    scope: SegmentLayer,
    handler: Function3<*, *, *, *> = EMPTY_RESULT,
    function: Function1<*, *>? = null
) {
    // Only the scope, the optional function and the handler, which defaults to EMPTY_RESULT, are
    // passed; the other runner slots stay null.
    val runner = ScopedTaskRunner(
        scope,
        null,
        null,
        null,
        function,
        handler
    )
    CoroutineHelpers.withScope(runner)
}
