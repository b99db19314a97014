// Stand-in name for the markdown text's options (the parser's configuration key).
package app.ui;

public interface MarkdownOptions {
}
