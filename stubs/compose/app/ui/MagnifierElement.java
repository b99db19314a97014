// Stand-in for Compose's MagnifierElement: the magnifier modifier's element (center, zoom, size
// callback, platform factory, style), one element of the chain that the view renderer passes over:
// the stand-in's text fields are EditTexts with the platform's own magnifier.
package app.ui;

public final class MagnifierElement extends compose.standin.Mod {
    public final Object sourceCenter;
    public final Object onSizeChanged;

    public MagnifierElement(Object sourceCenter, MagnifierMode zoom, float size, Object onSizeChanged, Object factory, AnchorPosition style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
