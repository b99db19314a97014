package app.ui;

import com.brinenia.fdeai.R;

/**
 * The doze page's fixed composables (ComposableSingletons): lambda1 the notice that the features
 * need the AI on, lambda2 the whitelist button's label.
 */
public final class stableSingletonMarker extends LambdaBase implements SuspendFunction2 {
    public static final SettingsComposables lambda1 = SettingsComposables.aiDisabledCardAlt;
    public static final stableSingletonMarker lambda2 = new stableSingletonMarker();

    private stableSingletonMarker() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposablesKt.titleText(ComposablesKt.stringResource(R.string.doze_whitelist, composer), null, 0L, composer, 0, 6);
        return UnitMarker2.Instance;
    }
}
