/*
 * An interface with no members, so implementing it adds a type and no methods.
 */
package app.ui;

public interface TagInterface {
}
