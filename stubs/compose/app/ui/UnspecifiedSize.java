// Stand-in for Compose's DpSize.Unspecified as the magnifier's default size names it.
package app.ui;

public interface UnspecifiedSize {
}
