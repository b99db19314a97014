package app.ui;

/**
 * A double-to-double transfer function, as a colour space's curve takes it.
 */
public interface GammaTransform {
    double convert(double value);
}
