/*
 * Stands in for the renamed base class of NoOpInstance (a library singleton that does nothing); the first
 * commit lacks it and calls no member of it.
 */
package app.ui;

public abstract class NoOpBase {
}
