/*
 * Stores a measurement as one long, with a float's raw bits in the low 32 bits and a unit index in
 * bits 32..39. The static helpers decode and format a raw long, so callers can work without
 * allocating. The instance methods wrap those helpers for `equals`, `hashCode` and `toString`.
 */
package app.ui;

public final class TextUnit {
    public static final ProfileOption[] UNITS;
    public static final long Unspecified;
    public static final long UNSPECIFIED;
    public static final long DEFAULT;
    public final long packedValue;

    static {
        new TextUnitCompanion(null);
        // Unit indices 0, 1 and 2 map to the raw unit values 0, 1<<32 and 2<<32, which `describe`
        // compares against.
        UNITS = new ProfileOption[]{new ProfileOption(0), new ProfileOption(4294967296L), new ProfileOption(8589934592L)};
        Unspecified = ButtonHelpers.packFloat(Float.NaN, 0);
        UNSPECIFIED = Unspecified;
        DEFAULT = Unspecified;
    }

    public TextUnit(long j) {
        this.packedValue = j;
    }

    /**
     * For example, j = 0x1_3F800000 has unit index 1, so the unit value is 4294967296. Its low
     * bits decode to 1.0f, and the result is "1.0.sp".
     */
    public static String describe(long j) {
        long unitBits = unitOf(j);
        return ProfileOption.rawEquals(unitBits, 0L) ? "Unspecified" :
                ProfileOption.rawEquals(unitBits, 4294967296L)
                        ? floatValue(j) + ".sp" :
                        ProfileOption.rawEquals(unitBits, 8589934592L) ?
                                floatValue(j) + ".em" : "Invalid";
    }

    public static final float floatValue(long j) {
        // Only the low 32 bits are read as IEEE float bits. For example, 0x3F800000 gives 1.0.
        return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
    }

    // The unit type sits in bits 32..39 of the packed value.
    public static final long unitOf(long j) {
        return UNITS[(int) ((j & 0xFF00000000L) >>> 32)].packedValue;
    }

    public static final boolean rawEquals(long j, long other) {
        return j == other;
    }

    public static int hashOf(long j) {
        // Folds the high half into the low half with XOR, so both unit and value bits affect the
        // hash.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextUnit && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return hashOf(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
