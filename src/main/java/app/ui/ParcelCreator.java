/*
 * Rebuilds a Parcelable from a Parcel for the kind fixed at construction; only kind 9 is handled,
 * yielding OverlayInfo objects and arrays, while any other kind makes both methods throw
 * IllegalStateException.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel reader of a Parcelable, chosen by kind: 9 reads an OverlayInfo.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 9) {
            throw new IllegalStateException("no parcel reader of kind " + kind);
        }
        // Reads must match the writer's order: seven strings, one int, then seven ints read as
        // booleans, where any nonzero value is true.
        return new OverlayInfo(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readInt(), in.readInt() != 0, in.readInt() != 0,
                in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 9) {
            throw new IllegalStateException("no parcel reader of kind " + kind);
        }
        return new OverlayInfo[size];
    }
}
