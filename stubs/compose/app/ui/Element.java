// Stand-in for a Compose modifier element as a chain filter reads it (Element).
package app.ui;

public interface Element {
}
