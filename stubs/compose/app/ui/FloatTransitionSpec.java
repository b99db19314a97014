// Stand-in for the FiniteAnimationSpec<Float> a transition animates with (FloatTransitionSpec).
package app.ui;

public interface FloatTransitionSpec {
}
