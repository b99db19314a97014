/*
 * Stands in for the markdown parser's renamed PostProcessor: reworks the parsed document.
 */
package app.ui;

public interface PostProcessor {
    Node process(Node document);
}
