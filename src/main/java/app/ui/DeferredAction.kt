/*
 * Holds two callback bodies. The first switches on an integer kind to remove a saved-state entry,
 * complete a transition, finish the activity, or navigate to the AI log. The second focuses an
 * input field, or, when the field is already focused and editable, asks its open keyboard session
 * to show the keyboard.
 */
package app.ui

import android.content.Context
import com.brinenia.fdeai.ui.MainActivity

// Runs the deferred action selected by kind on the two captured values.
private fun runDeferredAction(kind: Int, first: Any, second: Any, flag: Boolean) {
    // first and second are cast separately in each branch, so a value of the wrong type for its
    // kind throws ClassCastException.
    when (kind) {
        1 -> {
            if (flag) {
                val holder = first as SavedStateHolder
                val key = second as String
                holder.registry.remove(key)
            }
        }
        2 -> {
            (first as TransitionTracker).complete(second as BackStackEntry)
        }
        3 -> {
            if (!flag) {
                // Without the flag, only close while the EULA flow is showing
                val entry = (first as AppNavController).currentEntry.value as BackStackEntry?
                val label = entry?.destination?.label
                // A missing entry or label counts as outside the EULA flow, so the activity stays
                // open.
                if (label == null || !label.contains("EULA_FLOW")) {
                    return
                }
            }
            val context = second as Context
            (context as MainActivity).finish()
        }
        else -> {
            // Any kind other than 1, 2 or 3 lands here. For example, kind 0 with flag false
            // navigates to AI_LOG, and kind 0 with flag true does nothing.
            if (!flag) {
                navigateTo(first as AppNavController, "AI_LOG", second as NavigationOptions)
            }
        }
    }
}

/**
 * Always returns true, whether it requested focus, sent the keyboard command or did nothing.
 */
private fun requestFocusOrShowKeyboard(state: InputFieldState, focusHandle: FocusHandle, readOnly: Boolean): Boolean {
    if (!state.hasFocus()) {
        focusHandle.requestFocus()
    } else if (!readOnly) {
        val session = state.session
        // No command is sent when the session is null or closed.
        if (session != null && session.isOpen()) {
            (session.service as KeyboardService).send(KeyboardCommand.ShowKeyboard)
        }
    }
    return true
}
