// Stand-in for kotlinx.serialization's SerialDescriptorImpl: element names and descriptors.
package app.ui;

public class SimpleDescriptor {
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public SimpleDescriptor(String[] elementNames, kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
