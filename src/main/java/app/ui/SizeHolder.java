/*
 * Keeps one observable size state, which starts at IntSizeValue(0).
 */
package app.ui;

public final class SizeHolder {
    public final MutableStateHolder2 sizeState = ComposeHelpers.mutableStateOf(new IntSizeValue(0L));

    public SizeHolder(TransitionSpec transitionSpec) {
    }
}
