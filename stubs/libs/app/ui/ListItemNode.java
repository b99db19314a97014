/*
 * Stands in for the markdown parser's renamed ListItem node.
 */
package app.ui;

public class ListItemNode extends Node {
}
