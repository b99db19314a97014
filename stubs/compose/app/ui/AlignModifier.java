// Stand-in for the text-align element a Text's modifier chain carries (AlignModifier): one element
// of the chain; the view renderer's TextViews keep their default alignment.
package app.ui;

public final class AlignModifier extends compose.standin.Mod {
    public final Object textAlign;

    public AlignModifier(Object textAlign) {
        this.textAlign = textAlign;
    }
}
