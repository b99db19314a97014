// Stand-in for Compose's AnnotatedString as the text-editing internals read it: the plain text.
package app.ui;

public final class PlainText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }
}
