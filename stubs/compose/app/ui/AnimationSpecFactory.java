// Stand-in for Compose's AnimatedContent transition spec (AnimationSpecFactory): the stand-in shows
// the target content at once.
package app.ui;

public interface AnimationSpecFactory {
}
