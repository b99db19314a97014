/*
 * Stands in for the compat library's renamed class b.b.k.g0 (in appcompat's androidx.appcompat.app):
 * the Fragments' static a(false) before any view is made, appcompat's switch for vector drawables
 * inflated from resources. It hands on to the real AppCompatDelegate.
 */
package b.b.k;

import androidx.appcompat.app.AppCompatDelegate;

public class g0 {

    public static void a(boolean enabled) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(enabled);
    }
}
