package app.ui

import app.ui.AnimationDefaults
import app.ui.AnimationSource
import app.ui.PackedOffset
import kotlinx.coroutines.CoroutineScope

/**
 * Uses AnimationDefaults.offsetSpec, so offset moves started here share one animation spec.
 */
fun animateToOffset(source: AnimationSource, targetOffset: PackedOffset): suspend CoroutineScope.() -> Unit = {
    source.animateTo(targetOffset, AnimationDefaults.offsetSpec)
}
