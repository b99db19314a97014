// Stand-in for the blocks Compose's layout passes run their children's placement in (LayoutPhase).
// The stand-in runs no Compose layout passes.
package app.ui;

public enum LayoutPhase {
    MEASURE_DONE,
    PLACE_STARTED,
    PLACE_DONE
}
