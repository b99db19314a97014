/*
 * Declares a final class that adds nothing to MarkerBase.
 */
package app.ui;

public final class DelayPlaceholder extends MarkerBase {
}
