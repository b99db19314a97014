package app.ui;

/** Kotlin's marker of a read-only mapped collection (kotlin.jvm.internal.markers.KMappedMarker) under the name its callers use. */
public interface IndexedSized extends kotlin.jvm.internal.markers.KMappedMarker {
}
