/*
 * Outcomes of a suspending call; COROUTINE_SUSPENDED is returned to signal suspension.
 */
package app.ui;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
