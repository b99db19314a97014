/*
 * Declares an item-match test and a handler that receives Change objects.
 */
package app.ui;

public interface Callback {
    boolean matches(Object newItem, Object oldItem);

    void onChanged(Change change);
}
