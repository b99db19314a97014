package app.ui;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

/** IconCompat as the platform Icon a shortcut takes. */
public final class IconHelper {
    private IconHelper() {
    }

    public static Icon adaptIcon(IconCompat icon, Context context) {
        return icon.toIcon(context);
    }
}
