package app.ui;

import android.content.Context;

/**
 * The language card's content on the app preferences page (a crossfade on whether it is unfolded):
 * the language list (SettingsScreenLambda 3).
 */
public final class LanguageContent extends LambdaBase implements ComposableContent2 {
    public final PreferencesViewModel viewModel;
    public final ClickState haptic;
    public final Context context;
    public final int kind;

    public LanguageContent(PreferencesViewModel viewModel, ClickState haptic, Context context, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded, Object composer, Object changed) {
        return new SettingsScreenLambda(viewModel, haptic, context, kind).invoke(expanded, composer, changed);
    }
}
