/*
 * Flips whether the wizard description is shown. The new value is the opposite of
 * entry.isExpanded(). It is written into the entry's state and saved in the preferences so it
 * persists.
 */
package app.ui;

/** The wizard's description shown or hidden (SettingsScreenContent's app tab, kind 4), kept in the preferences. */
public final class ShortcutToggle extends LambdaBase implements Function0, Function1 {
    public final int kind;
    public final ShortcutEntry entry;

    public ShortcutToggle(int kind, ShortcutEntry entry) {
        super(0);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        boolean shown = !entry.isExpanded();
        entry.wizardDescVisible.setValue(shown);
        // apply() writes to disk in the background, so the state set above is not held up by the
        // save.
        entry.prefs.edit().putBoolean("shortcut_wizard_desc_visible", shown).apply();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // The argument is ignored, so this works as a callback with no arguments or with one.
        return invoke();
    }
}
