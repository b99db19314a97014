/*
 * Holds a shared Logger and a volatile empty Logger array, both set when the class loads.
 */
package app.ui;

import java.util.ArrayList;

public abstract class CacheHolder {
    public static final Logger INSTANCE = new Logger();
    public static volatile Logger[] EMPTY_ARRAY;

    static {
        new ArrayList<>();
        EMPTY_ARRAY = new Logger[0];
    }
}
