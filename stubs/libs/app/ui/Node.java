/*
 * Stands in for the markdown parser's renamed Node (the first commit names it Node): a tree node with parent, siblings, children and source spans.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class Node implements BlockState {
    public Node parent;
    public Node firstChild;
    public Node lastChild;
    public Node prev;
    public Node next;
    private List<SourceSpan> sourceSpanList;

    /** Adds child as the last child (BlockParser: a new block joins the block that holds it). */
    public void accept(Node child) {
        appendChild(child);
    }

    public void appendChild(Node child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    public void unlink() {
        if (prev != null) prev.next = next;
        else if (parent != null) parent.firstChild = next;
        if (next != null) next.prev = prev;
        else if (parent != null) parent.lastChild = prev;
        parent = null;
        next = null;
        prev = null;
    }

    public List<SourceSpan> getSourceSpans() {
        return sourceSpanList == null ? new ArrayList<>() : new ArrayList<>(sourceSpanList);
    }

    public void setSourceSpans(List<SourceSpan> spans) {
        sourceSpanList = spans == null || spans.isEmpty() ? null : new ArrayList<>(spans);
    }

    public void addSourceSpan(SourceSpan span) {
        if (span == null) return;
        if (sourceSpanList == null) sourceSpanList = new ArrayList<>();
        sourceSpanList.add(span);
    }
}
