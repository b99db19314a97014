/*
 * Holds one shared EventKey, created from KeyDefaults.DEFAULT_KEY when the class loads.
 */
package app.ui;

public abstract class Defaults3 {
    public static final EventKey defaultStyle = ComposablesKt.createKey(KeyDefaults.DEFAULT_KEY);
}
