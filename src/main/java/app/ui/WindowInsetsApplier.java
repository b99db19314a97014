/*
 * Converts platform window insets to the compat type, passes them to a callback, and returns the
 * callback's result. Below API 30 it first dispatches the insets to the stored view. After storing
 * new insets, it requests another insets pass on the view that received them.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final Marker2 callback;
    public final View view;
    public WindowInsetsCompat2 lastInsets = null;

    public WindowInsetsApplier(View view, Marker2 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat2 compatInsets = WindowInsetsCompat2.toWindowInsetsCompat(v, insets);
        int i = Build.VERSION.SDK_INT;
        if (i < 30) {
            InsetsHelper.dispatchInsets(insets, this.view);
            // Insets equal to the last ones skip storing and the extra request below, so identical
            // passes stop repeating.
            if (compatInsets.equals(this.lastInsets)) {
                return ((InsetsCallback) this.callback).onApplyWindowInsets(v, compatInsets).toWindowInsets();
            }
        }
        this.lastInsets = compatInsets;
        WindowInsetsCompat2 result = ((InsetsCallback) this.callback).onApplyWindowInsets(v, compatInsets);
        if (i >= 30) {
            return result.toWindowInsets();
        }
        Field field = FieldCache.cachedField;
        ViewInsetsRequester.requestApplyInsets(v);
        return result.toWindowInsets();
    }
}
