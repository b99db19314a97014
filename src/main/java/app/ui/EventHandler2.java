/*
 * Declares one method that takes a UiEvent and returns an Object.
 */
package app.ui;

public interface EventHandler2 {
    Object handle(UiEvent event);
}
