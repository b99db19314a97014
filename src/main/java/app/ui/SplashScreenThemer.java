/*
 * Reads splash-screen attributes from the activity's current theme into one reused TypedValue. It
 * then switches the activity to the theme that postSplashScreenTheme names, provided that
 * attribute resolves to a nonzero resource id. applySplashTheme ends by calling
 * applyPostSplashTheme with the same theme and value.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.brinenia.fdeai.R;

public class SplashScreenThemer {
    public final Activity activity;

    public SplashScreenThemer(Activity activity)
    {
        Intrinsics.checkNotNullParameter("activity", activity);
        this.activity = activity;
    }

    public void applySplashTheme()
    {
        // Each resolveAttribute call overwrites this one TypedValue, so its contents at any point
        // come from the latest successful lookup.
        TypedValue value = new TypedValue();
        Resources.Theme theme = this.activity.getTheme();
        int attr = R.attr.windowSplashScreenBackground;
        boolean resolveRefs = true;
        theme.resolveAttribute(attr, value, resolveRefs);
        attr = R.attr.windowSplashScreenAnimatedIcon;
        boolean hasIcon = theme.resolveAttribute(attr, value, resolveRefs);
        // The icon drawable is loaded only when the animated icon attribute resolves.
        if (hasIcon) {
            theme.getDrawable(value.resourceId);
        }

        attr = R.attr.splashScreenIconSize;
        theme.resolveAttribute(attr, value, resolveRefs);
        this.applyPostSplashTheme(theme, value);
    }

    public final void applyPostSplashTheme(Resources.Theme theme, TypedValue value)
    {
        int attr = R.attr.postSplashScreenTheme;
        boolean resolved = theme.resolveAttribute(attr, value, true);
        if (resolved) {
            attr = value.resourceId;
            // A resource id of 0 names no theme, so setTheme is skipped.
            if (attr != 0) {
                Activity target = this.activity;
                target.setTheme(attr);
            }
        }
    }
}
