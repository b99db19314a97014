/*
 * Creates the composition local key for platform information from PlatformInfo.Default, once at
 * class load.
 */
package app.ui;

public abstract class PlatformInfoKt {
    public static final CompositionLocalKey platformInfo;

    static {
        PlatformInfo info = PlatformInfo.Default;
        platformInfo = new CompositionLocalKey(info);

    }
}
