// Stand-in for a kotlinx flow collector name the selection state also implements (FlowCollector4).
package app.ui;

public interface FlowCollector4 {
}
