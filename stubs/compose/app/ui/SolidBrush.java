// Stand-in name for Compose's SolidColor brush (see SolidFill).
package app.ui;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }

    // B: the packed color as the text cursor reads it
    public final long color = value;
}
