/*
 * Holds a temperature in whole degrees Celsius as an immutable value that compares by degree;
 * format builds the display text from a bare int without an instance.
 */
package app.ui;

/** A temperature in whole degrees Celsius. */
public final class Temperature {
    public final int celsius;

    public Temperature(int celsius) {
        this.celsius = celsius;
    }

    /** For example "31 °C". */
    public static String format(int celsius) {
        return celsius + " °C";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Temperature && ((Temperature) o).celsius == celsius;
    }

    @Override
    public int hashCode() {
        // Equal temperatures hash alike because the hash is the degree itself.
        return celsius;
    }

    @Override
    public String toString() {
        return "Temperature(celsius=" + celsius + ")";
    }
}
