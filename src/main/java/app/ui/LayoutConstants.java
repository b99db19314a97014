/*
 * Holds one shared default TaggedHolder built from 20 and 4.
 */
package app.ui;

public abstract class LayoutConstants {
    public static final TaggedHolder DEFAULT_SIZE = new TaggedHolder(20, 4);
}
