/*
 * kotlinx.serialization serializer for Short values, shared as one instance with a primitive
 * descriptor named kotlin.Short of kind SHORT.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer instance = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        // Returns whatever decoder.decodeShort() (GTx1iuyGZ6 in the first commit) yields, boxed as Object.
        return decoder.decodeShort();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        // Casts the value to Short and unboxes it, so a non-Short value throws ClassCastException
        // and a null value throws NullPointerException.
        encoder.encodeShort((Short) value);
    }
}
