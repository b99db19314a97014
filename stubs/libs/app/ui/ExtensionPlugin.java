/*
 * Stands in for the markdown renderer's renamed extension plugin registered after the core one.
 */
package app.ui;

public final class ExtensionPlugin {
}
