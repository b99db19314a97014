package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Watches the decor view of an activity themed by ActivityDecorObserver (API 31+): once the
 * platform's splash screen view is added, it stops watching, as core-splashscreen does, so the
 * app's own content is laid out under the post-splash theme.
 */
public final class DecorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenThemer themer;
    public final Activity activity;
    /** Whether the splash screen view was seen. */
    public boolean splashShown;

    public DecorHierarchyListener(SplashScreenThemer themer, Activity activity) {
        this.themer = themer;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if ("android.window.SplashScreenView".equals(child.getClass().getName())) {
            splashShown = true;
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
