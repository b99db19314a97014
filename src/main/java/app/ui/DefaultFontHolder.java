/*
 * Exposes FontFamilyChoice.Default as a shared constant for implementing types.
 */
package app.ui;

public interface DefaultFontHolder {
    FontFamilyChoice DefaultFont = FontFamilyChoice.Default;
}
