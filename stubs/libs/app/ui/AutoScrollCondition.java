/*
 * Stands in for the renamed condition type that AutoScrollConfig holds (when an auto scroll runs); the
 * first commit lacks it and calls no member of it.
 */
package app.ui;

public interface AutoScrollCondition {
}
