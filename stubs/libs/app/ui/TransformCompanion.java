/*
 * Stands in for the companion object of GeometricTextTransform (Kotlin's TextGeometricTransform.Companion,
 * built with a null DefaultConstructorMarker); the first commit calls only its constructor.
 */
package app.ui;

public final class TransformCompanion {
    public TransformCompanion(Object marker) {
    }
}
