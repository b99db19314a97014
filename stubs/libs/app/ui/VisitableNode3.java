/*
 * Stands in for the markdown parser's renamed Document: the root node of a parsed text.
 */
package app.ui;

public class VisitableNode3 extends Node {
}
