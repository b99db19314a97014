/*
 * Declares no members, so implementing it only adds a type to check against.
 */
package app.ui;

public interface Marker {
}
