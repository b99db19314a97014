/*
 * Stands in for the compat library's renamed class b.b.k.g0 (appcompat's androidx.appcompat.app as
 * renamed). The Fragments call only a(false), in a static block before any view is made: read here as
 * appcompat's static switch for vector drawables from resources, so it hands on to the real
 * AppCompatDelegate.setCompatVectorFromResourcesEnabled.
 */
package b.b.k;

import androidx.appcompat.app.AppCompatDelegate;

public class g0 {

    public static void a(boolean enabled) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(enabled);
    }
}
