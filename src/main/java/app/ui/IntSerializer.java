/*
 * Forwards every serializer call to kotlinx.serialization's built-in Int serializer, so the one
 * shared INSTANCE encodes and decodes exactly as that serializer does.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's Int serializer under the name the generated serializers use. */
public final class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * The built-in serializer is fetched once, and all three overrides delegate to it, so the
     * descriptor and the wire format always match the library's.
     */
    private static final KSerializer<Integer> REAL = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
