/*
 * Immutable Parcelable record of overlay readings: seven preformatted strings, an opacity int and
 * seven show flags. The constructor takes them in one fixed order, and equals, hashCode, toString
 * and writeToParcel all walk the same fifteen fields in that order, so equal instances hash alike
 * and print alike. Parcels hold the strings first, then opacity, then the flags as 0 or 1 ints,
 * and CREATOR has to read them back in exactly that sequence.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class OverlayInfo implements Parcelable {
    /**
     * Creator Android uses to rebuild instances; whatever it reads must mirror the write order in
     * writeToParcel.
     */
    public static final Parcelable.Creator<OverlayInfo> CREATOR = new ParcelCreator(9);
    public final String batteryTemp;
    public final String cpuLoad;
    public final String gpuFreq;
    public final String gpuLoad;
    public final int opacity;
    public final String powerUsage;
    public final String ramAvailable;
    public final boolean showCPU;
    public final boolean showGPU;
    public final boolean showGPULoad;
    public final boolean showHZ;
    public final boolean showPower;
    public final boolean showRAM;
    public final boolean showTemp;
    public final String screenRefreshRate;

    /**
     * Positional arguments: str is the refresh rate, first here although its field is declared
     * last. str2 to str7 are battery temperature, CPU load, GPU load, GPU frequency, RAM and
     * power, and i is opacity. z to z7 are the flags for HZ, temperature, CPU, GPU load, GPU, RAM
     * and power. Swapping two strings or two booleans still compiles, so callers must keep this
     * order.
     */
    public OverlayInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        // Each string goes through checkNotNullParameter under its field name before any field is
        // assigned; the int and the booleans get no such check.
        Intrinsics.checkNotNullParameter("screenRefreshRate", str);
        Intrinsics.checkNotNullParameter("batteryTemp", str2);
        Intrinsics.checkNotNullParameter("cpuLoad", str3);
        Intrinsics.checkNotNullParameter("gpuLoad", str4);
        Intrinsics.checkNotNullParameter("gpuFreq", str5);
        Intrinsics.checkNotNullParameter("ramAvailable", str6);
        Intrinsics.checkNotNullParameter("powerUsage", str7);
        this.screenRefreshRate = str;
        this.batteryTemp = str2;
        this.cpuLoad = str3;
        this.gpuLoad = str4;
        this.gpuFreq = str5;
        this.ramAvailable = str6;
        this.powerUsage = str7;
        this.opacity = i;
        this.showHZ = z;
        this.showTemp = z2;
        this.showCPU = z3;
        this.showGPULoad = z4;
        this.showGPU = z5;
        this.showRAM = z6;
        this.showPower = z7;
    }

    @Override
    public final int hashCode() {
        // Starts from screenRefreshRate.hashCode() * 31 and folds in the other six strings with
        // HashHelper.combine and factor 31. It then adds opacity, and for each flag it multiplies
        // by 31 and adds 1 or 0. Worked tail: with string part h, opacity 5 and only showPower
        // true, the result is (h + 5) * 31^7 + 1, wrapping on int overflow.
        return ((((((((((((((HashHelper.combine(this.powerUsage, HashHelper.combine(this.ramAvailable, HashHelper.combine(this.gpuFreq, HashHelper.combine(this.gpuLoad, HashHelper.combine(this.cpuLoad, HashHelper.combine(this.batteryTemp, this.screenRefreshRate.hashCode() * 31, 31), 31), 31), 31), 31), 31) + this.opacity) * 31) + (this.showHZ ? 1 : 0)) * 31) + (this.showTemp ? 1 : 0)) * 31) + (this.showCPU ? 1 : 0)) * 31) + (this.showGPULoad ? 1 : 0)) * 31) + (this.showGPU ? 1 : 0)) * 31) + (this.showRAM ? 1 : 0)) * 31) + (this.showPower ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        // Zero, because the parcel carries only strings and ints and no special objects such as
        // file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity short-cut, fields are compared one by one in constructor order and
        // the first mismatch returns false. Strings are compared through Intrinsics.areEqual and
        // the rest by value.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayInfo)) {
            return false;
        }
        OverlayInfo overlayInfo = (OverlayInfo) obj;
        if (!Intrinsics.areEqual(this.screenRefreshRate, overlayInfo.screenRefreshRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryTemp, overlayInfo.batteryTemp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpuLoad, overlayInfo.cpuLoad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpuLoad, overlayInfo.gpuLoad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpuFreq, overlayInfo.gpuFreq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ramAvailable, overlayInfo.ramAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.powerUsage, overlayInfo.powerUsage)) {
            return false;
        }
        if (this.opacity != overlayInfo.opacity) {
            return false;
        }
        if (this.showHZ != overlayInfo.showHZ) {
            return false;
        }
        if (this.showTemp != overlayInfo.showTemp) {
            return false;
        }
        if (this.showCPU != overlayInfo.showCPU) {
            return false;
        }
        if (this.showGPULoad != overlayInfo.showGPULoad) {
            return false;
        }
        if (this.showGPU != overlayInfo.showGPU) {
            return false;
        }
        if (this.showRAM != overlayInfo.showRAM) {
            return false;
        }
        return this.showPower == overlayInfo.showPower;
    }

    @Override
    public final String toString() {
        // Produces OverlayInfo(screenRefreshRate=..., batteryTemp=..., ..., showPower=...) with
        // every field in constructor order and booleans printed as true or false.
        StringBuilder sb = new StringBuilder("OverlayInfo(screenRefreshRate=");
        sb.append(this.screenRefreshRate);
        sb.append(", batteryTemp=");
        sb.append(this.batteryTemp);
        sb.append(", cpuLoad=");
        sb.append(this.cpuLoad);
        sb.append(", gpuLoad=");
        sb.append(this.gpuLoad);
        sb.append(", gpuFreq=");
        sb.append(this.gpuFreq);
        sb.append(", ramAvailable=");
        sb.append(this.ramAvailable);
        sb.append(", powerUsage=");
        sb.append(this.powerUsage);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", showHZ=");
        sb.append(this.showHZ);
        sb.append(", showTemp=");
        sb.append(this.showTemp);
        sb.append(", showCPU=");
        sb.append(this.showCPU);
        sb.append(", showGPULoad=");
        sb.append(this.showGPULoad);
        sb.append(", showGPU=");
        sb.append(this.showGPU);
        sb.append(", showRAM=");
        sb.append(this.showRAM);
        sb.append(", showPower=");
        sb.append(this.showPower);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // This write order is the wire format: seven strings, opacity, then seven flags as 1 for
        // true and 0 for false, fifteen values in all. Reordering or adding a write breaks reading
        // unless CREATOR changes with it.
        parcel.writeString(this.screenRefreshRate);
        parcel.writeString(this.batteryTemp);
        parcel.writeString(this.cpuLoad);
        parcel.writeString(this.gpuLoad);
        parcel.writeString(this.gpuFreq);
        parcel.writeString(this.ramAvailable);
        parcel.writeString(this.powerUsage);
        parcel.writeInt(this.opacity);
        parcel.writeInt(this.showHZ ? 1 : 0);
        parcel.writeInt(this.showTemp ? 1 : 0);
        parcel.writeInt(this.showCPU ? 1 : 0);
        parcel.writeInt(this.showGPULoad ? 1 : 0);
        parcel.writeInt(this.showGPU ? 1 : 0);
        parcel.writeInt(this.showRAM ? 1 : 0);
        parcel.writeInt(this.showPower ? 1 : 0);
    }
}
