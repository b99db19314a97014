// Stand-in for the class behind Compose's Composer.Empty: app.ui.EmptyValue.Empty (first commit)
// is the value rememberedValue() gives for a slot that holds nothing yet.
package app.ui;

public abstract class BaseValue implements EmptyMarker, Tracing, EmptySlot, EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
