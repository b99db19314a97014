package app.ui;

/** kotlinx.serialization's descriptor kinds as the app builds descriptors with them. */
public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT_KIND = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
