// Stand-in name for Compose's fake semantics node (its semantics properties).
package app.ui;

public class FakeNode {
    public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();
}
