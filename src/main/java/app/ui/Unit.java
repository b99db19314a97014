/*
 * A singleton whose toString is "kotlin.Unit". INSTANCE, Instance and Vp7R all refer to the same
 * object.
 */
package app.ui;

public final class Unit {

    public static final Unit INSTANCE = new Unit();
    public static final Unit Instance = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }

    // B: the name SettingsScreenContent2 reads
    public static final Unit Vp7R = INSTANCE;
}
