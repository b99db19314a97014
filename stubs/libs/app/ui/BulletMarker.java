/*
 * Stands in for the markdown parser's renamed BulletList node: its bullet character.
 */
package app.ui;

public class BulletMarker extends ListMarker {
    public Character symbol;
}
