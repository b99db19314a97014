// Stand-in for the serial descriptor a CompositionLocal-default lambda gives otherwise
// (DefaultDescriptor); no local of the build reads it, so it is a plain descriptor named after itself.
package app.ui;

public final class DefaultDescriptor {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("app.ui.DefaultDescriptor", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private DefaultDescriptor() {
    }
}
