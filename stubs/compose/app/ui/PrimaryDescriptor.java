// Stand-in for a serial descriptor a CompositionLocal-default lambda gives (PrimaryDescriptor); no
// local of the build reads it, so it is a plain descriptor named after itself.
package app.ui;

public final class PrimaryDescriptor {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("app.ui.PrimaryDescriptor", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private PrimaryDescriptor() {
    }
}
