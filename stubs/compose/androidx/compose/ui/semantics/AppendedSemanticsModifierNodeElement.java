// Stand-in for Compose's AppendedSemanticsModifierNodeElement, the element Modifier.semantics { }
// appends: it keeps the semantics block and whether the node merges its descendants. Like the other
// stand-in modifier elements that only mark (compose.standin.Mod.Marker), the view renderer does not
// read it: the stand-in's views carry their own accessibility.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsModifierNodeElement extends compose.standin.Mod {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsModifierNodeElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
