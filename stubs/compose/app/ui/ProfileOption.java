// Stand-in for Compose's TextUnitType value class (ProfileOption): the unit bits of a packed
// TextUnit (0 unspecified, 1 << 32 sp, 2 << 32 em).
package app.ui;

public final class ProfileOption {
    public final long packedValue;

    public ProfileOption(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean rawEquals(long a, long b) {
        return a == b;
    }
}
