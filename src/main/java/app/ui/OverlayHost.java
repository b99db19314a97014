/*
 * Interface combining Startable and TagInterface without adding members of its own.
 */
package app.ui;

public interface OverlayHost extends Startable, TagInterface {
}
