// Stand-in for Compose's TextLayoutResult as a boundary lookup reads it (ContextRecord): the word
// boundary at an offset (a packed TextRange). The stand-in lays out no Compose text.
package app.ui;

public interface ContextRecord {
    long findWordBoundary(int offset);
}
