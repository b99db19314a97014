/*
 * Abstract class with no fields or methods, so it adds nothing beyond its type.
 */
package app.ui;

public abstract class EmptyBase {
}
