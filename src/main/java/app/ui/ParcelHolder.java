/*
 * Wraps an Android Parcel for writing and reading packed unit values, either starting empty or
 * rebuilt from a Base64 string. A packed unit is written as a tag byte, followed by its float only
 * when the unit is non-zero. readPackedUnit reverses that, so reads must come in the same order as
 * writes.
 */
package app.ui;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelHolder {
    public Parcel parcel;

    public ParcelHolder() {
        Parcel obtain = Parcel.obtain();
        RuntimeChecks.checkNotNullExpressionValue("obtain()", obtain);
        this.parcel = obtain;
    }

    // The unit type is stored as one byte: 0 = none, 1 and 2 = the two packed unit types.
    public final long readPackedUnit() {
        byte readByte = this.parcel.readByte();
        long j = 0;
        // Any tag other than 1 or 2 maps to unit 0, so such a byte reads as Unspecified without
        // consuming a float.
        long j2 = readByte == 1 ? 4294967296L : readByte == 2 ? 8589934592L : j;
        if (!UnitTypes.areEqual(j2, j)) {
            return Awaiter.packWithUnit(readFloat(), j2);
        }
        return PackedUnits.Unspecified;
    }

    public final void writePackedUnit(long j) {
        long unitOf = PackedUnits.unitOf(j);
        byte b = 0;
        if (!UnitTypes.areEqual(unitOf, 0L)) {
            if (UnitTypes.areEqual(unitOf, 4294967296L)) {
                b = 1;
            } else if (UnitTypes.areEqual(unitOf, 8589934592L)) {
                b = 2;
            }
        }
        writeByte(b);
        // The float follows only for a non-zero unit, matching readPackedUnit, which reads a float
        // only after tag 1 or 2.
        if (!UnitTypes.areEqual(PackedUnits.unitOf(j), 0L)) {
            writeFloat(PackedUnits.floatValueOf(j));
        }
    }

    public ParcelHolder(String str) {
        Parcel obtain = Parcel.obtain();
        RuntimeChecks.checkNotNullExpressionValue("obtain()", obtain);
        this.parcel = obtain;
        // Flag 0 is Base64.DEFAULT; the decoded bytes must be a marshalled parcel.
        byte[] decode = Base64.decode(str, 0);
        obtain.unmarshall(decode, 0, decode.length);
        // Rewinds to the start so the first read sees the first unmarshalled byte rather than the
        // end of the data.
        obtain.setDataPosition(0);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public final int dataAvailable() {
        return this.parcel.dataAvail();
    }

    public final float readFloat() {
        return this.parcel.readFloat();
    }

    public final void writeByte(byte b) {
        this.parcel.writeByte(b);
    }
}
