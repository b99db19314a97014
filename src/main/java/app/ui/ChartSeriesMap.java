/*
 * Map that can also be iterated by index and that exposes its ChartSeries.
 */
package app.ui;

import java.util.Map;

public interface ChartSeriesMap extends Map, IndexedIterable {
    ChartSeries getSeries();
}
