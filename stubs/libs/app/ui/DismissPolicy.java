/*
 * Stands in for the renamed policy interface that NeverDismissible implements: whether a dismissal may
 * happen.
 */
package app.ui;

public interface DismissPolicy {
    boolean canDismiss();
}
