package app.ui;

import com.brinenia.fdeai.R;

/**
 * The misc tweak cards' notices (ComposableSingletons): no root, the tweaks are off, the device
 * can't preload (auto preload needs a 64-bit process).
 */
public final class ButtonHelpersA extends LambdaBase implements SuspendFunction2 {
    public static final ButtonHelpersA noAccessNotice = new ButtonHelpersA(R.string.noroot);
    public static final ButtonHelpersA inactiveNotice = new ButtonHelpersA(R.string.all_tweaks_off_desc);
    public static final ButtonHelpersA disabledNotice = new ButtonHelpersA(R.string.preload_app_unsupported);
    public static final ButtonHelpersA bypassNoAccessNotice = new ButtonHelpersA(R.string.noroot);
    public static final ButtonHelpersA bypassInactiveNotice = new ButtonHelpersA(R.string.all_tweaks_off_desc);

    public final int text;

    private ButtonHelpersA(int text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposablesKt.hintText(ComposablesKt.stringResource(text, composer), null, 0L, composer, 0, 6);
        return UnitMarker2.Instance;
    }
}
