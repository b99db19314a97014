// Stand-in name for Compose's Applier; callers only test "composer.applier instanceof ApplierMarker".
package app.ui;

public interface ApplierMarker {
}
