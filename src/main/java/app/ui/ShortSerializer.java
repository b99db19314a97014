package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer instance = new ShortSerializer();
    /**
     * One shared descriptor named kotlin.Short with SHORT kind.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        // Returns whatever decoder.GTx1iuyGZ6() yields, boxed as Object; this class only decodes.
        return decoder.GTx1iuyGZ6();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
