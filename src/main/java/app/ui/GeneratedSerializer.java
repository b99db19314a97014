package app.ui;

/** kotlinx.serialization's GeneratedSerializer under the name the generated serializers implement. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
