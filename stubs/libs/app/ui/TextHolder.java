/*
 * Stands in for Compose's accessibility text segment iterator interface (TextSegmentIterator), which
 * TextRangeHolder implements: the range after or before an offset, or null.
 */
package app.ui;

public interface TextHolder {
    int[] following(int offset);

    int[] preceding(int offset);
}
