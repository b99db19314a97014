/*
 * Declares no members, so implementing it adds no behavior.
 */
package app.ui;

public interface Marker7 {
}
