// Stand-in for Compose's TextDelegate: the text a core text field lays out.
package app.ui;

public final class TextDelegate {
    public StyledText text;
}
