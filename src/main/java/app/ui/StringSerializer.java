/*
 * Forwards every call to kotlinx.serialization's built-in String serializer, so encoding and
 * decoding match it exactly. One shared instance is exposed through INSTANCE.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's String serializer under the name the generated serializers use. */
public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * Static fields are set in order, so REAL is still null while INSTANCE is being built. The
     * constructor must not touch it.
     */
    private static final KSerializer<String> REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
