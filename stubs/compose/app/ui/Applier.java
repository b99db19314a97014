// Stand-in name for Compose's Applier; callers only test "composer.applier instanceof Applier".
package app.ui;

public interface Applier {
}
