// Stand-in for Compose's LayoutDirection.
package app.ui;

public enum LayoutDir implements CrossAxisAlignment, LayoutDirectionValue {
    Ltr, Rtl
}
