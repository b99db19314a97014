// Stand-in for the element a Compose chain filter leaves out (SkippedElement).
package app.ui;

public final class SkippedElement implements Element {
}
