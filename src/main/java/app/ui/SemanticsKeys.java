/*
 * Holds two shared semantics keys, both created with the default merge policy.
 */
package app.ui;

public abstract class SemanticsKeys {

    public static final SemanticsPropertyKey MagnifierPositionKey = new SemanticsPropertyKey("MagnifierPositionInRoot");
    public static final SemanticsPropertyKey stateKey = new SemanticsPropertyKey("stateKey");
}
