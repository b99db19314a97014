// Stand-in for Compose's Transition.Segment as an animateFloat spec lambda receives it.
package app.ui;

public interface TransitionSegment {
}
