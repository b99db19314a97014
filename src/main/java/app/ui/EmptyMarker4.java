/*
 * Final class with no members, so it carries nothing beyond its type.
 */
package app.ui;

public final class EmptyMarker4 {
}
