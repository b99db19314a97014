/*
 * Holds a provided local wrapping LayoutNodeFactory.defaultInstance, plus fillWidth, which wraps a
 * modifier in a composed factory.
 */
package app.ui;

public abstract class ModifierExtensions {
    public static final ProvidedLocal DEFAULT_LOCAL = UiUtils.localOf(LayoutNodeFactory.defaultInstance);

    public static Modifier fillWidth(Modifier modifier) {
        AlignmentHelper alignment = SharedHelpers.defaultAlignment;
        RuntimeUtils.checkNotNullParameter("<this>", modifier);
        // The factory gets 2, the shared default alignment and false; no inspector info is
        // attached.
        return UiUtils.composed(modifier, InspectorInfos.noInspectorInfo, new ComposedModifierFactory(2, alignment, false));
    }
}
