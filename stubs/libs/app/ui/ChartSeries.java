/*
 * Stands in for the chart library's renamed series type that ChartSeriesMap hands out; the first commit
 * calls no member of it.
 */
package app.ui;

public interface ChartSeries {
}
