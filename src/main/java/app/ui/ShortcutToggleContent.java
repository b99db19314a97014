/*
 * Draws a switch row and a description for one of two tweaks chosen by kind. Kind 0 uses the
 * auto-preload state and title, and any other kind uses the bypass-charging ones. The switch only
 * shows the state's current value; nothing here changes it.
 */
package app.ui;

import com.brinenia.fdeai.R;

/**
 * The content of a misc tweak card (SETTINGS_MISC): kind 0 auto preload's switch row, 1 bypass
 * charging's; the card's onClick (SwitchClickHandler) flips it.
 */
public final class ShortcutToggleContent extends LambdaBase implements ComposableContent2 {
    public final SettingsViewModel4 viewModel;
    public final Object expandedState;
    public final int kind;

    public ShortcutToggleContent(SettingsViewModel4 viewModel, Object expandedState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 falls to bypass charging. The cast expects a Boolean, and a null
        // value throws when it is unboxed.
        boolean on = (Boolean) (kind == 0 ? viewModel.getIsAutoPreloadEnabled() : viewModel.getIsBypassCharging()).getValue();
        int title = kind == 0 ? R.string.auto_preload_with_app : R.string.bypassch_title;
        // The switch's label is the shared "activate" string. The tweak's own title goes into the
        // description below it.
        ComposablesKt.switchRow(0, 2, composer, null, ComposablesKt.stringResource(R.string.activate, composer), Boolean.TRUE, on);
        ComposablesKt.descriptionText(ComposablesKt.stringResource(title, composer), null, 0L, composer, 0, 6);
        return UnitMarker2.Instance;
    }
}
