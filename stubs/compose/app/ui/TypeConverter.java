// Stand-in for Compose's TwoWayConverter (TypeConverter): a value to and from an animation vector.
// The stand-in runs no animations, so nothing converts through it.
package app.ui;

public interface TypeConverter {
}
