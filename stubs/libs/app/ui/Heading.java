/*
 * Stands in for the markdown parser's renamed Heading node (a core block type): its level 1 to 6.
 */
package app.ui;

public class Heading extends Node {
    public int level;
}
