/*
 * Declares two static int constants, both zero, on an abstract Comparable type.
 */
package app.ui;

public abstract class Defaults4 implements Comparable {
    public static final int defaultIndex;
    public static final int defaultValue = 0;

    static {
        defaultIndex = 0;
    }
}
