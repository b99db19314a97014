// Stand-in for Compose's AnnotatedString: a text (the stand-in keeps no span styles or
// annotations). Equal when the texts are equal; its string form is the text.
package app.ui;

public final class AnnotatedString implements StyledText {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
