/*
 * An event handler that also exposes its `SettingsComposables` content.
 */
package app.ui;

public interface ContentSlot extends EventHandler2, SlotMarker {
    @Override
    Object handle(EventKey key);

    SettingsComposables getContent();
}
