// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetModifier, SetDensity ...) and, built with a composer, for SkippableUpdater, the receiver a
// modifier materializer is handed. As a setter it writes its value into the node.
package app.ui;

import compose.standin.LayoutNode;

public final class NodeUpdater implements ComposeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int DENSITY = 3;
    public static final int LAYOUT_DIRECTION = 4;
    public static final int VIEW_CONFIGURATION = 5;
    public static final int KEY_HASH = 6;

    private final int what;
    public final Object composer;

    public NodeUpdater(int what) {
        this.what = what;
        this.composer = null;
    }

    /** SkippableUpdater(composer). */
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.what = -1;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (what) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.locals = value; break;
            case MODIFIER: n.modifier = value; break;
            case DENSITY: n.density = value; break;
            case LAYOUT_DIRECTION: n.layoutDirection = value; break;
            case VIEW_CONFIGURATION: n.viewConfiguration = value; break;
            case KEY_HASH: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            default: throw new IllegalStateException("not a node setter");
        }
        return kotlin.Unit.INSTANCE;
    }
}
