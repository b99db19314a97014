/*
 * Declares one method that returns a raw Iterator over elements.
 */
package app.ui;

import java.util.Iterator;

public interface ElementIterable {
    Iterator iterator();
}
