// Stand-in for the Density receiver a magnifier's center block runs in (MagnifierScope).
package app.ui;

public interface MagnifierScope {
}
