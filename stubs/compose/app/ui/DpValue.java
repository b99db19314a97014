// Stand-in for Compose's Dp value class (a float, boxed).
package app.ui;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
