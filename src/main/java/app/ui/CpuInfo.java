/*
 * Carries one overlay reading between components as a Parcelable. writeToParcel flattens the seven
 * fields, and CREATOR rebuilds an object by reading them back in the same sequence.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One reading of the CPU-top overlay as its updater broadcasts it: the five busiest processes'
 * lines, the total CPU load text and the window's background alpha (0..255).
 */
public final class CpuInfo implements Parcelable {
    public static final Parcelable.Creator<CpuInfo> CREATOR = new Parcelable.Creator<CpuInfo>() {
        @Override
        public CpuInfo createFromParcel(Parcel in) {
            // Reads must follow writeToParcel's order exactly: the five list lines, the load text,
            // then the alpha int. Swapping any two strings would put text into the wrong field
            // without any error.
            return new CpuInfo(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readInt());
        }

        @Override
        public CpuInfo[] newArray(int size) {
            // The framework uses this when it unparcels arrays; the slots start as null.
            return new CpuInfo[size];
        }
    };

    public final String topList0;
    public final String topList1;
    public final String topList2;
    public final String topList3;
    public final String topList4;
    public final String topCpu;
    public final int backgroundAlpha;

    public CpuInfo(String topList0, String topList1, String topList2, String topList3, String topList4,
                   String topCpu, int backgroundAlpha) {
        this.topList0 = topList0;
        this.topList1 = topList1;
        this.topList2 = topList2;
        this.topList3 = topList3;
        this.topList4 = topList4;
        this.topCpu = topCpu;
        this.backgroundAlpha = backgroundAlpha;
    }

    @Override
    public int describeContents() {
        // Zero, because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Any of the strings may be null: Parcel.writeString accepts null, and readString gives it
        // back.
        out.writeString(topList0);
        out.writeString(topList1);
        out.writeString(topList2);
        out.writeString(topList3);
        out.writeString(topList4);
        out.writeString(topCpu);
        out.writeInt(backgroundAlpha);
    }
}
