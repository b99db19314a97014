// Stand-in name for Compose's modifier node that observes the state reads of its callback.
package app.ui;

public interface ObservedNode {
    boolean isAttached();
}
