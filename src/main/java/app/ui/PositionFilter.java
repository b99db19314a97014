/*
 * A predicate that decides whether a long position is accepted for a given SelectionTarget.
 */
package app.ui;

public interface PositionFilter {
    boolean accepts(long position, SelectionTarget target);
}
