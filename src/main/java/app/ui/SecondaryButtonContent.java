package app.ui;

import com.brinenia.fdeai.R;

/**
 * The auto refresh rate page's restart button label (ComposableSingletons), shown while the daemon
 * restarts.
 */
public final class SecondaryButtonContent extends LambdaBase implements ComposableContent2 {
    public static final SecondaryButtonContent content = new SecondaryButtonContent();

    private SecondaryButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposablesKt.titleText(ComposablesKt.stringResource(R.string.restart_fde_in_progress, composer), null, 0L, composer, 0, 6);
        return UnitMarker2.Instance;
    }
}
