// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (ArrayBuilderSerializer): a primitive
// array read element by element into a builder (a BufferBase) and written as a collection of its
// elements with the element serializer. Subclasses give the empty array, the builder and the read of
// one element.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Decodes a primitive array into a builder that the subclass supplies, and encodes the array as a
 * collection. Unlike kotlinx.serialization's PrimitiveArraySerializer, the descriptor here is a
 * plain list descriptor, and each element is encoded boxed through the element serializer.
 */
public abstract class ArrayBuilderSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final SerialDescriptor descriptor;

    protected ArrayBuilderSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor());
    }

    public abstract Object newEmptyArray();

    public abstract Object toBuilder(Object array);

    public abstract void appendElement(ElementDecoder source, int index, Object builder, boolean checkIndex);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(newEmptyArray());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ElementDecoder source = new ElementDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) appendElement(source, i, builder, false);
        } else {
            for (int i; (i = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                appendElement(source, i, builder, true);
            }
        }
        composite.endStructure(descriptor);
        return ((BufferBase) builder).toArray();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = java.lang.reflect.Array.getLength(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, java.lang.reflect.Array.get(value, i));
        }
        composite.endStructure(descriptor);
    }
}
