/*
 * Holds one observable flag, false at construction, that composables can watch.
 */
package app.ui;

/** Whether something loads. */
public final class LoadingState {
    public final ListCollectorHolder loading = ComposablesKt.mutableStateOf(Boolean.FALSE);
}
