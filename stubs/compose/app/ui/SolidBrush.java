// Stand-in name for Compose's SolidColor brush (see SolidFill).
package app.ui;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
