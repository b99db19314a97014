/*
 * A single shared instance reports the JVM's default locale, read again on each call.
 */
package app.ui;

import java.util.Locale;

/** The app's current locale. */
public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    private LocaleHelper() {
    }

    public Locale current() {
        return Locale.getDefault();
    }
}
