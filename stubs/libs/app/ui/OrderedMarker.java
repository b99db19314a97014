/*
 * Stands in for the markdown parser's renamed OrderedList node: its start number and delimiter ('.' or ')').
 */
package app.ui;

public class OrderedMarker extends ListMarker {
    public int count;
    public Character symbol;
}
