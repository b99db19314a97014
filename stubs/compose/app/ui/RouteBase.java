// Stand-in for the markdown parser's Node (RouteBase) as the link-reference parser uses it: the
// source spans a finished node takes over.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteBase {
    public final ArrayList<Object> sourceSpans = new ArrayList<>();

    public final void attachAll(List<?> spans) {
        sourceSpans.addAll(spans);
    }
}
