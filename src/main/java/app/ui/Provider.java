/*
 * Single-method factory that turns a TypeConverter into a LayoutMeasurer.
 */
package app.ui;

public interface Provider {
    LayoutMeasurer provide(TypeConverter typeConverter);
}
