// Stand-in for Compose's DeleteSurroundingTextCommand as the input service sends it.
package app.ui;

public final class SurroundingDeleteEdit implements EditOperation {
}
