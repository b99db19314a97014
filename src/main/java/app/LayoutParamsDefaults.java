package app;

import android.view.ViewGroup;

/** The layout parameters a Compose host is set as the content view with (ComponentActivity.setContent). */
public final class LayoutParamsDefaults {
    private LayoutParamsDefaults() {
    }

    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
