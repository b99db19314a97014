/*
 * Captures a semantics node, its configuration, and the ids of those direct children that appear
 * as keys in the given current-node map. Ids keep child order, a repeated id is stored once, and a
 * node with no matching children leaves the set empty.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ChildSemanticsCollector {
    public final SemanticsTreeNode semanticsNode;
    public final SemanticsBuilder configuration;
    public final LinkedHashSet childIds;

    public ChildSemanticsCollector(SemanticsTreeNode semanticsNode, Map currentSemanticsNodes) {
        RuntimeChecks.checkParameter("semanticsNode", semanticsNode);
        RuntimeChecks.checkParameter("currentSemanticsNodes", currentSemanticsNodes);
        this.semanticsNode = semanticsNode;
        this.configuration = semanticsNode.configuration;
        this.childIds = new LinkedHashSet();
        List children = semanticsNode.children();
        int size = children.size();
        for (int index = 0; index < size; index++) {
            SemanticsTreeNode child = (SemanticsTreeNode) children.get(index);
            if (currentSemanticsNodes.containsKey(child.id)) {
                this.childIds.add(child.id);
            }
        }
    }
}
