/*
 * Two singleton instances, START and END, of a TextDirectionBase subclass, told apart only by
 * identity.
 */
package app.ui;

public final class Direction extends TextDirectionBase {
    public static final Direction START = new Direction();
    public static final Direction END = new Direction();
}
