// Stand-in for Compose's AnnotatedString as a text layout holds it (StyledText).
package app.ui;

public interface StyledText {
    int length();
}
