/*
 * Declares a class with no members of its own, plus one shared instance created when the class
 * loads.
 */
package app.ui;

public final class DefaultObject extends ObjectBase {
    public static final DefaultObject INSTANCE = new DefaultObject();
}
