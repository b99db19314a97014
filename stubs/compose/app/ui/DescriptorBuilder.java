// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as a descriptor's builder
// block fills it: its annotations.
package app.ui;

public class DescriptorBuilder {
    public java.util.List<? extends java.lang.annotation.Annotation> annotations = java.util.Collections.emptyList();

    public java.util.List<? extends java.lang.annotation.Annotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(java.util.List<? extends java.lang.annotation.Annotation> annotations) {
        this.annotations = annotations;
    }
}
