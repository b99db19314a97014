// Stand-in for Compose's graphics-layer node as its placement reads it (LayerParamsNode).
package app.ui;

public final class LayerParamsNode {
    public float zIndex;
}
