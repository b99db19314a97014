// Stand-in for Compose's FiniteAnimationSpec (an AnimationSpec that ends) under the name its callers
// use; the stand-in animates nothing, so the spec is a type only.
package app.ui;

public interface MotionSpec extends AnimationSpec {
}
