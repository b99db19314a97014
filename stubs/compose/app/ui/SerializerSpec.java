// Stand-in name for a serializer whose descriptor carries its class annotations.
package app.ui;

public interface SerializerSpec {
    java.util.List<? extends java.lang.annotation.Annotation> getAnnotations();
}
