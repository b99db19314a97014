// Stand-in name for kotlinx.serialization's PrimitiveKind objects: each field holds the real one.
package app.ui;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind SHORT =
            kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;

    private PrimitiveKinds() {
    }
}
