/*
 * Subclass of ComposeBase, built through the no-argument base constructor.
 */
package app.ui;

public final class ComposeHolder extends ComposeBase {
    public ComposeHolder(AlphaTarget alphaTarget) {
        super();
    }
}
