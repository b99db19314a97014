// Stand-in name for Compose's Applier; callers only test "composer.applier instanceof NodeApplier".
package app.ui;

public interface NodeApplier {
}
