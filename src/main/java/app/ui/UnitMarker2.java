package app.ui;

/**
 * The Unit value (kotlin.Unit) under the name and type its callers use.
 */
public final class UnitMarker2 {
    public static final UnitMarker2 Instance = new UnitMarker2();
    public static final UnitMarker2 INSTANCE = Instance;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
