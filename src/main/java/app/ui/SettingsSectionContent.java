package app.ui;

import com.brinenia.fdeai.R;

/**
 * The misc page's kill-background-apps section (SETTINGS_MISC): a card whose onClick flips the
 * switch and sends it to the daemon ("/killbgapps" or "/killbgapps off", KillBgAppsAction), with
 * its row (PowerToggleComposable).
 */
public final class SettingsSectionContent extends LambdaBase implements SuspendFunction2 {
    public final AdvancedAiViewModel ai;
    public final SettingsViewModel4 viewModel;
    public final ClickState haptic;
    public final int kind;

    public SettingsSectionContent(AdvancedAiViewModel ai, SettingsViewModel4 viewModel, ClickState haptic, int kind) {
        super(2);
        this.ai = ai;
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposablesKt.titleText(ComposablesKt.stringResource(R.string.killbgapps_title, composer), null, 0L, composer, 0, 6);
        boolean enabled = ai.isEnabled() && !ai.isLocked();
        AppComposables.ToggleSwitch(new KillBgToggle(viewModel, haptic), new compose.standin.Mod.Semantics(null, "killbgapps"), null, 0L, 0L, 0.0F, 0.0F, null, enabled,
                Awaiter.composableLambda(composer, 1607251192, new PowerToggleComposable(ai, viewModel)), composer, 805306368, 0xFE);
        return UnitMarker2.Instance;
    }

    /** The card's onClick: flips kill background apps, sends it to the daemon, then the haptic feedback. */
    public static final class KillBgToggle extends LambdaBase implements OnClick {
        public final SettingsViewModel4 viewModel;
        public final ClickState haptic;

        public KillBgToggle(SettingsViewModel4 viewModel, ClickState haptic) {
            super(0);
            this.viewModel = viewModel;
            this.haptic = haptic;
        }

        @Override
        public Object invoke() {
            viewModel.showAutoDialog.setValue(!(Boolean) viewModel.showAutoDialog.getValue());
            CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(viewModel), new KillBgAppsAction(viewModel, null));
            haptic.performHapticFeedback();
            return UnitMarker2.Instance;
        }
    }
}
