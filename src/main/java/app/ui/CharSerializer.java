/*
 * Serializes a single character for kotlinx.serialization: serialize writes it with encodeChar,
 * deserialize reads it back with decodeChar, and both use one shared descriptor.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    /**
     * Built once and returned by every getDescriptor call, with serial name kotlin.Char and kind
     * CHAR.
     */
    public static final CharDescriptor descriptor = new CharDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        return decoder.decodeChar();
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        // value must be a non-null Character, since any other type fails this cast.
        encoder.encodeChar((Character) value);
    }
}
