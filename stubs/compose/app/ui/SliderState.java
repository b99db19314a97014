// Stand-in for a slider's drag state (its position).
package app.ui;

public class SliderState {
    public final MutableStateFlow position = ComposablesKt.mutableStateOf(0);
}
