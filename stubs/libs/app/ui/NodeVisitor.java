/*
 * Stands in for the markdown parser's renamed Visitor of nodes.
 */
package app.ui;

public interface NodeVisitor {
}
