/*
 * Adds no members of its own to those it takes from MeasureScope.
 */
package app.ui;

public interface SegmentLayer extends MeasureScope {
}
