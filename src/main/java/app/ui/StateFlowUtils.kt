/*
 * Shared flow singletons plus two helpers. collectState polls ShellCommands.collect until a
 * status-6 result, and buildStateFlow wraps its arguments in a StateFlowBody for createStateFlow
 * with the default start.
 */
package app.ui

internal object StateFlowUtils {

    val unitInstance: StateHolderUnit = StateHolderUnit()

    val stateFlowFactory: StateFlowFactory = StateFlowFactory(StateOwnerFactory.Default)

    val flowCollectorHelper: FlowCollectorHelper = FlowCollectorHelper()

    /** Collects results until one with status 6 arrives. */
    suspend fun collectState(builder: FlowBuilder): ResultList {
        // There is no retry limit: results with any other status are dropped, and only an
        // exception can end the loop early.
        while (true) {
            val result = ShellCommands.collect(builder)
            if (result.status == 6) return result
        }
    }

    /**
     * StateFlowBody gets secondaryFlag before primaryFlag, the reverse of this parameter order.
     */
    fun buildStateFlow(
        modifier: Modifier,
        state: StateSource,
        owner: TaskOwner,
        action: ActionBlock,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        selector: Selector,
        collector: FlowCollector2,
    ): Modifier =
        ComposablesKt.createStateFlow(
            modifier,
            SharingDefaults.started,
            StateFlowBody(action, selector, owner, state, collector, secondaryFlag, primaryFlag),
        )
}
