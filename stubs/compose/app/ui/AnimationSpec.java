// Stand-in for Compose's AnimationSpec as an animateFloat spec lambda returns it; the stand-in
// animates nothing.
package app.ui;

public interface AnimationSpec {
}
