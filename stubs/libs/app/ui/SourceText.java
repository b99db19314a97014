/*
 * Stands in for the markdown parser's renamed SourceLines of an inline span: its text.
 */
package app.ui;

public final class SourceText {
    private final String content;

    public SourceText(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
