/*
 * Turns an IconCompat into a platform Icon, using the context to resolve its resources.
 */
package con;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

/**
 * IconCompat to the platform Icon.
 */
public final class IconConverter {
    public static Icon toIcon(IconCompat icon, Context context) {
        return icon.toIcon(context);
    }
}
