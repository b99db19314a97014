package app.ui;

/** kotlinx.serialization's plugin descriptor; ZQmTYYfmap1 is addElement(name, isOptional = false) under its renamed name. */
public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void ZQmTYYfmap1(String name) {
        addElement(name, false);
    }
}
