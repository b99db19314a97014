// Stand-in for Compose's Animatable.asState (AnimatedState): the animated value as a State.
package app.ui;

public interface AnimatedState {
    Object getValue();
}
