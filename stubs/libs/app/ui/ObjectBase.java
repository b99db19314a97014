/*
 * Stands in for the renamed base class of DefaultObject (a library singleton); the first commit lacks it and
 * calls no member of it.
 */
package app.ui;

public abstract class ObjectBase {
}
