// Stand-in for the magnifier's animation constants (SpringConstants): its spring, default size,
// visibility threshold and Offset converter. The stand-in shows no Compose magnifier and animates
// nothing.
package app.ui;

public final class SpringConstants {
    public static final SpringSetting defaultSpring = new SpringSetting() {
    };
    public static final UnspecifiedSize Default = new UnspecifiedSize() {
    };
    /** OffsetDisplacementThreshold: 0.01 in x and y. */
    public static final long visibilityThreshold = PackedPoint.pack(0.01f, 0.01f);
    public static final DelayRequest converter = new DelayRequest(PackedPoint.UNSPECIFIED);

    private SpringConstants() {
    }
}
