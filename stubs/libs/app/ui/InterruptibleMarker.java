/*
 * Stands in for the markdown parser's renamed marker of rules that may interrupt a paragraph.
 */
package app.ui;

public interface InterruptibleMarker {
}
