// Stand-in for Compose's AnimationSpec (TimedConverterFactory); the stand-in animates nothing.
package app.ui;

public interface TimedConverterFactory {
}
