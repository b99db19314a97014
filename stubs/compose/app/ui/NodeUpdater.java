// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetModifier, SetDensity ...) and, built with a composer, for SkippableUpdater, the receiver a
// modifier materializer is handed. The first commit's setter names do not always match what is
// set, so a setter puts the value where its type belongs: a measure policy, the locals map or a
// modifier; density, layout direction and view configuration change nothing here.
package app.ui;

import compose.standin.LayoutNode;

public final class NodeUpdater implements ComposeSetter {
    /** The one setter every setter name stands for. */
    public static final NodeUpdater SET = new NodeUpdater();

    public final Object composer;

    private NodeUpdater() {
        this.composer = null;
    }

    /** SkippableUpdater(composer). */
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        if (value instanceof MeasurePolicy) n.measurePolicy = value;
        else if (value instanceof PersistentCompositionLocalMap) n.locals = value;
        else if (value instanceof androidx.compose.ui.Modifier) n.modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
