// Stand-in for Compose's TypefaceResult (FontResult).
package app.ui;

public interface FontResult {
}
