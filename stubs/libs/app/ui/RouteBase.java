// Stand-in for the markdown parser's Node as the link-reference parser builds it (RouteBase): a node
// (the parser's Node, stubs/libs) that takes over the source spans gathered for it.
package app.ui;

import java.util.List;

public abstract class RouteBase extends Node {
    public final void attachAll(List<?> spans) {
        for (Object span : spans) addSourceSpan((SourceSpan) span);
    }
}
