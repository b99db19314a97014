// Stand-in name for the markdown parser's Extension (a feature added to the parser builder).
package app.ui;

public interface Feature {
}
