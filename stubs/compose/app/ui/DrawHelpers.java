// Stand-in for Compose's DrawScope drawing calls (DrawHelpers: drawCircle, drawOutline). The stand-in
// draws no Compose canvases (its nodes are Android views), so no draw block reaches them.
package app.ui;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawCircle(Az4M scope, long color, float radius, long center, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("the Compose stand-in draws no canvases");
    }

    public static void drawOutline(ContentDrawReceiver scope, OutlineShape outline, OutlineBrush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("the Compose stand-in draws no canvases");
    }
}
