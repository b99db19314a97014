// Stand-in name for Compose's PlatformTextInput (the platform's text input host a text input
// service talks to). Text fields here are EditTexts, so nothing is asked of it.
package app.ui;

public interface TextInputHost {
}
