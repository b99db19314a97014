// Stand-in for a scale value an alignment reads (ScaleValue: amount).
package app.ui;

public final class ScaleValue {
    public final float amount;

    public ScaleValue(float amount) {
        this.amount = amount;
    }
}
