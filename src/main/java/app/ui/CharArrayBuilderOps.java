/*
 * Supplies the char-array hooks for ArrayBuilderSerializer: an empty char[] to start from, a
 * CharArrayAccumulator wrapping an existing array, and an append step that decodes one char per
 * index into that accumulator.
 */
package app.ui;

public final class CharArrayBuilderOps extends ArrayBuilderSerializer {
    public static final CharArrayBuilderOps instance = new CharArrayBuilderOps();

    public CharArrayBuilderOps() {
        super(CharSerializer.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new char[0];
    }

    @Override
    public final Object toBuilder(Object array) {
        char[] chars = (char[])array;
        ParameterChecks.checkNotNull("<this>", chars);
        return new CharArrayAccumulator(chars);
    }

    @Override
    public final void appendElement(ElementDecoder source, int index, Object target, boolean isLast) {
        CharArrayAccumulator builder = (CharArrayAccumulator) target;
        ParameterChecks.checkNotNull("builder", builder);
        char element = source.decodeChar(descriptor, index);
        BufferBase.ensureCapacity(builder);
        // Capacity is ensured first so the write at position, which then advances by one, has room
        // in buffer.
        builder.buffer[builder.position++] = element;
    }
}
