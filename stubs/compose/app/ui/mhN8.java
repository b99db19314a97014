// Stand-in for Compose's AnnotatedString as text input passes it (mhN8): its text.
package app.ui;

public final class mhN8 {
    public final String text;

    public mhN8(String text) {
        this.text = text;
    }
}
