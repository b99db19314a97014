/*
 * Stands in for the markdown renderer's renamed core plugin (the plain-text rendering of the
 * parsed blocks).
 */
package app.ui;

public final class BasePlugin {
}
