/*
 * Stands in for the renamed base class of Direction (the START / END values of a text direction); the first
 * commit lacks it and calls no member of it.
 */
package app.ui;

public abstract class TextDirectionBase {
}
