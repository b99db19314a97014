// Stand-in for Compose's FontFamily as a typeface request carries it (FontFamilyRef).
package app.ui;

public interface FontFamilyRef {
}
