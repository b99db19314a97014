/*
 * Collects values observed from a ValueSupplier on the owner and passes them through a
 * ParallelCollector into a TaggedFlowCollector over both flags.
 */
package app.ui

suspend fun parallelRun(owner: ModalDrawerState, state: FlowCollectorSource, t1: BooleanStateFlow, t2: BooleanStateFlow) {
    val changes = ChannelHolder(ComposeHelpers.observe(ValueSupplier(0, owner)))
    val collector = TaggedFlowCollector(state, t1, t2, 0)
    val intState = IntState()
    changes.collect(ParallelCollector(intState, 1, collector))
}
