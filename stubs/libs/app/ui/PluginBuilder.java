/*
 * Stands in for the markdown renderer's renamed builder (a renderer set up with plugins, as
 * NavigationActionHandler kind 0 builds it): it holds the plugins registered on it, in order.
 */
package app.ui;

public abstract class PluginBuilder {
    public final PluginRegistry plugins = new PluginRegistry();
}
