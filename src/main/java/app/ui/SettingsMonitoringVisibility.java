/*
 * Immutable value describing which monitoring settings apply to a device. It holds four capability
 * flags and two cluster path strings, with equals, hashCode and toString defined over all six
 * fields.
 */
package app.ui;

public final class SettingsMonitoringVisibility {
    public final String highClusterPath;
    public final boolean canGetGpuFreq;
    public final boolean hasTwoClusters;
    public final boolean isMultiHzScreen;
    public final String middleClusterPath;
    public final boolean hasPrimeCore;

    public SettingsMonitoringVisibility(boolean z, boolean z2, boolean z3, boolean z4, String str, String str2) {
        RuntimeChecks.requireNonNullParam("middleClusterPath", str);
        // Both paths are rejected when null, so equals and hashCode can use them without null
        // checks.
        RuntimeChecks.requireNonNullParam("highClusterPath", str2);
        this.canGetGpuFreq = z;
        this.isMultiHzScreen = z2;
        this.hasTwoClusters = z3;
        this.hasPrimeCore = z4;
        this.middleClusterPath = str;
        this.highClusterPath = str2;
    }

    /**
     * The four flags are folded first, each as 0 or 1, multiplying by 31 at each step. With all
     * four true the fold gives 1, then 31, then 992, then 30783, and finally 954304 before the
     * middle path is mixed in. The high path's hash is added last.
     */
    public final int hashCode() {
        int i = this.canGetGpuFreq ? 1 : 0;
        int i2 = i * 31;
        int i3 = this.isMultiHzScreen ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        int i5 = this.hasTwoClusters ? 1 : 0;
        int i6 = (i4 + i5) * 31;
        int i7 = this.hasPrimeCore ? 1 : 0;
        int i8 = (i6 + i7) * 31;
        int hash = ButtonModifierBuilder.hashStringInto(this.middleClusterPath, i8, 31);
        return this.highClusterPath.hashCode() + hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMonitoringVisibility)) {
            return false;
        }
        SettingsMonitoringVisibility other = (SettingsMonitoringVisibility) obj;
        // Fields are compared in declaration-independent order: flags first, then paths. The
        // method returns at the first difference.
        if (this.canGetGpuFreq != other.canGetGpuFreq) {
            return false;
        }
        if (this.isMultiHzScreen != other.isMultiHzScreen) {
            return false;
        }
        if (this.hasTwoClusters != other.hasTwoClusters) {
            return false;
        }
        if (this.hasPrimeCore != other.hasPrimeCore) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.middleClusterPath, other.middleClusterPath)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.highClusterPath, other.highClusterPath);
    }

    public final String toString() {
        // Some labels are spelled differently from the field names, for example canGetGPUfreq and
        // isMultiHZScreen.
        return "SettingsMonitoringVisibility(canGetGPUfreq=" + this.canGetGpuFreq + ", isMultiHZScreen=" + this.isMultiHzScreen + ", hasTwoClusters=" + this.hasTwoClusters + ", hasPrimeCore=" + this.hasPrimeCore + ", middleClusterPath=" + this.middleClusterPath + ", highClusterPath=" + this.highClusterPath + ')';
    }
}
