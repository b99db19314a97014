// Stand-in for Navigation's AnimBuilder (anim { enter/exit ... }): the stand-in navigates without
// animations, so the values are only kept.
package app.ui;

public final class AnimBuilder extends AnimOptions {
}
