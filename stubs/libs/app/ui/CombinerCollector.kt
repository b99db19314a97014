// Stand-in for kotlinx-coroutines' internal SafeCollector under the name FlowAdapter uses: a collector
// bound to the coroutine context collect was called in; emitting from a coroutine outside that one's job
// (and its child scopes) breaks the flow invariant and throws IllegalStateException, as SafeCollector does
// (the stand-in lets every child job emit, where SafeCollector lets only scoping ones). dispose() is SafeCollector's
// releaseIntercepted(): the stand-in keeps no intercepted continuation, so there is nothing to release.
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class CombinerCollector(
    private val collector: FlowCollector<Any?>,
    private val context: CoroutineContext,
) : FlowCollector<Any?>, GuardedCollector {
    override fun getCollectContext(): CoroutineContext = context

    override suspend fun emit(value: Any?) {
        val emitJob = currentCoroutineContext()[Job]
        check(isWithin(emitJob, context[Job])) {
            "Flow invariant is violated: emission from another coroutine is detected (collected in " +
                "${context[Job]}, emitted from $emitJob)."
        }
        collector.emit(value)
    }

    private fun isWithin(job: Job?, collectJob: Job?): Boolean =
        job === collectJob || (collectJob != null && collectJob.children.any { isWithin(job, it) })

    fun dispose() {
    }
}
