// Stand-in name for kotlinx.serialization's PrimitiveKind objects: each field holds the real one.
package app.ui;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR =
            kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;

    private PrimitiveKind() {
    }
}
