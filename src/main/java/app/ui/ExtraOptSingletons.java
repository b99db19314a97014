package app.ui;

import com.brinenia.fdeai.R;

/** The ExtraOpt page's fixed content (a Compose singleton): the revert button's label. */
public final class ExtraOptSingletons {
    public static final Object buttonContent = IconImages.label(-1204461021, R.string.extraopt_reset_btn);

    private ExtraOptSingletons() {
    }
}
