/*
 * Runs as a two-argument suspend block whose first argument is a scope. At label 0 it starts one
 * async task per element of source, wrapping generator in an ElementTask and starting it with
 * dispatcher in that scope, then waits for all of them through a single cancellable waiter. Label
 * 1 is the resume path, which only rethrows a failure and returns the awaited value. call goes
 * through create, which copies the fields and stores the scope, before invokeBody runs with Unit.
 */
package app.ui

import java.util.ArrayList

/** Starts one async task per element of [source] and suspends until all of them have completed. */
class AsyncMapContinuation(
    @JvmField val source: Iterable<*>,
    @JvmField val dispatcher: ValueCombiner,
    @JvmField val generator: BiCallable<Any?, Any?, Any?>,
    completion: Continuation2<Any?>
) : SuspendBlock(2, completion), BiCallable<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun invokeBody(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            RuntimeChecks.throwOnFailure(outcome)
        } else {
            RuntimeChecks.throwOnFailure(outcome)
            val taskScope = scope as TaskScope?
            val iterable = source
            // Capacity comes from CollectionSizes.sizeOrDefault, with 10 passed as the fallback.
            val pending = ArrayList<PendingResult>(CollectionSizes.sizeOrDefault(iterable, 10))
            for (element in iterable) {
                val task = ElementTask(element, null, generator)
                pending.add(CoroutineBuilders.startAsync(taskScope, dispatcher, task, 2))
            }
            // Set before the wait so that a later resume takes the label 1 branch.
            label = 1
            if (pending.isEmpty()) {
                // With no elements nothing is awaited, and the call returns EmptyItems without
                // suspending.
                outcome = EmptyItems.INSTANCE
            } else {
                var index = 0
                val deferreds = pending.toTypedArray()
                val awaitAll = AwaitAllState(deferreds)
                val waiter = CancellableWaiter(1, RuntimeChecks.intercepted(this))
                waiter.initCancellability()
                val length = deferreds.size
                val nodes = arrayOfNulls<AwaitNode>(length)
                // Start every job and attach a completion node to it.
                for (i in 0 until length) {
                    val job = deferreds[i] as JobCore
                    var startResult: Int
                    // tryStart is retried against a freshly read state until it returns 0 or 1;
                    // any other value repeats the attempt.
                    do {
                        startResult = job.tryStart(job.currentState())
                    } while (startResult != 0 && startResult != 1)
                    val node = AwaitNode(awaitAll, waiter)
                    node.handle = job.onCompletion(node)
                    nodes[i] = node
                }
                val disposer = DisposeOnCancel(nodes)
                while (index < length) {
                    val node = nodes[index]!!
                    AwaitNode.DISPOSER.set(node, disposer)
                    index++
                }
                // If the waiter has already left the Incomplete state, every node's registration
                // is disposed at once; otherwise the disposer is registered to run on
                // cancellation.
                if (CancellableWaiter.STATE.get(waiter) !is Incomplete) {
                    disposer.disposeAll()
                } else {
                    waiter.onCancel(disposer)
                }
                // result() yields either the awaited value or COROUTINE_SUSPENDED, which is passed
                // straight up.
                outcome = waiter.result()
                if (outcome === suspended) {
                    RuntimeChecks.probeSuspended(this)
                }
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun call(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2<Any?>) as AsyncMapContinuation).invokeBody(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Continuation2<Any?>): Continuation2<Any?> {
        val continuation = AsyncMapContinuation(source, dispatcher, generator, completion)
        continuation.scope = value
        return continuation
    }
}
