/*
 * Read-only pair of begin and end indices supplied by implementers.
 */
package app.ui;

public interface IndexRange {
    int getBeginIndex();

    int getEndIndex();
}
