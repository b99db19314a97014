/*
 * An AST element carrying one character and a count; accept hands it to the visitor's visitChar.
 */
package app.ui;

public final class CharElement extends AstElement {
    public char symbol;
    public int count;

    @Override
    public final void accept(SemanticsVisitor renderer) {
        renderer.visitChar(this);
    }
}
