// Stand-in for Compose's Transition as Crossfade reads it (TransitionTarget): start and end states
// and its current segment. The stand-in shows the target content at once.
package app.ui;

public interface TransitionTarget {
    Object getStartValue();

    Object getEndValue();

    Object getContent();
}
