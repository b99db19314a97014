// Stand-in name for Compose's Owner (the composition's root) as its locals are provided.
package app.ui;

public interface UiOwner {
}
