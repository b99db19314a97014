package app.ui;

import com.brinenia.fdeai.R;

/**
 * The AI cycle card's fixed composables (ComposableSingletons): the notices shown while the AI is
 * off (activeContent: the AI is disabled) or on (inactiveContent: what the period is), the warning
 * in the card's surface, and the sliders' icons.
 */
public final class DelayLambdas extends LambdaBase implements SuspendFunction2 {
    public static final SettingsComposables activeContent = SettingsComposables.aiDisabledCard;
    public static final SettingsComposables inactiveContent = SettingsComposables.aiCyclePeriodDesc;
    public static final DelayLambdas surfaceContent = new DelayLambdas();
    public static final SettingsComposables screenOnSliderContent = SettingsComposables.screenOnDelayItem;
    public static final SettingsComposables screenOffSliderContent = SettingsComposables.screenOffDelayItem;

    private DelayLambdas() {
        super(2);
    }

    /** The warning that short periods use more battery. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposablesKt.hintText(ComposablesKt.stringResource(R.string.ai_cycle_period_warning, composer), null, 0L, composer, 0, 6);
        return UnitMarker2.Instance;
    }
}
