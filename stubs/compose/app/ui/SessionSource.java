// Stand-in for Compose's TextLayoutResultProxy (SessionSource): a text field's laid-out text. The
// stand-in lays out no Compose text (its text fields are EditTexts).
package app.ui;

public interface SessionSource {
}
