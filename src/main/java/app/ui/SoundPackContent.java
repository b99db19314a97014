package app.ui;

import android.content.Context;

/**
 * The sound card's content on the app preferences page (a crossfade on whether the sound module is
 * installed): the sound switch and volume, or where to get the module (ComposableLambda3).
 */
public final class SoundPackContent extends LambdaBase implements ComposableContent2 {
    public final PreferencesViewModel viewModel;
    public final ClickState haptic;
    public final Navigator navigator;
    public final Context context;
    public final int kind;

    public SoundPackContent(PreferencesViewModel viewModel, ClickState haptic, Navigator navigator, Context context, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.navigator = navigator;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object installed, Object composer, Object changed) {
        return new ComposableLambda3(viewModel, haptic, navigator, context, kind).invoke(installed, composer, changed);
    }
}
