// Stand-in name for Compose's Animatable<Float, AnimationVector1D> as the text field's cursor blink
// remembers it (see androidx.compose.animation.core.Animatable).
package app.ui;

public interface FloatState {
}
