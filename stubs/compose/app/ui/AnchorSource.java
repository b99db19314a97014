// Stand-in for the anchor-fraction source an alignment reads (AnchorSource).
package app.ui;

public interface AnchorSource {
}
