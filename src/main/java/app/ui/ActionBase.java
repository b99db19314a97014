/*
 * Declares an empty abstract base class with no fields or behavior.
 */
package app.ui;

public abstract class ActionBase {

}
