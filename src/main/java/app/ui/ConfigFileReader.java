package app.ui;

import android.content.Context;

/** Battery figures read from the device's power supply files. */
public final class ConfigFileReader {
    private ConfigFileReader() {
    }

    /** Level in percent, as the kernel reports it (text). */
    public static String getBatteryLevel(Context context) {
        return ShellHelper2.getBatteryLevel(context);
    }

    /** The design capacity in mAh, 0 when unknown. */
    public static Object readBatteryCapacity() {
        return ShellHelper2.readBatteryCapacity();
    }

    /** Whether the file at path exists on the device. */
    public static Object execForResult(String path) {
        return ShellHelper2.execForResult(path);
    }
}
