package app.ui;

/**
 * kotlin.jvm.internal.markers.KMappedMarker under the name its callers use: marks a Kotlin read-only
 * collection view.
 */
public interface IndexedIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
