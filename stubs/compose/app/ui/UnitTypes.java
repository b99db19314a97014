// Stand-in for the statics of Compose's TextUnitType value class (equals-impl) under the name ParcelHolder
// calls them by: TextUnitType is ProfileOption in the build, and this hands on to it.
package app.ui;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean areEqual(long a, long b) {
        return ProfileOption.rawEquals(a, b);
    }
}
