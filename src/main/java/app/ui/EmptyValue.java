/*
 * Final BaseValue subclass with one shared instance, Empty, created at class load.
 */
package app.ui;

public final class EmptyValue extends BaseValue {
    public static final EmptyValue Empty = new EmptyValue();
}
