// Stand-in name for kotlinx.serialization's CompositeDecoder as an array serializer reads it
// (ElementDecoder): it hands each call on to the real decoder of the structure.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** CompositeDecoder.decodeCharElement. */
    public char decodeChar(SerialDescriptor descriptor, int index) {
        return decoder.decodeCharElement(descriptor, index);
    }
}
