/*
 * Stands in for the chart library's renamed CornerTreatment, the way a corner's path is drawn (rounded,
 * cut ...), as CornerBase keeps it; the first commit calls none of its members.
 */
package app.ui;

public interface PathShapeSink {
}
