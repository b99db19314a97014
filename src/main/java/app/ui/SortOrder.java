/*
 * Two constants; Ordered has ordinal 0 and Unordered has ordinal 1.
 */
package app.ui;

public enum SortOrder {
    Ordered, Unordered;

    SortOrder() {}
}
