// Stand-in for Compose's snapshotFlow: re-reads its block after every state write and emits the
// value whenever it differs from the last one.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> =
    compose.standin.StateWrites.WRITES.map { block() }.distinctUntilChanged()
