/*
 * Suspends until the owner's context flow emits a value matching StatePredicate(null), then clears
 * the view's composition-context tag, even when cancelled.
 */
package app.ui

import android.view.View
import com.brinenia.fdeai.R
import kotlinx.coroutines.flow.first

class ComposeViewCleanupJob(
    private val owner: ComposeViewOwner,
    private val composedView: View,
) {
    suspend fun run() {
        try {
            owner.context.first(StatePredicate(null))
        } finally {
            // The identity check leaves the tag alone if a different composition now owns the
            // view.
            if (ComposeViewUtils.compositionOf(composedView) === owner) {
                composedView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
