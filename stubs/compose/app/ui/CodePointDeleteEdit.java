// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (CodePointDeleteEdit).
package app.ui;

public final class CodePointDeleteEdit implements EditOperation {
}
