/*
 * Stands in for a permission library's status type (PermissionDenied is one of its values); the first commit
 * lacks it and calls no member of it.
 */
package app.ui;

public interface PermissionResult {
}
