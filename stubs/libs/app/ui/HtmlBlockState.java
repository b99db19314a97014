/*
 * Stands in for the markdown parser's renamed ThematicBreak node as the thematic-break rule keeps it.
 */
package app.ui;

public class HtmlBlockState extends ThematicBreak {
}
