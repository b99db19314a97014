// Stand-in for a Compose foundation state that runs its mutations under a MutatorMutex (RunnerSource,
// as DefaultScrollableState holds scrollMutex and scrollScope): the mutex and the scope its blocks run in.
package app.ui

import kotlinx.coroutines.CoroutineScope

interface RunnerSource {
    val mutex: MutatorMutex
    val scope: CoroutineScope
}
