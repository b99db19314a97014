/*
 * Exposes a value range, start and current values, fraction, and a Dp conversion.
 */
package app.ui;

public interface DensityConverter {
    int getIntValue();

    DpValue getValue(float value);

    float getMinValue();

    float getMaxValue();

    float getFraction();

    float getCurrentValue();

    float getStartValue();
}
