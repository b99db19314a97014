/*
 * Composable content lambda for a button on the downscale page; it draws the localized reset label
 * as Text.
 */
package app.ui;

import com.brinenia.fdeai.R;

/**
 * A downscale page button's content, by kind: 0 the reset button's label.
 */
public final class ButtonContentLambda extends LambdaBase implements ComposableFunction3 {
    public final SettingsViewModel5 viewModel;
    public final Object haptic;
    public final int kind;

    public ButtonContentLambda(SettingsViewModel5 viewModel, Object haptic, int kind) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // invoke reads none of the fields, so every viewModel, haptic and kind gives the same
        // reset label, looked up through the current composer.
        ComposablesKt.Text(ComposablesKt.stringResource(R.string.reset, composer), null, 0L, composer, 0, 6);
        return UnitMarker2.Instance;
    }
}
