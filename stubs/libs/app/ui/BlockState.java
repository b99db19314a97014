/*
 * Stands in for the markdown parser's renamed block node type (what a block rule keeps): every Node is one.
 */
package app.ui;

public interface BlockState {
}
