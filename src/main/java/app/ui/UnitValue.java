package app.ui;

/**
 * The Unit value (kotlin.Unit) under the name and type its callers use.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue Instance = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
