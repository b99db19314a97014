/*
 * Declares an empty abstract class extending BaseCoroutineContextElement.
 */
package app.ui;

public abstract class AbstractDelayBase extends BaseCoroutineContextElement {
}
