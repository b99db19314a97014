/*
 * Holds one StoredValue, fixed at construction.
 */
package app.ui;

public final class ValueHolder3 {
    public final StoredValue value;

    public ValueHolder3(StoredValue value) {
        this.value = value;
    }
}
