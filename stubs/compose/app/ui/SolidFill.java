// Stand-in for Compose's SolidColor brush (also named SolidBrush): a packed color.
package app.ui;

public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
