/*
 * Value type for a battery capacity in mAh, whose equality, hash and text all come from its single
 * int.
 */
package app.ui;

/** A battery capacity in mAh. */
public final class BatteryCapacity {
    public final int value;

    public BatteryCapacity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another BatteryCapacity with the same value: 4000 equals 4000, but never
        // an Integer 4000.
        return o instanceof BatteryCapacity && ((BatteryCapacity) o).value == value;
    }

    @Override
    public int hashCode() {
        // The int itself is the hash, which agrees with equals.
        return value;
    }

    @Override
    public String toString() {
        return "BatteryCapacity(value=" + value + ")";
    }
}
