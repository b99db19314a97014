// Stand-in for a swipe-to-dismiss state: the offset, whether any direction may be swiped, and the
// direction checks.
package app.ui;

public class SwipeState {
    public final MutableStateFlow offset = ComposablesKt.mutableStateOf(0f);
    public final MutableStateFlow unrestricted = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public kotlin.jvm.functions.Function0<Object> canSwipeTowardsRight = () -> Boolean.TRUE;
    public kotlin.jvm.functions.Function0<Object> canSwipeTowardsLeft = () -> Boolean.TRUE;
}
