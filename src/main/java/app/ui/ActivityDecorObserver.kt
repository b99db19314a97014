/*
 * Applies the inherited post-splash theme to the activity's current theme with a fresh TypedValue,
 * then attaches a DecorHierarchyListener so later child changes in the decor view reach it.
 */
package app.ui

import android.app.Activity
import android.util.TypedValue
import android.view.ViewGroup

internal class ActivityDecorObserver(activity: Activity) : SplashScreenThemer(activity) {
    private val hierarchyListener = DecorHierarchyListener(this, activity)

    override fun applySplashTheme() {
        val activity = activity
        val theme = activity.theme
        applyPostSplashTheme(theme, TypedValue())
        val decorView = activity.window.decorView as ViewGroup
        // Replaces any hierarchy listener already set on the decor view.
        decorView.setOnHierarchyChangeListener(hierarchyListener)
    }
}
