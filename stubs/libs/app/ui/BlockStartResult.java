/*
 * Stands in for the markdown parser's renamed BlockContinue: how an open block goes on at a line (new index or column, or finished).
 */
package app.ui;

public class BlockStartResult {
    public int newIndex = -1;
    public int newColumn = -1;
    public boolean finished;
}
