package app.ui;

/**
 * The Unit value (kotlin.Unit) under the name and type its callers use.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
