package app.ui;

public final class ChannelDefaults {
    /**
     * Default channel buffer size; the named system property may override it.
     */
    public static final int defaultBuffer;
    public static final ChannelDefaults instance = new ChannelDefaults();

    static {
        // Without the property the buffer is 64; accepted values span 1 to 2147483646.
        defaultBuffer = (int) Awaiter.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
    }
}
